/*
 * Holds nine typed view references from an inflated layout, including a StkRecycleView list, two
 * Stk container layouts and several ImageViews. The constructor assigns them once, in parameter
 * order. A subclass supplies the views it finds and the count of observable fields to track.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLogBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImport;
    /**
     * Typed as a StkLinearLayout container, not an ImageView, so image calls cannot be made on it
     * directly.
     */
    @NonNull
    public final StkLinearLayout ivNoData;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final StkRelativeLayout rlEditView;
    @NonNull
    public final TextView tvEdit;

    /**
     * Each argument lands in the field of the same name, so a subclass must pass views in exactly
     * this order. For example, ActivityLogBindingImpl passes slot 3 first as event1 and slot 2
     * last as tvEdit.
     */
    public ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivBack
        , ImageView ivDelete
        , ImageView ivImport
        , StkLinearLayout ivNoData
        , ImageView ivSelect
        , StkRecycleView recycleView
        , StkRelativeLayout rlEditView
        , TextView tvEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivImport = ivImport;
        this.ivNoData = ivNoData;
        this.ivSelect = ivSelect;
        this.recycleView = recycleView;
        this.rlEditView = rlEditView;
        this.tvEdit = tvEdit;
    }

}
