/*
 * Connects nine views of an inflated layout to ActivityLogBinding and runs a dirty-flag cycle with
 * nothing to bind. The public constructor lets mapBindings fill a ten-slot array from the static
 * id table. The private constructor casts the slots in the parent's parameter order, keeps slot 0
 * as the root and requests one pass. mDirtyFlags is read and written only under this object's
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLogBindingImpl extends ActivityLogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvEdit, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.ivNoData, 5);
        sViewsWithIds.put(R.id.rlEditView, 6);
        sViewsWithIds.put(R.id.ivSelect, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
        sViewsWithIds.put(R.id.ivImport, 9);
    }

    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: one root slot plus nine mapped ids. Any id absent from the tree leaves its
        // slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so slot 3 (event1) comes first, slot 8 goes
        // to ivDelete and slot 2 (tvEdit) comes last.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (StkLinearLayout) bindings[5]
            , (ImageView) bindings[7]
            , (StkRecycleView) bindings[4]
            , (StkRelativeLayout) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Drops the root's tag so that setRootTag can record this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves dirty bit 0x1 set, so hasPendingBindings is true before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variable id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate, so it only zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
