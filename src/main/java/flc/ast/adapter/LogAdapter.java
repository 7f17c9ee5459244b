/*
 * Binds LogBean rows into item_log with the title, the note and the date formatted as
 * year/month/day. A selection marker mirrors model.isSelect and appears only while the public
 * editMode flag is true.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.LogBean;
import flc.ast.databinding.ItemLogBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class LogAdapter extends BaseDBRVAdapter<LogBean, ItemLogBinding> {
    public LogAdapter() {
        super(R.layout.item_log, 0);
    }

    public boolean editMode = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemLogBinding> holder, LogBean model) {
        super.convert(holder, model);
        ItemLogBinding dataBinding = holder.getDataBinding();

        dataBinding.titleText.setText(model.title);
        dataBinding.noteText.setText(model.note);
        dataBinding.timeText.setText(TimeUtils.getSafeDateFormat("yyyy/MM/dd").format(model.date));

        // INVISIBLE rather than GONE keeps the marker's space, so entering or leaving edit mode
        // does not shift the row's text.
        dataBinding.selectImage.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
        dataBinding.selectImage.setSelected(model.isSelect);
    }
}
