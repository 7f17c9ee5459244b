/*
 * Holds five typed view references from an inflated layout: three RelativeLayouts and two
 * ImageViews. Each is set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPersonalized;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlPerson;

    /**
     * Argument order decides the field; ActivitySetBindingImpl passes slots 2, 1, 5, 3 and 4 in
     * this order, with 0 observable fields.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout event1
        , ImageView ivBack
        , ImageView ivPersonalized
        , RelativeLayout relativeLayout
        , RelativeLayout rlPerson
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivPersonalized = ivPersonalized;
        this.relativeLayout = relativeLayout;
        this.rlPerson = rlPerson;
    }

}
