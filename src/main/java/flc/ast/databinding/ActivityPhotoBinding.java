/*
 * Holds five typed view references from an inflated layout: a StkRelativeLayout, an ImageView, a
 * StkRecycleView and two TextViews. The constructor sets each of them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes slots 4, 1, 5, 3 and 2 in this order, so reordering the parameters would
     * put views in the wrong fields.
     */
    public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivBack
        , StkRecycleView recycleView
        , TextView tvSure
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.recycleView = recycleView;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

}
