/*
 * Binds SelectMediaEntity items into item_photo: Glide loads the image at getPath(), and the
 * public showDuration and selectMode flags decide whether the duration label and the selection
 * marker appear. The duration and checked state both come from the entity, so binding reads no
 * file metadata.
 */
package flc.ast.adapter;

import android.view.View;

import Jni.TimeUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemPhotoBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PhotoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemPhotoBinding> {
    public PhotoAdapter() {
        super(R.layout.item_photo, 0);
    }

    public boolean selectMode = false;
    public boolean showDuration = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemPhotoBinding> holder, SelectMediaEntity model) {
        super.convert(holder, model);
        ItemPhotoBinding dataBinding = holder.getDataBinding();

        Glide.with(dataBinding.photoImage).load(model.getPath()).into(dataBinding.photoImage);
        if(showDuration) {
            // Label text is refreshed only when it is shown; otherwise the GONE below keeps a
            // recycled row's stale text out of view.
            dataBinding.timeText.setText(TimeUtil.formatTime(model.getDuration()));
        }

        dataBinding.timeText.setVisibility(showDuration ? View.VISIBLE : View.GONE);
        dataBinding.selectImage.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        dataBinding.selectImage.setSelected(model.isChecked());
    }

}
