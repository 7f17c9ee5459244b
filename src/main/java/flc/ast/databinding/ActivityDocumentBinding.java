/*
 * Holds typed, non-null references to the document-list screen's views, including its
 * StkRecycleView list, an empty-state container and an edit bar. The constructor only stores the
 * views passed in, so the subclass that locates them decides which layout view lands in which
 * field. The parent ViewDataBinding keeps the root view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDocumentBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlEvent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImport;

  @NonNull
  public final StkLinearLayout llNoData;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final StkRelativeLayout rlEditView;

  @NonNull
  public final TextView tvEdit;

  /**
   * The parameter order must match the subclass's super call exactly, because five parameters
   * share the ImageView type and a swap would still compile.
   */
  public ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlEvent, ImageView ivBack, ImageView ivDelete, ImageView ivImport,
      StkLinearLayout llNoData, ImageView ivSelect, StkRecycleView recycleView,
      StkRelativeLayout rlEditView, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEvent = rlEvent;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivImport = ivImport;
    this.llNoData = llNoData;
    this.ivSelect = ivSelect;
    this.recycleView = recycleView;
    this.rlEditView = rlEditView;
    this.tvEdit = tvEdit;
  }
}
