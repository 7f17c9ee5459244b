/*
 * Lists the device's photos or videos in a three-column grid, then either opens one item in an
 * editor or copies several checked items into private storage. initView reads two intent booleans,
 * "model" for multi-select and "data" for video, and passes them to PhotoAdapter. initData loads
 * the media type that isVideo names. In multi-select mode a tap toggles an item's checked flag and
 * the confirm button copies every checked file; otherwise a tap starts the image or video editor.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.PicSelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.MediaLoadUtil;

import flc.ast.adapter.PhotoAdapter;
import flc.ast.databinding.ActivityPhotoBinding;

import hybxm.bhes.kneo.R;

import java.io.File;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    public PhotoAdapter photoAdapter = new PhotoAdapter();
    public boolean isMultiSelect = false; //是否多选
    public boolean isVideo = false; //是否选择视频

    @Override
    public void initData() {
        List<SelectMediaEntity> entities = MediaLoadUtil.loadMedia(mContext, isVideo ? PicSelectConfig.MediaType.VIDEO : PicSelectConfig.MediaType.PHOTO);
        photoAdapter.setList(entities);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        isMultiSelect = getIntent().getBooleanExtra("model", false);
        isVideo = getIntent().getBooleanExtra("data", false);
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recycleView.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(this);

        photoAdapter.selectMode = isMultiSelect;
        photoAdapter.showDuration = isVideo;
        if (isMultiSelect) {
            mDataBinding.tvSure.setVisibility(View.VISIBLE);
            // The confirm button is shown and routed to onClickCallback only in multi-select mode,
            // so tvSure can only be clicked there.
            mDataBinding.tvSure.setOnClickListener(this);
        }

        mDataBinding.tvTitle.setText(isVideo ? "视频选择" : "图片选择");
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSure) {
            List<SelectMediaEntity> data = photoAdapter.getData();
            for (SelectMediaEntity item : data) {
                if (item.isChecked()) {
                    // Each checked item gets a newly generated path in FileActivity's video or
                    // image folder, with a .mp4 or .png extension whatever the source file's own
                    // extension is.
                    String filePath = FileUtil.generateFilePath(isVideo ? FileActivity.videoFile : FileActivity.imageFile, isVideo ? ".mp4" : ".png");
                    File src = FileUtils.getFileByPath(item.getPath());
                    File des = FileUtils.getFileByPath(filePath);
                    // Items whose path yields no File are skipped. Copy results are not checked,
                    // so the success toast below appears even when a copy returns false.
                    if (src == null) continue;
                    FileUtils.copy(src, des);
                }
            }
            ToastUtils.showLong(isVideo ? "保存到私密视频成功" : "保存到私密相册成功");
            // RESULT_OK tells the caller that files were added; the returned intent carries no
            // data.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity item = photoAdapter.getItem(position);
        if (isMultiSelect) {
            // The flag is flipped on the entity itself and only that cell is redrawn; the confirm
            // handler later scans the adapter data for these flags.
            item.setChecked(!item.isChecked());
            photoAdapter.notifyItemChanged(position);
        } else {
            Intent intent;
            if (isVideo) {
                // The video editor receives the whole entity under "model", which
                // VideoEditActivity reads back with getSerializableExtra; the image editor gets
                // only the path.
                intent = new Intent(mContext, VideoEditActivity.class);
                intent.putExtra("model", item);
            } else {
                intent = new Intent(mContext, EditImageActivity.class);
                intent.putExtra("path", item.getPath());
            }
            startActivity(intent);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }
}
