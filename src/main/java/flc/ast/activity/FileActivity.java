/*
 * Lists the files of a private photo or video folder in a three-column grid and lets the user
 * open, import, multi-select and delete them. The "type" extra sets isVideo, which picks the
 * folder, the title and the adapter's duration display, and initData reads that folder into
 * FileBean items. Tapping an item opens LookFileActivity, or in edit mode toggles its isSelect
 * flag and its entry in mPosition; select-all, the icon and delete rely on these two agreeing.
 * Import goes through a permission request to PhotoActivity under request code 100, and a
 * successful result reloads the list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileBean;
import flc.ast.databinding.ActivityFileBinding;

import hybxm.bhes.kneo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class FileActivity extends BaseAc<ActivityFileBinding> {
    /**
     * Read from the "type" extra in initView; true picks the video folder and title, false the
     * image ones.
     */
    public boolean isVideo = false;
    public FileAdapter fileAdapter = new FileAdapter();
    public static String imageFile = "/imageFile";
    public static String videoFile = "/videoFile";
    public boolean isEdit = false;//是否是编辑模式
    /**
     * Adapter positions selected in edit mode; setView clears it whenever edit mode is entered or
     * left.
     */
    public List<Integer> mPosition = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_file;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEvent);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        isVideo = getIntent().getBooleanExtra("type", false);
        fileAdapter.showDuration = isVideo;
        mDataBinding.ivImport.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.tvTitle.setText(isVideo ? "私密视频" : "私密相册");
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recycleView.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(this);
    }

    private String getName() {
        return isVideo ? videoFile : imageFile;
    }

    @Override
    public void initData() {
        // Lists only the folder's direct children (false means non-recursive); for videos the
        // folder is the external-first files path plus "/videoFile".
        List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + getName()), false);
        if (files.size() == 0) {
            isHaveData(false);
        } else {
            // Old items are cleared before re-adding so a reload after import or delete doesn't
            // duplicate entries.
            fileAdapter.getData().clear();
            isHaveData(true);
            for (File file : files) {
                FileBean fileBean = new FileBean(file, false);
                fileAdapter.addData(fileBean);
            }
        }
    }

    /**
     * The edit button is hidden along with the grid, so edit mode can't be entered with no items.
     */
    private void isHaveData(boolean isHave) {
        mDataBinding.llNoData.setVisibility(isHave ? View.GONE : View.VISIBLE);
        mDataBinding.recycleView.setVisibility(isHave ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setVisibility(isHave ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the import started from ivImport; only a successful return reloads the
        // folder.
        if (resultCode == RESULT_OK && requestCode == 100) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FileBean fileBean = fileAdapter.getItem(position);
        if (isEdit) {//编辑模式
            fileBean.isSelect = !fileBean.isSelect;
            fileAdapter.notifyItemChanged(position);
            // Boxed so remove takes the object overload and drops this value, not the element at
            // index position.
            Integer integer = new Integer(position);
            if (mPosition.contains(integer)) {
                mPosition.remove(integer);
            } else
                mPosition.add(integer);
            setSelectorView();
            return;
        }
        playVideo(fileBean);
    }

    private void playVideo(FileBean fileBean) {
        Intent intent = new Intent(mContext, LookFileActivity.class);
        intent.putExtra("path", fileBean.file.getPath());
        intent.putExtra("type", isVideo);
        startActivity(intent);
    }

    /**
     * Compares the selection count with the item count; e.g. 3 of 5 selected shows aaquanx, 5 of 5
     * shows aaquanxx.
     */
    private void setSelectorView() {
        if (mPosition.size() == fileAdapter.getData().size()) {
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanxx);
        } else
            mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
    }

    /**
     * Applies the current isEdit: clears selection in both mPosition and the beans, swaps the
     * import button for the edit bar and relabels the edit button, so each switch starts with
     * nothing selected.
     */
    private void setView() {
        mPosition.clear();
        fileAdapter.selectMode = isEdit;
        mDataBinding.ivImport.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mDataBinding.rlEditView.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "选择");
        mDataBinding.ivSelect.setImageResource(R.drawable.aaquanx);
        for (FileBean fileBean : fileAdapter.getData()) {
            fileBean.isSelect = false;
        }
        fileAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEdit:
                isEdit = !isEdit;
                setView();
                break;
            case R.id.ivSelect:
                // Works as a toggle: when every item is already selected it deselects all,
                // otherwise it selects all and refills mPosition with 0..n-1, e.g. 2 of 5 selected
                // becomes 5 of 5.
                if (mPosition.size() == fileAdapter.getData().size()) {
                    mPosition.clear();
                    for (FileBean fileBean : fileAdapter.getData()) {
                        fileBean.isSelect = false;
                    }
                } else {
                    mPosition.clear();
                    for (int i = 0; i < fileAdapter.getData().size(); i++) {
                        fileAdapter.getData().get(i).isSelect = true;
                        mPosition.add(i);
                    }
                }
                fileAdapter.notifyDataSetChanged();
                setSelectorView();
                break;
            case R.id.ivDelete:
                if (mPosition.size() == 0) {
                    ToastUtils.showShort("请先选择视频");
                    return;
                }
                // Deletion follows each bean's isSelect flag rather than mPosition; the list isn't
                // changed inside the loop, so indexes stay valid.
                for (int i = 0; i < fileAdapter.getData().size(); i++) {
                    FileBean fileBean = fileAdapter.getData().get(i);
                    if (fileBean.isSelect) {
                        FileUtils.delete(fileBean.file.getPath());
                    }
                }
                // Edit mode is switched off before initData reloads from disk, and setView then
                // resets the edit bar and selection for the reloaded items.
                isEdit = false;
                initData();
                setView();
                break;
            case R.id.ivImport:
                // PhotoActivity opens only after the permission is granted, with "model" true and
                // "data" set to isVideo.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, PhotoActivity.class);
                        intent.putExtra("model", true);
                        intent.putExtra("data", isVideo);
                        startActivityForResult(intent, 100);
                    }

                    @Override
                    public void onDenied(boolean isAlwaysDeny) {

                    }
                }).request();
                break;
        }
    }
}
