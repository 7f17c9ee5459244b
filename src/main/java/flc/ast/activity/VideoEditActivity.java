/*
 * Plays a video chosen in PhotoActivity, lets the user pick a range on a track view, and clips
 * that range into a new file. initView reads the SelectMediaEntity from the "model" extra and
 * prepares the VideoView and SeekBar; initData configures the track view, which needs that entity.
 * Releasing a track handle updates mCutStartTime and mCutEndTime, and the save button passes them
 * to EpVideoEditor; on success the clipped file opens in LookFileActivity. While the video plays,
 * a Handler runnable refreshes the time label and SeekBar every 500 ms until stopTime removes it.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.ve.VideoEditorEntry;
import com.valtaza.ve.core.EditorCallback;
import com.valtaza.ve.core.epeditor.EpVideoEditor;

import Jni.TimeUtil;

import flc.ast.databinding.ActivityVideoEditBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> {

    /**
     * Its path and duration feed playback, the track view and clipping.
     */
    public SelectMediaEntity selectMediaEntity;

    /**
     * Bound to the thread that constructs the activity, so the time-update runnable runs there and
     * can touch views.
     */
    public Handler mHandler = new Handler();
    /**
     * Clip bounds in the units of getDuration. setCut sets them to 0 and the full duration, and
     * after that only a released track handle changes them.
     */
    public long mCutStartTime;
    public long mCutEndTime;

    /**
     * Clipping runs through EpVideoEditor callbacks. Each progress report calls showDialog with
     * the percent, for example "正在裁切42%", and both success and failure dismiss the dialog before
     * going on.
     */
    private void clickSure() {
        ((EpVideoEditor) VideoEditorEntry.videoEditor).clipVideo(selectMediaEntity.getPath(), mCutStartTime, mCutEndTime, new EditorCallback() {
            @Override
            public void onSuccess(String path) {
                dismissDialog();
                saveVideo(path);
            }

            @Override
            public void onFailure(String msg) {
                dismissDialog();
                ToastUtils.showShort("视频裁切失败，请换个视频尝试");
            }

            @Override
            public void onProgress(int percent) {
                showDialog("正在裁切" + percent + "%");
            }
        });

    }

    /**
     * Opens LookFileActivity on the clipped output path with the extras type true and index 1.
     */
    private void saveVideo(String path) {
        Intent intent = new Intent(mContext, LookFileActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", true);
        intent.putExtra("index", 1);
        startActivity(intent);
    }

    private void setCut() {
        mDataBinding.trackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.trackView.setMode(TrackModel.ClipMode.CLIP);

        mDataBinding.trackView.setVideoInfo(selectMediaEntity.getPath(), selectMediaEntity.getDuration(), true, 0L, selectMediaEntity.getDuration(), 1.0F);
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtil.formatTime(selectMediaEntity.getDuration()));

        // The range starts as the whole video, so saving without moving a handle clips from 0 to
        // the full duration, and the labels read 00:00 to the formatted duration.
        mCutStartTime = 0;
        mCutEndTime = selectMediaEntity.getDuration();
        // Only the handle-release callbacks update the selected clip range
        mDataBinding.trackView.setClipVideoListener(new ClipVideoListener() {

            @Override
            public void onLeftHandleDown(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onLeftHandleMove(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onRightHandleDown(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onRightHandleMove(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onTrackMove(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onLeftHandleUp(long id, long startTime, long endTime, long size, long duration) {
                // Releasing either handle reports both bounds, so both labels and both fields are
                // rewritten together.
                mDataBinding.tvStartTime.setText(TimeUtil.formatTime(startTime));
                mDataBinding.tvEndTime.setText(TimeUtil.formatTime(endTime));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }

            @Override
            public void onTrackDown(long id, long startTime, long endTime, long size, long duration) {

            }

            @Override
            public void onRightHandleUp(long id, long startTime, long endTime, long size, long duration) {
                mDataBinding.tvStartTime.setText(TimeUtil.formatTime(startTime));
                mDataBinding.tvEndTime.setText(TimeUtil.formatTime(endTime));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }
        });
    }

    private void setPlayTime() {
        // Resets the label to 00:00 over the total; it is called at setup and when playback
        // completes.
        mDataBinding.tvPlayTime.setText("00:00/" + TimeUtil.formatTime(selectMediaEntity.getDuration()));
    }

    private void setPlayView() {
        setPlayTime();
        mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
        mDataBinding.videoView.seekTo(1);
        // The bar's max is the duration cast to int, and the runnable sets progress from
        // getCurrentPosition in milliseconds. For example, if getDuration gives 90000, a position
        // of 45000 puts the bar at its midpoint.
        mDataBinding.seekBar.setMax((int) selectMediaEntity.getDuration());
    }

    @Override
    public void initData() {
        setCut();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Must come before setPlayView, which reads the entity's path and duration.
        selectMediaEntity = (SelectMediaEntity) getIntent().getSerializableExtra("model");
        setPlayView();
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the label, play icon and position reset and the update runnable
                // stops, so the screen is ready to play again from the start.
                setPlayTime();
                mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when a drag ends; onProgressChanged does nothing, so the
                // runnable's own setProgress calls cause no seeks.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    private void startTime() {
        // post runs the task at once, and the task then reposts itself every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvPlayTime.setText(TimeUtil.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + TimeUtil.formatTime(selectMediaEntity.getDuration()));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            // The task reschedules itself, so the loop continues until stopTime calls
            // removeCallbacks; each run reads the current position for both the label and the bar.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPlay) {
            // The same icon toggles play and pause: aazant is shown while playing and aabof while
            // paused.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
                mDataBinding.videoView.pause();
                stopTime();
            } else {
                mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                mDataBinding.videoView.start();
                startTime();
            }
        } else if (v.getId() == R.id.tvSave) {
            // Playback is paused and the timer stopped before clipping starts, so nothing updates
            // the views while the clip dialog is showing.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
                mDataBinding.videoView.pause();
                stopTime();
            }
            clickSure();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable keeps it from reposting itself and touching the binding
        // after the activity is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every return to the screen the player moves back to 1 ms.
        mDataBinding.videoView.seekTo(1);
    }
}
