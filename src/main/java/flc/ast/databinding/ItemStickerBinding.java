package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View reference for one entry of the sticker list.
 */
public abstract class ItemStickerBinding extends ViewDataBinding {
  /**
   * Shows the sticker picture; tapping the row adds that picture to the photo.
   */
  @NonNull
  public final ImageView stickerImage;

  public ItemStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView stickerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stickerImage = stickerImage;
  }
}
