/*
 * The whole document list is read from SPUtil, one entry is changed in memory, and the whole list
 * is written back, so the stored list is the only state shared with DocumentActivity. BaseAc runs
 * initData before the user can tap Save, so mList and position are loaded by the time
 * onClickCallback runs.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.DocumentBean;
import flc.ast.databinding.ActivityAddDocumentBinding;

import hybxm.bhes.kneo.R;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * Writes a new document (position -1) or edits the one at "position" of the list that
 * DocumentActivity shows, then returns RESULT_OK so that the list reloads.
 */
public class AddDocumentActivity extends BaseAc<ActivityAddDocumentBinding> {

    /**
     * A value of -1 means a new document; any other value indexes mList as it was stored when the
     * screen opened.
     */
    public int position;
    public List<DocumentBean> mList;

    @Override
    public int onCreate() {
        return R.layout.activity_add_document;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEvent);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Passing this routes the tap through BaseAc.onClick to onClickCallback. tvSave is the
        // only view registered that way, so the callback does not check the view id.
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        position = getIntent().getIntExtra("position", -1);
        // The TypeToken gives Gson the generic element type. The save below uses the same type, so
        // the entries read back are DocumentBeans again.
        mList = SPUtil.getObject(mContext, new TypeToken<List<DocumentBean>>() {
        }.getType());
        if (position != -1) {
            mDataBinding.etTitle.setText(mList.get(position).title);
            mDataBinding.etContent.setText(mList.get(position).content);
        }
    }

    @Override
    public void onClickCallback(View v) {
        String title = mDataBinding.etTitle.getText().toString();
        // An empty title keeps the screen open with a toast, and nothing is stored.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        DocumentBean bean;
        if (position == -1) {
            bean = new DocumentBean();
            // createTime is set only here, so editing an existing document keeps its first time.
            bean.createTime = System.currentTimeMillis();
            mList.add(bean);
        } else {
            // This is the same object that mList holds, so the fields set below reach the list
            // that is saved.
            bean = mList.get(position);
        }
        bean.title = title;
        bean.content = mDataBinding.etContent.getText().toString();
        SPUtil.putObject(mContext, mList, new TypeToken<List<DocumentBean>>() {
        }.getType());
        // RESULT_OK is the signal that the opening screen reads to reload its list.
        setResult(RESULT_OK);
        finish();
    }
}
