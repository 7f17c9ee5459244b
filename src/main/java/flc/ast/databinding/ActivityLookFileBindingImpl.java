/*
 * Maps five views of an inflated layout, including a PhotoView and a JzvdStd video view, into
 * ActivityLookFileBinding by id. It also runs a dirty-flag cycle with nothing to bind. The public
 * constructor gets a six-slot array from mapBindings and the static table. The private constructor
 * casts each slot to its view type, keeps slot 0 as the root and schedules one pass. mDirtyFlags
 * is shared by the three overridden binding methods under this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.github.chrisbanes.photoview.PhotoView;

import hybxm.bhes.kneo.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLookFileBindingImpl extends ActivityLookFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.jz_video, 4);
        sViewsWithIds.put(R.id.ivSave, 5);
    }

    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityLookFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root plus five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityLookFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the PhotoView from slot 3 second and the JzvdStd from slot 4 last. Each
        // cast must match the view type the layout declares for that id.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (PhotoView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (JzvdStd) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit so a first pass is pending.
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
            // Keeps no variable and returns true whatever id is given.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
