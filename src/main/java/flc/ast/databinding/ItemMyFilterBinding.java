package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for one entry of the filter list. The row's root is itself a field, so the
 * adapter can colour the selected entry.
 */
public abstract class ItemMyFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  /**
   * The row's root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView nameText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
  }
}
