/*
 * Shows each ColorItem as a swatch whose background is the item's color, with a check mark visible
 * only on items marked selected. Selection lives entirely in the ColorItem objects, so whoever
 * changes a selected flag must also refresh the adapter.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorItem;
import flc.ast.databinding.ItemTextColorBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TextColorAdapter extends BaseDBRVAdapter<ColorItem, ItemTextColorBinding> {
    public TextColorAdapter() {
        super(R.layout.item_text_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTextColorBinding> holder, ColorItem model) {
        super.convert(holder, model);
        ItemTextColorBinding dataBinding = holder.getDataBinding();

        dataBinding.rootLayout.setBackgroundColor(model.color);
        dataBinding.selectImage.setVisibility(model.selected ? View.VISIBLE : View.GONE);
    }
}
