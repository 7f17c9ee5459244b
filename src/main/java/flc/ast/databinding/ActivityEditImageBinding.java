package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for the image editor. flContent stacks the photo, the doodle layer, the sticker
 * layer and the text sticker; the bottom area switches between the main bar (llMain) and one tool
 * panel inside llEdit. Each field is final and set once.
 */
public abstract class ActivityEditImageBinding extends ViewDataBinding {
  /**
   * Brush panel: colour list, width bar and eraser. Layout id brushView.
   */
  @NonNull
  public final StkLinearLayout llPaint;

  /**
   * Doodle layer. Layout id customPaintView.
   */
  @NonNull
  public final CustomPaintView paintView;

  /**
   * The stacked edit area that is captured on save. Layout id cutView.
   */
  @NonNull
  public final StkRelativeLayout flContent;

  @NonNull
  public final StkEditText etText;

  /**
   * Layout id event1.
   */
  @NonNull
  public final StkRelativeLayout llRoot;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * The photo being edited. Layout id ivEditView.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivEraser;

  /**
   * Layout id ivStickerView.
   */
  @NonNull
  public final StickerView stickerView;

  /**
   * Main tool bar. Layout id linearLayout.
   */
  @NonNull
  public final StkLinearLayout llMain;

  /**
   * Tool panel area with its title and close button. Layout id relativeLayout.
   */
  @NonNull
  public final StkRelativeLayout llEdit;

  /**
   * Wrapper around llMain and llEdit.
   */
  @NonNull
  public final StkRelativeLayout rlEdit;

  /**
   * Text panel: input field and colour list. Layout id rlTextView.
   */
  @NonNull
  public final StkLinearLayout rlText;

  @NonNull
  public final RecyclerView rvBrushColor;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final RecyclerView rvTextColor;

  /**
   * Brush width. Layout id seekBar.
   */
  @NonNull
  public final SeekBar seekBarWidth;

  /**
   * Layout id textStickerView.
   */
  @NonNull
  public final TextStickerView tvTextSticker;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional and follow the Impl's call, not slot order. Eight ImageView and four
   * RecyclerView parameters share types, so a swap compiles and binds the wrong view.
   */
  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout llPaint, CustomPaintView paintView, StkRelativeLayout flContent,
      StkEditText etText, StkRelativeLayout llRoot, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView ivBack, ImageView ivClose,
      ImageView ivImage, ImageView ivEraser, StickerView stickerView, StkLinearLayout llMain,
      StkRelativeLayout llEdit, StkRelativeLayout rlEdit, StkLinearLayout rlText,
      RecyclerView rvBrushColor, RecyclerView rvFilter, RecyclerView rvSticker,
      RecyclerView rvTextColor, SeekBar seekBarWidth, TextStickerView tvTextSticker,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPaint = llPaint;
    this.paintView = paintView;
    this.flContent = flContent;
    this.etText = etText;
    this.llRoot = llRoot;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivEraser = ivEraser;
    this.stickerView = stickerView;
    this.llMain = llMain;
    this.llEdit = llEdit;
    this.rlEdit = rlEdit;
    this.rlText = rlText;
    this.rvBrushColor = rvBrushColor;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.rvTextColor = rvTextColor;
    this.seekBarWidth = seekBarWidth;
    this.tvTextSticker = tvTextSticker;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }
}
