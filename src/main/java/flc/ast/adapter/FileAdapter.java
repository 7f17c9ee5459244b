/*
 * Binds FileBean rows into item_file: Glide loads a thumbnail from the file's path, and two public
 * flags set by the caller decide which extra views show. showDuration reveals a duration label,
 * and selectMode reveals a selection marker that mirrors model.isSelect. Both flags are read only
 * during binding, so toggling either one needs an adapter refresh.
 */
package flc.ast.adapter;

import android.view.View;

import Jni.TimeUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FileBean;
import flc.ast.databinding.ItemFileBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {
    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    public boolean selectMode = false;
    public boolean showDuration = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> holder, FileBean model) {
        super.convert(holder, model);
        ItemFileBinding dataBinding = holder.getDataBinding();

        Glide.with(dataBinding.photoImage).load(model.file.getPath()).into(dataBinding.photoImage);

        if(showDuration) {
            // The duration is read from the media file itself on every bind, not cached on the
            // bean.
            dataBinding.timeText.setText(TimeUtil.formatTime(MediaUtil.getDuration(model.file.getPath())));
        }
        // When showDuration is false the text is left as it was, but the label is hidden, so a
        // recycled row's old value never shows.
        dataBinding.timeText.setVisibility(showDuration ? View.VISIBLE : View.GONE);
        dataBinding.selectImage.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        dataBinding.selectImage.setSelected(model.isSelect);
    }

}
