/*
 * Lists saved text documents, stored as one typed list through SPUtil, and lets the user select
 * and delete several at once. It also opens AddDocumentActivity to create or edit a document, and
 * exports a single document to a .txt file in shared storage. initData reloads the list and always
 * ends in setView, which leaves no selection and every bean unselected. Selection lives in two
 * places that must agree: the selected flag on each DocumentBean and the indices in mPosition.
 * Both are reset together in setView and changed together in the click handlers.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.DocumentAdapter;
import flc.ast.bean.DocumentBean;
import flc.ast.databinding.ActivityDocumentBinding;
import flc.ast.util.FileUtil2;

import hybxm.bhes.kneo.R;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class DocumentActivity extends BaseAc<ActivityDocumentBinding> {

    /**
     * Holds the working copy of the persisted list; delete edits its data in place and then writes
     * that same list back.
     */
    public DocumentAdapter documentAdapter = new DocumentAdapter();

    /**
     * True while the multi-select bar is shown; item taps then toggle selection instead of opening
     * a document.
     */
    public boolean isEdit = false;

    /**
     * Adapter indices of the selected rows; the toggle in onItemClickCallback keeps them free of
     * duplicates, and select-all rebuilds them in order.
     */
    public List<Integer> mPosition = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_document;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.rlEvent);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivImport.setOnClickListener(this);

        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(documentAdapter);
        documentAdapter.setOnItemClickListener(this);
        documentAdapter.addChildClickViewIds(R.id.ivEdit);
        documentAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        List<DocumentBean> list = SPUtil.getObject(mContext, new TypeToken<List<DocumentBean>>() {
        }.getType());
        // When the stored list is empty the adapter is left as it is and only the empty
        // placeholder is shown.
        if (list.isEmpty()) {
            isHaveData(false);
        } else {
            documentAdapter.setList(list);
            isHaveData(true);
        }
        // setView runs on both branches, so a reload after delete or edit also drops any
        // selection.
        setView();
    }

    /**
     * RequiresApi N because List.sort, used in the delete branch, is only available from API 24.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEdit:
                isEdit = !isEdit;
                setView();
                break;
            case R.id.ivSelect:
                // Select-all toggles: when every row is already selected it clears them all,
                // otherwise it selects all. Example: 3 rows with row 1 selected gives mPosition
                // [0, 1, 2]; pressing again with 3 of 3 selected clears it. An empty list counts
                // as all selected (0 == 0) and just clears.
                if (mPosition.size() == documentAdapter.getData().size()) {
                    mPosition.clear();
                    for (DocumentBean documentBean : documentAdapter.getData()) {
                        documentBean.selected = false;
                    }
                } else {
                    mPosition.clear();
                    for (int i = 0; i < documentAdapter.getData().size(); i++) {
                        documentAdapter.getData().get(i).selected = true;
                        mPosition.add(i);
                    }
                }
                documentAdapter.notifyDataSetChanged();
                setSelectorView();
                break;
            case R.id.ivDelete:
                if (mPosition.size() == 0){
                    ToastUtils.showShort("请先选择文件");
                }else {
                    // Remove from the highest index down so earlier removals don't shift later ones
                    mPosition.sort(Collections.reverseOrder());
                    // Each i is unboxed to int, so remove(int) deletes by index; with [2, 0], row
                    // 2 goes first and only the old row 1 of three remains.
                    for (int i : mPosition) {
                        documentAdapter.getData().remove(i);
                    }
                    // Persists the shortened list under the same type token initData reads, then
                    // leaves edit mode; initData rebuilds the view from storage.
                    SPUtil.putObject(mContext, documentAdapter.getData(), new TypeToken<List<DocumentBean>>() {
                    }.getType());
                    isEdit = false;
                    initData();
                }
                break;
            case R.id.ivImport:
                // -1 is passed in place of a row index when importing.
                addDocument(-1);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        DocumentBean bean = documentAdapter.getItem(position);
        // In edit mode any tap on a row, including one on the ivEdit child, toggles selection.
        if (isEdit) {
            bean.selected = !bean.selected;
            documentAdapter.notifyItemChanged(position);
            // Boxing the position makes remove(Object) delete by value; remove(int) would treat it
            // as an index and drop the wrong entry or throw.
            Integer integer = new Integer(position);
            if (mPosition.contains(integer)) {
                mPosition.remove(integer);
            } else {
                mPosition.add(integer);
            }
            setSelectorView();
        } else {
            // Outside edit mode the ivEdit child exports the document; a tap elsewhere on the row
            // opens it in AddDocumentActivity.
            if (view.getId() == R.id.ivEdit) {
                StkPermissionHelper.reqManageExternalStoragePermission()
                        .reqPermissionDesc("需要所有文件管理权限，用于保存文件到手机")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // Export goes to a folder named after the app at the root of
                                // primary shared storage, with the title as file name, so two
                                // documents with the same title map to the same file.
                                String filePath = "/storage/emulated/0/" + AppUtil.getName(mContext) + "/";
                                FileUtil2.makeDirs(filePath);
                                String exportPath = filePath+bean.title+".txt";
                                boolean exists;
                                try {
                                    exists = new File(exportPath).exists();
                                } catch (Exception e) {
                                    exists = false;
                                }
                                // An existing file is never overwritten; the user only gets a
                                // toast.
                                if (!exists){
                                    String fileName = bean.title + ".txt";
                                    FileUtil2.makeDirs(filePath);
                                    try {
                                        File file = new File(filePath + fileName);
                                        if (!file.exists()) {
                                            file.createNewFile();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    String strFilePath = filePath + fileName;
                                    String strContent = bean.content + "\r\n";
                                    // Append the content to the end of the text file
                                    try {
                                        File file = new File(strFilePath);
                                        if (!file.exists()) {
                                            Log.d("TestFile", "Create the file:" + strFilePath);
                                            file.getParentFile().mkdirs();
                                            file.createNewFile();
                                        }
                                        // rwd mode writes content changes through to storage.
                                        // Seeking to the current length appends, which for a newly
                                        // created file means writing from offset 0. getBytes uses
                                        // the platform default charset.
                                        RandomAccessFile raf = new RandomAccessFile(file, "rwd");
                                        raf.seek(file.length());
                                        raf.write(strContent.getBytes());
                                        raf.close();
                                    } catch (Exception e) {
                                        Log.e("TestFile", "Error on write File:" + e);
                                        ToastUtils.showShort("保存失败");
                                        // Returning here skips the success toast after a failed
                                        // write.
                                        return;
                                    }
                                    ToastUtils.showShort("保存文件到手机成功"+filePath);
                                }else {
                                    ToastUtils.showShort("该文件已经存在");
                                }
                            }
                        })
                        .request();
            } else {
                addDocument(position);
            }
        }
    }

    private void addDocument(int position) {
        // Request code 100 ties the result back to the reload in onActivityResult.
        Intent intent = new Intent(mContext, AddDocumentActivity.class);
        intent.putExtra("position", position);
        startActivityForResult(intent, 100);
    }

    private void isHaveData(boolean isHave) {
        // The edit button is hidden along with the list when there is nothing to select.
        mDataBinding.llNoData.setVisibility(isHave ? View.GONE : View.VISIBLE);
        mDataBinding.recycleView.setVisibility(isHave ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setVisibility(isHave ? View.VISIBLE : View.GONE);
    }

    private void setView() {
        // Clearing mPosition here and the flags below keeps the two selection records in step on
        // every mode switch or reload.
        mPosition.clear();
        documentAdapter.editMode = isEdit;
        mDataBinding.ivImport.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mDataBinding.rlEditView.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "选择");
        mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
        for (DocumentBean documentBean : documentAdapter.getData()) {
            documentBean.selected = false;
        }
        documentAdapter.notifyDataSetChanged();
    }

    private void setSelectorView() {
        // Shows the all-selected icon only when the number of selected indices equals the row
        // count, which relies on mPosition holding no duplicates.
        if (mPosition.size() == documentAdapter.getData().size()) {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanxx);
        } else {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with RESULT_OK reloads; a cancelled edit leaves the current list
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    initData();
                    break;
            }
        }
    }
}
