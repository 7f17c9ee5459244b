/*
 * Stand-in for the maker's app framework stark.common.basic, which no registry serves: runs a
 * callback's work on an RxJava io thread and hands its results back on the main thread.
 */
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxUtil {

    private static final String TAG = "RxUtil";

    private RxUtil() {
    }

    public interface Callback<T> {
        /** Runs on an io thread; results are passed to {@code emitter.onNext}. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread once for each value emitted by doBackground. */
        void accept(T t);
    }

    /**
     * Runs {@code callback.doBackground} on Schedulers.io() and delivers each emitted value to
     * {@code callback.accept} on the main thread. The stream completes when doBackground returns.
     * Errors, thrown by either method or emitted, are logged and otherwise ignored.
     */
    public static <T> void create(final Callback<T> callback) {
        Observable.<T>create(emitter -> {
                    callback.doBackground(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, throwable -> Log.e(TAG, "RxUtil task failed", throwable));
    }
}
