package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for one row of the document list.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {
  /**
   * The export icon. Its layout id is ivEdit, which the list registers for child clicks.
   */
  @NonNull
  public final ImageView editImage;

  /**
   * Selection mark, shown in edit mode. Its selected state picks the drawable.
   */
  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  public ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editImage, ImageView selectImage, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.selectImage = selectImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }
}
