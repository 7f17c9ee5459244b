/*
 * Holds six typed view references from an inflated layout: three EditTexts, a RelativeLayout and
 * two ImageViews. The constructor assigns each of them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSetPassword;
    @NonNull
    public final EditText etSetPasswordAgain;
    @NonNull
    public final EditText etSetPasswordAnswer;
    @NonNull
    public final RelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView tvSetPasswordConfirm;

    /**
     * Each argument fills the field of the same name. ActivitySetPasswordBindingImpl passes the
     * three EditTexts from slots 3, 4 and 5 in index order, then slots 2, 1 and 6. Its
     * localFieldCount is 0, so no observable field is tracked.
     */
    public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSetPassword
        , EditText etSetPasswordAgain
        , EditText etSetPasswordAnswer
        , RelativeLayout event1
        , ImageView ivBack
        , ImageView tvSetPasswordConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSetPassword = etSetPassword;
        this.etSetPasswordAgain = etSetPasswordAgain;
        this.etSetPasswordAnswer = etSetPasswordAnswer;
        this.event1 = event1;
        this.ivBack = ivBack;
        this.tvSetPasswordConfirm = tvSetPasswordConfirm;
    }

}
