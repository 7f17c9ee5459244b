package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for one grid cell showing a device photo or video: the thumbnail, the duration over its bottom
 * edge and the selection mark in its corner.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView selectImage;

  /**
   * Duration of a video, read from the media entity. Hidden for photos.
   */
  @NonNull
  public final TextView timeText;

  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoImage, ImageView selectImage, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.selectImage = selectImage;
    this.timeText = timeText;
  }
}
