/*
 * Holds typed references to six views of one inflated layout: three EditText inputs, a
 * RelativeLayout container and two ImageViews. The constructor assigns each of them once, and none
 * is ever reassigned afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etForgetPassword;
    @NonNull
    public final EditText etForgetPasswordAgain;
    @NonNull
    public final EditText etForgetPasswordAnswer;
    @NonNull
    public final RelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView tvForgetPasswordConfirm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
     * subclass passes 0. Each view argument is stored in the field of the same name, so argument
     * order alone decides which view ends up where.
     */
    public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etForgetPassword
        , EditText etForgetPasswordAgain
        , EditText etForgetPasswordAnswer
        , RelativeLayout event1
        , ImageView ivBack
        , ImageView tvForgetPasswordConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etForgetPassword = etForgetPassword;
        this.etForgetPasswordAgain = etForgetPasswordAgain;
        this.etForgetPasswordAnswer = etForgetPasswordAnswer;
        this.event1 = event1;
        this.ivBack = ivBack;
        this.tvForgetPasswordConfirm = tvForgetPasswordConfirm;
    }

}
