/*
 * Locates the image editor's views once and passes them to ActivityEditImageBinding. These include
 * the CustomPaintView, StickerView and TextStickerView editing layers, the tool icons, and the
 * recycler lists, seek bar and text field of the tool panels. sViewsWithIds assigns each id a slot
 * in the array that mapBindings fills. No expressions are bound, so the rest of the class only
 * keeps a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reports.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hybxm.bhes.kneo.R;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 ids fill slots 1 to 26, and slot 0 is the root StkLinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.cutView, 4);
        sViewsWithIds.put(R.id.ivEditView, 5);
        sViewsWithIds.put(R.id.customPaintView, 6);
        sViewsWithIds.put(R.id.ivStickerView, 7);
        sViewsWithIds.put(R.id.textStickerView, 8);
        sViewsWithIds.put(R.id.rlEdit, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.imageView1, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.imageView4, 14);
        sViewsWithIds.put(R.id.relativeLayout, 15);
        sViewsWithIds.put(R.id.ivClose, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.rvFilter, 18);
        sViewsWithIds.put(R.id.brushView, 19);
        sViewsWithIds.put(R.id.rvBrushColor, 20);
        sViewsWithIds.put(R.id.seekBar, 21);
        sViewsWithIds.put(R.id.ivEraser, 22);
        sViewsWithIds.put(R.id.rvSticker, 23);
        sViewsWithIds.put(R.id.rlTextView, 24);
        sViewsWithIds.put(R.id.etText, 25);
        sViewsWithIds.put(R.id.rvTextColor, 26);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order, so the first is
        // brushView from slot 19 and the last is tvTitle from slot 17. The four RecyclerViews come
        // from slots 20, 18, 23 and 26 (rvBrushColor, rvFilter, rvSticker, rvTextColor). Because
        // they share a type, putting them in the wrong order would compile but bind the wrong
        // list.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[19]
            , (com.valtaza.imgedit.view.CustomPaintView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.StkEditText) bindings[25]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (com.valtaza.imgedit.view.StickerView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[15]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.SeekBar) bindings[21]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // This clears the tag that mapBindings read from the root, and setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first rebind.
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
        // The flag is checked under this object's lock, which invalidateAll and executeBindings
        // also hold while writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, after which hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that value with
     * 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
