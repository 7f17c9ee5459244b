/*
 * Shows the LogBean entries persisted through SPUtil as one object list, with adding, editing,
 * multi-select and deletion. initData loads the list and always ends in setView, so every reload
 * also resets the edit UI and selection. Tapping an item opens AddLogActivity with its position,
 * the add button passes -1, and a RESULT_OK under code 100 reloads. In edit mode taps toggle both
 * the bean's isSelect and mPosition, which select-all and delete rely on agreeing.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.LogAdapter;
import flc.ast.bean.LogBean;
import flc.ast.databinding.ActivityLogBinding;

import hybxm.bhes.kneo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class LogActivity extends BaseAc<ActivityLogBinding> {
    public LogAdapter logAdapter = new LogAdapter();
    public boolean isEdit = false;
    public List<Integer> mPosition = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_log;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivImport.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(logAdapter);
        logAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Reads the whole list stored under the List<LogBean> type; an empty list shows the
        // placeholder instead of the list.
        List<LogBean> logBeans = SPUtil.getObject(mContext, new TypeToken<List<LogBean>>() {
        }.getType());
        if (logBeans.isEmpty()) {
            isHaveData(false);
        } else {
            logAdapter.setList(logBeans);
            isHaveData(true);
        }
        setView();
    }

    /**
     * Also hides the edit button when there are no entries, so edit mode can't be entered on an
     * empty list.
     */
    private void isHaveData(boolean isHave) {
        mDataBinding.ivNoData.setVisibility(isHave ? View.GONE : View.VISIBLE);
        mDataBinding.recycleView.setVisibility(isHave ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setVisibility(isHave ? View.VISIBLE : View.GONE);
    }

    /**
     * The position extra is the entry's index in the stored list, or -1 for a new entry; the
     * result returns through onActivityResult under code 100.
     */
    private void addLog(int index) {
        Intent intent = new Intent(mContext, AddLogActivity.class);
        intent.putExtra("position", index);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        LogBean logBean = logAdapter.getItem(position);
        if (isEdit) {//编辑模式
            logBean.isSelect = !logBean.isSelect;
            logAdapter.notifyItemChanged(position);
            // Boxed so remove uses the object overload and drops this value rather than the
            // element at that index.
            Integer integer = new Integer(position);
            if (mPosition.contains(integer)) {
                mPosition.remove(integer);
            } else
                mPosition.add(integer);
            setSelectorView();
            return;
        }
        addLog(position);
    }

    private void setSelectorView() {
        if (mPosition.size() == logAdapter.getData().size()) {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanxx);
        } else
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
    }

    /**
     * Clears selection in mPosition and the beans, passes isEdit to the adapter and swaps the add
     * button for the edit bar, so edit mode always starts with nothing selected.
     */
    private void setView() {
        mPosition.clear();
        logAdapter.editMode = isEdit;
        mDataBinding.ivImport.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mDataBinding.rlEditView.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "选择");
        mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
        for (LogBean logBean : logAdapter.getData()) {
            logBean.isSelect = false;
        }
        logAdapter.notifyDataSetChanged();
    }

    /**
     * List.sort requires API level 24.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEdit:
                isEdit = !isEdit;
                setView();
                break;
            case R.id.ivSelect:
                // Toggle: when all are selected everything is deselected, otherwise positions
                // 0..n-1 are all selected.
                if (mPosition.size() == logAdapter.getData().size()) {
                    mPosition.clear();
                    for (LogBean logBean : logAdapter.getData()) {
                        logBean.isSelect = false;
                    }
                } else {
                    mPosition.clear();
                    for (int i = 0; i < logAdapter.getData().size(); i++) {
                        logAdapter.getData().get(i).isSelect = true;
                        mPosition.add(i);
                    }
                }
                logAdapter.notifyDataSetChanged();
                setSelectorView();
                break;
            case R.id.ivDelete:
                if (mPosition.size() == 0) {
                    ToastUtils.showShort("请先选择日志");
                    return;
                }
                // Removing highest indices first keeps earlier removals from shifting later ones;
                // e.g. selected [1, 3] among five entries removes 3 then 1, leaving entries 0, 2
                // and 4. The int loop variable makes remove take the index overload.
                mPosition.sort(Collections.reverseOrder());
                for (int index : mPosition) {
                    logAdapter.getData().remove(index);
                }
                // The shortened list overwrites the stored one; initData then reloads it and, with
                // isEdit now false, setView leaves edit mode.
                SPUtil.putObject(mContext, logAdapter.getData(), new TypeToken<List<LogBean>>() {
                }.getType());
                isEdit = false;
                initData();
                break;
            case R.id.ivImport:
                addLog(-1);
                break;
        }
    }
}
