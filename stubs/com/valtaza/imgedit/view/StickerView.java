/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit, which no registry serves:
 * a layer of bitmap stickers that are added centred, dragged with a finger, and framed while the
 * help tool flag is on.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    /** One sticker: its bitmap and where it sits in view coordinates. */
    private static final class Sticker {
        final Bitmap bitmap;
        final RectF bounds = new RectF();
        boolean centred;

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        void centreIn(int width, int height) {
            float left = (width - bitmap.getWidth()) / 2f;
            float top = (height - bitmap.getHeight()) / 2f;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            centred = true;
        }
    }

    /** Stickers in drawing order; the last one is on top. */
    private final List<Sticker> mStickers = new ArrayList<>();
    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mFrameRect = new RectF();
    private Sticker mCurrent;
    private boolean mShowHelpToolFlag = true;
    private boolean mDragging;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
    }

    /** Adds a sticker centred in the view on top of the others and makes it the current one. */
    public void addBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        Sticker sticker = new Sticker(bitmap);
        if (getWidth() > 0 && getHeight() > 0) {
            sticker.centreIn(getWidth(), getHeight());
        }
        mStickers.add(sticker);
        mCurrent = sticker;
        invalidate();
    }

    /** Number of stickers added so far. */
    public int getStickerCount() {
        return mStickers.size();
    }

    /** Shows or hides the frame around the current sticker. */
    public void setShowHelpToolFlag(boolean show) {
        mShowHelpToolFlag = show;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stickers added before the view was laid out are centred once its size is known.
        for (Sticker sticker : mStickers) {
            if (!sticker.centred && w > 0 && h > 0) {
                sticker.centreIn(w, h);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                Sticker hit = findStickerAt(x, y);
                if (hit == null) {
                    // Let the views below handle touches outside the stickers.
                    mDragging = false;
                    return false;
                }
                mCurrent = hit;
                // The touched sticker comes to the top.
                mStickers.remove(hit);
                mStickers.add(hit);
                mDragging = true;
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (!mDragging || mCurrent == null) {
                    return false;
                }
                mCurrent.bounds.offset(x - mLastX, y - mLastY);
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = mDragging;
                mDragging = false;
                return handled;
            default:
                return mDragging;
        }
    }

    private Sticker findStickerAt(float x, float y) {
        for (int i = mStickers.size() - 1; i >= 0; i--) {
            Sticker sticker = mStickers.get(i);
            if (sticker.centred && sticker.bounds.contains(x, y)) {
                return sticker;
            }
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : mStickers) {
            if (!sticker.centred) {
                if (getWidth() <= 0 || getHeight() <= 0) {
                    continue;
                }
                sticker.centreIn(getWidth(), getHeight());
            }
            if (!sticker.bitmap.isRecycled()) {
                canvas.drawBitmap(sticker.bitmap, sticker.bounds.left, sticker.bounds.top, mBitmapPaint);
            }
        }
        if (mShowHelpToolFlag && mCurrent != null && mCurrent.centred) {
            float inset = mFramePaint.getStrokeWidth() / 2f;
            mFrameRect.set(mCurrent.bounds);
            mFrameRect.inset(-inset, -inset);
            canvas.drawRect(mFrameRect, mFramePaint);
        }
    }
}
