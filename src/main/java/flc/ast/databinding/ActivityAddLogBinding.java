package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for the add-log screen: the title bar, the two text fields, and the colour list,
 * seek bar and tool icons that the layout keeps hidden. Each field is final and set once.
 */
public abstract class ActivityAddLogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds imageView1 to imageView3. Hidden in the layout.
   */
  @NonNull
  public final StkLinearLayout linearLayout;

  /**
   * Holds ivClose, rvTextColor and seekBar. Hidden in the layout.
   */
  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of their ids, which is the order the Impl passes them in.
   * Five ImageView parameters share a type, so a swapped pair still compiles.
   */
  public ActivityAddLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, StkRelativeLayout event1, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView ivBack, ImageView ivClose,
      StkLinearLayout linearLayout, StkRelativeLayout relativeLayout, RecyclerView rvTextColor,
      SeekBar seekBar, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.event1 = event1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.rvTextColor = rvTextColor;
    this.seekBar = seekBar;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }
}
