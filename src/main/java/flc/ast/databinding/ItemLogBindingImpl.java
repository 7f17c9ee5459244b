/*
 * Maps the log row's LinearLayout root and its four views with ids into ItemLogBinding's fields,
 * and tracks only whether a binding pass is pending. The public constructor has mapBindings fill
 * an array by the slot numbers in sViewsWithIds. The private one casts those slots into the base
 * fields and ends with invalidateAll, which sets one dirty bit and asks for a rebind.
 * hasPendingBindings and executeBindings read and clear that bit under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hybxm.bhes.kneo.R;

/**
 * Binds one log row: four views with ids under a LinearLayout root.
 */
public class ItemLogBindingImpl extends ItemLogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.noteText, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.selectImage, 4);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ItemLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids, so slots 0 to 4 are all in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three TextViews share a type: note is slot 2, time slot 3, title slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so it is cleared; setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
