/*
 * Holds typed, non-null references to the views of the add-document screen, so callers reach them
 * as fields instead of looking them up by id. The constructor stores the already-located views it
 * is given, and the parent ViewDataBinding keeps the root view and binding component.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final StkRelativeLayout rlEvent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSave;

  /**
   * The parameter order must match the subclass's super call, because the two EditText parameters
   * share a type and swapping them would still compile.
   */
  public ActivityAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, StkRelativeLayout rlEvent, ImageView ivBack,
      TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.rlEvent = rlEvent;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
  }
}
