package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemStickerBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Sticker list of the image editor: each item is a drawable id, shown as it is.
 */
public class StickerAdapter extends BaseDBRVAdapter<Integer, ItemStickerBinding> {
    public StickerAdapter() {
        super(R.layout.item_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStickerBinding> holder, Integer model) {
        super.convert(holder, model);
        holder.getDataBinding().stickerImage.setImageResource(model);
    }
}
