/*
 * Stand-in for the maker's app framework stark.common.basic (not served): runs a callback's work
 * on an RxJava io thread and hands each result to it on the main thread.
 */
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /** Errors are logged and otherwise ignored. */
    public static <T> void create(Callback<T> callback) {
        Observable.<T>create(emitter -> {
            callback.doBackground(emitter);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, e -> Log.e("RxUtil", "task failed", e));
    }
}
