/*
 * Renders each DocumentBean as an item_document row with its title and its creation time,
 * formatted as year/month/day after a fixed label. The public editMode flag is read only when a
 * row binds, so callers must refresh the adapter after changing it.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.DocumentBean;
import flc.ast.databinding.ItemDocumentBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class DocumentAdapter extends BaseDBRVAdapter<DocumentBean, ItemDocumentBinding> {
    public DocumentAdapter() {
        super(R.layout.item_document, 0);
    }

    public boolean editMode = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemDocumentBinding> holder, DocumentBean model) {
        super.convert(holder, model);
        ItemDocumentBinding dataBinding = holder.getDataBinding();

        dataBinding.titleText.setText(model.title);
        dataBinding.timeText.setText("创建时间:" + TimeUtils.getSafeDateFormat("yyyy/MM/dd").format(model.createTime));

        // Exactly one of selectImage and editImage is visible for any editMode value, and
        // selectImage's state mirrors model.selected.
        dataBinding.selectImage.setVisibility(editMode ? View.VISIBLE : View.GONE);
        dataBinding.selectImage.setSelected(model.selected);
        dataBinding.editImage.setVisibility(editMode ? View.GONE : View.VISIBLE);
    }
}
