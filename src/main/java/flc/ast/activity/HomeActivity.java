/*
 * Each launcher tile is wired to this activity, and onClickCallback dispatches on the tile's id.
 * The four private tiles go through unlock. That opens SetPasswordActivity while no password is
 * stored, and otherwise opens InputPasswordActivity with the tile's index. The two editor tiles go
 * through pick, which asks for gallery access before opening PhotoActivity. No state is kept
 * between clicks.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import flc.ast.databinding.ActivityHomeBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * The launcher: a tile for each part. The private parts ask for the password first (or for a new
 * one while none is set); the editors pick a photo or a video from the gallery.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvAlbum.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvDocument.setOnClickListener(this);
        mDataBinding.tvLog.setOnClickListener(this);
        mDataBinding.tvEditImage.setOnClickListener(this);
        mDataBinding.tvEditVideo.setOnClickListener(this);
        // All seven tiles share this activity as their listener, so every tap reaches
        // onClickCallback.
        mDataBinding.tvSet.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The ids come from the tiles registered in initView; an id not listed here is ignored.
        switch (v.getId()) {
            case R.id.tvAlbum:
                unlock(0);
                break;
            case R.id.tvVideo:
                unlock(1);
                break;
            case R.id.tvDocument:
                unlock(2);
                break;
            case R.id.tvLog:
                unlock(3);
                break;
            case R.id.tvEditImage:
                pick(false);
                break;
            case R.id.tvEditVideo:
                pick(true);
                break;
            case R.id.tvSet:
                startActivity(SetActivity.class);
                break;
        }
    }

    /** index is the part InputPasswordActivity opens: 0 album, 1 video, 2 documents, 3 logs. */
    private void unlock(int index) {
        // An empty string is used as the default, so a missing key and an empty stored password
        // both lead to setting a new one.
        if (TextUtils.isEmpty(SPUtil.getString(mContext, "password", ""))) {
            startActivity(SetPasswordActivity.class);
            return;
        }
        // The index extra tells the password screen which private part to open once the password
        // matches.
        Intent intent = new Intent(mContext, InputPasswordActivity.class);
        intent.putExtra("index", index);
        startActivity(intent);
    }

    private void pick(boolean isVideo) {
        // The callback overrides only onGranted, so PhotoActivity opens after the permission is
        // granted; this code takes no action on denial.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, PhotoActivity.class);
                // The boolean extra under "data" is true for the video editor tile and false for
                // the image editor tile.
                intent.putExtra("data", isVideo);
                startActivity(intent);
            }
        }).request();
    }
}
