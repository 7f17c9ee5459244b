package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selranor.bottomtrackviewlib.BottomTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for the video trim screen: the preview with its play button, progress bar and
 * clock, and the track view with the start and end times of the cut. All fields are final.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final BottomTrackView trackView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters follow the alphabetical order of the ids. Four TextView parameters share a type, so
   * the Impl must keep them in this order.
   */
  public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivBack, ImageView ivPlay, SeekBar seekBar,
      BottomTrackView trackView, TextView tvEndTime, TextView tvPlayTime, TextView tvSave,
      TextView tvStartTime, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.trackView = trackView;
    this.tvEndTime = tvEndTime;
    this.tvPlayTime = tvPlayTime;
    this.tvSave = tvSave;
    this.tvStartTime = tvStartTime;
    this.videoView = videoView;
  }
}
