/*
 * Shows one private file full screen, in a Jzvd video player when the "type" extra is true or as
 * an image otherwise, and can export it to the public gallery. The static bitmap, when set before
 * launch, replaces the "path" extra as the image source; onDestroy clears it so a later launch
 * falls back to its path. The save button appears only when an "index" extra other than -1 is
 * passed.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityLookFileBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {
    public String path;
    public static Bitmap bitmap;
    public boolean isVideo;
    public int index;

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivExit.setOnClickListener(view -> onBackPressed());
        if (bitmap == null)
            path = getIntent().getStringExtra("path");
        index = getIntent().getIntExtra("index", -1);
        isVideo = getIntent().getBooleanExtra("type", false);
        if (isVideo) {//视频文件
            mDataBinding.imageViewNormal.setVisibility(View.GONE);
            mDataBinding.jzVideo.setUp(new JZDataSource(path, ""), 0, JZMediaSystem.class);
            Glide.with(this).load(path).into(mDataBinding.jzVideo.posterImageView);
            mDataBinding.jzVideo.posterImageView.setAdjustViewBounds(true);
        } else {//图片文件
            mDataBinding.jzVideo.setVisibility(View.GONE);
            if (bitmap != null) {
                mDataBinding.imageViewNormal.setImageBitmap(bitmap);
            } else {
                Glide.with(mContext).load(path).into(mDataBinding.imageViewNormal);
            }
        }
        if (index != -1) {
            mDataBinding.ivSave.setOnClickListener(this);
            mDataBinding.ivSave.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            String saved;
            if (isVideo) {
                saved = FileP2pUtil.copyPrivateVideoToPublic(mContext, path);
            } else {
                // The image is exported from the in-memory bitmap when present, otherwise decoded
                // from path; a non-null result from either helper counts as saved.
                saved = FileP2pUtil.saveBitmap2Png(mContext, bitmap != null ? bitmap : BitmapFactory.decodeFile(path));
            }
            ToastUtils.showLong(saved != null ? "已保存至相册" : "保存失败");
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the back press, such as leaving full
        // screen, so the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded so playback stops and continues with the activity.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the shared bitmap keeps a later launch from showing this image instead of its
        // own path.
        bitmap = null;
        Jzvd.releaseAllVideos();
    }
}
