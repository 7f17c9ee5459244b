/*
 * Lists FuncBean filter choices by name and icon and highlights one of them. selectedPos is the
 * only shared state: convert paints the row whose getPos() equals it, and a click moves it and
 * redraws the whole list.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    /**
     * Starts at 0, so the bean whose getPos() is 0 is highlighted before any click.
     */
    public int selectedPos = 0;
    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FuncBean model) {
        super.convert(holder, model);
        ItemMyFilterBinding dataBinding = holder.getDataBinding();

        dataBinding.nameText.setText(model.getName());
        dataBinding.iconImage.setImageResource(model.getIcon());

        // This compares against the bean's own getPos(), while clicks store the adapter position,
        // so the highlight follows taps only when each bean's pos equals its list index.
        if(selectedPos == model.getPos()) {
            dataBinding.rootLayout.setBackgroundColor(0xFFFCA7A6);
        } else {
            dataBinding.rootLayout.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        // The base click handling runs first, so listeners fire even when the tapped row is
        // already selected.
        super.setOnItemClick(v, position);
        if(selectedPos == position) {
            return;
        }
        // Example: with selectedPos 0, tapping row 2 sets it to 2, and the full redraw turns row 0
        // white and gives row 2 the highlight colour.
        selectedPos = position;
        notifyDataSetChanged();
    }
}
