/*
 * The log list is loaded from SPUtil in initData, one LogBean is added or changed, and the full
 * list is stored again under the same Gson type. The only link to LogActivity is that stored list
 * and the result code.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.LogBean;
import flc.ast.databinding.ActivityAddLogBinding;

import hybxm.bhes.kneo.R;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * Writes a new log (position -1) or edits the one at "position" of the list that LogActivity
 * shows, dated at the time of saving, then returns RESULT_OK so that the list reloads.
 */
public class AddLogActivity extends BaseAc<ActivityAddLogBinding> {

    /**
     * A value of -1 adds a log; any other value is an index into mList as loaded in initData.
     */
    public int position;
    public List<LogBean> mList;

    @Override
    public int onCreate() {
        return R.layout.activity_add_log;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Save goes through BaseAc.onClick to onClickCallback; no other view uses this listener.
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        position = getIntent().getIntExtra("position", -1);
        mList = SPUtil.getObject(mContext, new TypeToken<List<LogBean>>() {
        }.getType());
        if (position != -1) {
            mDataBinding.etTitle.setText(mList.get(position).title);
            // The body field shows the bean's note, and the note is what gets written back on
            // save.
            mDataBinding.etContent.setText(mList.get(position).note);
        }
    }

    @Override
    public void onClickCallback(View v) {
        String title = mDataBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        LogBean bean;
        if (position == -1) {
            bean = new LogBean();
            // A new log is appended, so it gets the last index of the stored list.
            mList.add(bean);
        } else {
            bean = mList.get(position);
        }
        bean.title = title;
        bean.note = mDataBinding.etContent.getText().toString();
        // The date is overwritten on every save, new or edited. For example, a log written on
        // Monday and edited on Friday shows Friday.
        bean.date = System.currentTimeMillis();
        SPUtil.putObject(mContext, mList, new TypeToken<List<LogBean>>() {
        }.getType());
        // The returned RESULT_OK lets LogActivity know it should reload.
        setResult(RESULT_OK);
        finish();
    }
}
