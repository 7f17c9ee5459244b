/*
 * Edits one image, loaded from the file path in the "path" extra, with four panels: colour
 * filters, bitmap stickers, a freehand paint layer with eraser, and a text sticker. setView swaps
 * the main toolbar and the edit panel and hides all four tool areas, so each button then shows
 * only its own. Colour choices are tracked by index into two separate colour lists, one for text
 * and one for the brush, and each pick moves the selected flag to the new item. Saving flattens
 * the whole content frame into one bitmap and hands it to LookFileActivity through a static field.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.FuncBean;

import Jni.ViewUtil;

import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.ColorItem;
import flc.ast.databinding.ActivityEditImageBinding;

import hybxm.bhes.kneo.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {

    /**
     * Decoded source image, left unchanged: filters work on copies, and filter position 0 shows
     * this bitmap again. Null when no path was given or the file could not be decoded.
     */
    public Bitmap mEditBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    /**
     * Brush stroke width, set from the seek bar and reapplied by updatePaintView; starts at 10
     * until the bar is moved.
     */
    public int viewWidth = 10;
    /**
     * Index of the selected text colour; 0 matches the first item, which initColor marks selected.
     */
    public int mTextPosition = 0;
    public TextColorAdapter mTextColorAdapter = new TextColorAdapter();

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Mirrors the typed text, trimmed, into the text sticker on the image, so leading and
        // trailing spaces never show there.
        @Override
        public void afterTextChanged(Editable s) {
            String newText = s.toString().trim();
            mDataBinding.tvTextSticker.setText(newText);
        }
    };
    public MyFilterAdapter mMyFilterAdapter = new MyFilterAdapter();
    /**
     * Index of the selected brush colour in mBrushColorAdapter, used to restore that colour after
     * erasing and to clear the old selection flag.
     */
    public int mBrushPosition = 0;
    public TextColorAdapter mBrushColorAdapter = new TextColorAdapter();
    public StickerAdapter mStickerAdapter = new StickerAdapter();

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.llRoot);
        // Pan mode keeps the text field visible above the keyboard without resizing the image
        // area.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.imageView1.setOnClickListener(this);
        mDataBinding.imageView2.setOnClickListener(this);
        mDataBinding.imageView3.setOnClickListener(this);
        mDataBinding.imageView4.setOnClickListener(this);
        mDataBinding.seekBarWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                viewWidth = progress;
                mDataBinding.paintView.setWidth(viewWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        String path = getIntent().getStringExtra("path");
        // isSpace treats null, empty and whitespace-only paths alike, and leaves no bitmap for all
        // of them.
        mEditBitmap = StringUtils.isSpace(path) ? null : BitmapFactory.decodeFile(path);
        mDataBinding.ivImage.setImageBitmap(mEditBitmap);
        initTextView();
        initSticker();
        // initBrush must run before updatePaintView, which reads the brush colour list at
        // mBrushPosition.
        initBrush();
        updatePaintView();
        // This fixed value replaces the brush colour set by updatePaintView until the doodle panel
        // is opened, where imageView3 applies the selected colour again.
        mDataBinding.paintView.setColor(0xffffff);
        initFilter();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                // Closing returns to the main toolbar and resets the paint view: width reapplied,
                // eraser off, then the same fixed colour as in initData.
                setView(false);
                updatePaintView();
                mDataBinding.paintView.setColor(0xffffff);
                break;
            case R.id.tvSure:
                // Helper frames around stickers and text are turned off first so they are not
                // captured in the saved bitmap.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                mDataBinding.tvTextSticker.setShowHelpBox(false);
                saveImage(ViewUtil.getViewBitmap(mDataBinding.flContent));
                break;
            case R.id.ivEraser:
                // Eraser mode clears the highlight on the current brush colour; picking any colour
                // later turns the eraser off through updatePaintView.
                mBrushColorAdapter.getItem(mBrushPosition).selected = false;
                mBrushColorAdapter.notifyDataSetChanged();
                mDataBinding.paintView.setEraser(true);
                mDataBinding.ivEraser.setImageResource(R.drawable.aaxpcc);
                break;
            case R.id.imageView1:
                setView(true);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText("滤镜");
                break;
            case R.id.imageView2:
                setView(true);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText("贴纸");
                break;
            case R.id.imageView3:
                setView(true);
                mDataBinding.llPaint.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText("涂鸦");
                mDataBinding.paintView.setColor(mBrushColorAdapter.getItem(mBrushPosition).color);
                break;
            case R.id.imageView4:
                setView(true);
                mDataBinding.rlText.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText("文字");
                break;
        }
    }

    /**
     * Hides all four tool areas on every call, so the caller shows exactly one afterwards; with
     * false it simply returns to the main toolbar.
     */
    private void setView(boolean isShowEdit) {
        mDataBinding.llMain.setVisibility(isShowEdit ? View.GONE : View.VISIBLE);
        mDataBinding.llEdit.setVisibility(isShowEdit ? View.VISIBLE : View.GONE);

        mDataBinding.rlText.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.llPaint.setVisibility(View.GONE);
    }

    private void initTextView() {
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        mTextColorAdapter.setOnItemClickListener(this);
        mTextColorAdapter.setList(initColor());
    }

    private void initBrush() {

        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.rvBrushColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBrushColor.setAdapter(mBrushColorAdapter);
        mBrushColorAdapter.setOnItemClickListener(this);
        mBrushColorAdapter.setList(initColor());
    }

    /**
     * Builds a new list on each call, so the text and brush adapters never share ColorItem objects
     * and their selections stay independent. Eleven colours, with only the first selected.
     */
    private ArrayList<ColorItem> initColor() {
        ArrayList<ColorItem> list = new ArrayList<>();
        list.add(new ColorItem(Color.parseColor("#000000"), true));
        list.add(new ColorItem(Color.parseColor("#E12D2D"), false));
        list.add(new ColorItem(Color.parseColor("#FFA8A8"), false));
        list.add(new ColorItem(Color.parseColor("#FFB652"), false));
        list.add(new ColorItem(Color.parseColor("#FFF62C"), false));
        list.add(new ColorItem(Color.parseColor("#79BA56"), false));
        list.add(new ColorItem(Color.parseColor("#35B9B0"), false));
        list.add(new ColorItem(Color.parseColor("#3F68BC"), false));
        list.add(new ColorItem(Color.parseColor("#9F45F1"), false));
        list.add(new ColorItem(Color.parseColor("#E85C90"), false));
        list.add(new ColorItem(Color.parseColor("#C0C0C0"), false));
        return list;
    }

    private void initSticker() {
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        // Each item is a drawable resource id; a tap decodes it into a bitmap for the sticker
        // view.
        List<Integer> stickers = new ArrayList<>();
        stickers.add(R.drawable.aa2);
        stickers.add(R.drawable.aa10);
        stickers.add(R.drawable.aa11);
        stickers.add(R.drawable.aa12);
        stickers.add(R.drawable.aa13);
        stickers.add(R.drawable.aa14);
        stickers.add(R.drawable.aa15);
        stickers.add(R.drawable.aa16);
        stickers.add(R.drawable.aa17);
        stickers.add(R.drawable.aa18);
        stickers.add(R.drawable.aa19);
        stickers.add(R.drawable.aa20);
        mStickerAdapter.setList(stickers);
    }

    private void updateStickerView(Bitmap bitmap) {
        mDataBinding.stickerView.addBitmap(bitmap);
    }

    /**
     * Every call turns the eraser off and applies the current width and the selected brush colour.
     */
    private void updatePaintView() {
        mDataBinding.paintView.setWidth(viewWidth);
        mDataBinding.paintView.setEraser(false);
        mDataBinding.paintView.setColor(mBrushColorAdapter.getItem(mBrushPosition).color);
    }

    private void saveImage(Bitmap bitmap) {
        // The bitmap travels through a static field rather than the intent; the extras type false
        // and index 1 go with it.
        Intent intent = new Intent(mContext, LookFileActivity.class);
        LookFileActivity.bitmap = bitmap;
        intent.putExtra("type",false);
        intent.putExtra("index",1);
        startActivity(intent);
    }

    private void initFilter() {
        List<FuncBean> filters = new ArrayList<>();
        // The filters array must hold at least eleven names, since indices 0 to 10 are read here.
        String[] stringArray = getResources().getStringArray(R.array.filters);
        // The third argument equals the list position. onItemClickCallback passes the position
        // itself to setFilter, so list order alone decides which id each entry sends.
        filters.add(new FuncBean(stringArray[0], R.drawable.aaqw, 0));
        filters.add(new FuncBean(stringArray[1], R.drawable.aaqw1, 1));
        filters.add(new FuncBean(stringArray[2], R.drawable.aaqw2, 2));
        filters.add(new FuncBean(stringArray[3], R.drawable.aaqw3, 3));
        filters.add(new FuncBean(stringArray[4], R.drawable.aaqw4, 4));
        filters.add(new FuncBean(stringArray[5], R.drawable.aaqw5, 5));
        filters.add(new FuncBean(stringArray[6], R.drawable.aaqw6, 6));
        filters.add(new FuncBean(stringArray[7], R.drawable.aaqw7, 7));
        filters.add(new FuncBean(stringArray[8], R.drawable.aaqw8, 8));
        filters.add(new FuncBean(stringArray[9], R.drawable.aaqw9, 9));
        filters.add(new FuncBean(stringArray[10], R.drawable.aaqw10, 10));

        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMyFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setAdapter(mMyFilterAdapter);
        mMyFilterAdapter.setList(filters);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are told apart by identity, because all four share this activity as their click
        // listener.
        if (adapter == mBrushColorAdapter) {
            mDataBinding.ivEraser.setImageResource(R.drawable.aaxpc);
            // Moves the selection flag from the old index to the new one before storing it.
            // Picking a colour also leaves eraser mode, by switching the icon back and calling
            // updatePaintView.
            mBrushColorAdapter.getItem(mBrushPosition).selected = false;
            mBrushColorAdapter.getItem(position).selected = true;
            mBrushPosition = position;
            mBrushColorAdapter.notifyDataSetChanged();
            updatePaintView();
        } else if (adapter == mStickerAdapter){
            // Each tap adds another sticker; earlier ones stay on the view.
            updateStickerView(BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position)));
        }else if (adapter == mTextColorAdapter){
            // Same flag move as for the brush; the colour goes to both the input field and the
            // text sticker so they match.
            mTextColorAdapter.getItem(mTextPosition).selected = false;
            mTextColorAdapter.getItem(position).selected = true;
            mTextColorAdapter.notifyDataSetChanged();
            mTextPosition = position;
            mDataBinding.etText.setTextColor(mTextColorAdapter.getItem(position).color);
            mDataBinding.tvTextSticker.setTextColor(mTextColorAdapter.getItem(position).color);
        }else if (adapter == mMyFilterAdapter) {
            // Position 0 restores the original. Other positions apply that filter id to a fresh
            // copy, so filters never stack; without a decoded image there is nothing to filter.
            if (position == 0) {
                mDataBinding.ivImage.setImageBitmap(mEditBitmap);
            } else if (mEditBitmap != null) {
                setFilter(position);
            }
        }
    }

    private void setFilter(int filterId) {
        // The dialog stays up until accept runs with the filtered result.
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The mutable ARGB_8888 copy lets the filter change pixels without touching
                // mEditBitmap. The return of filterPhoto is not read, so the emitted bitmap is
                // this changed copy.
                Bitmap bitmap = Bitmap.createBitmap(mEditBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.filterPhoto(bitmap, filterId);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The dialog is dismissed before the null check, so it closes whatever comes back.
                dismissDialog();
                if (bitmap != null) {
                    mDataBinding.ivImage.setImageBitmap(bitmap);
                }
            }
        });
    }
}
