/*
 * Holds five typed view references from one inflated layout: an EditText, a RelativeLayout, two
 * ImageViews and a TextView. The constructor sets each of them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final RelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvInputPasswordForget;
    @NonNull
    public final ImageView tvSetPasswordInput;

    /**
     * Argument order decides the field: the subclass passes slots 3, 2, 1, 4 and 5 in that order.
     * The localFieldCount it passes is 0, so no observable field is tracked.
     */
    public ActivityInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInputPassword
        , RelativeLayout event1
        , ImageView ivBack
        , TextView tvInputPasswordForget
        , ImageView tvSetPasswordInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPassword = etInputPassword;
        this.event1 = event1;
        this.ivBack = ivBack;
        this.tvInputPasswordForget = tvInputPasswordForget;
        this.tvSetPasswordInput = tvSetPasswordInput;
    }

}
