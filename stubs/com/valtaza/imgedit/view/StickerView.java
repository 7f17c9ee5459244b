/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit (not served): bitmap
 * stickers added at the centre and dragged with a finger; the top one is framed while the help
 * tool flag is on.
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

    /** A sticker's bitmap and its offset from the centre of the view. */
    private static final class Sticker {
        final Bitmap bitmap;
        float dx;
        float dy;

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** In drawing order: the last one is on top. */
    private final List<Sticker> mStickers = new ArrayList<>();
    private final Paint mFramePaint = new Paint();
    private Sticker mDragged;
    private boolean mShowHelpToolFlag = true;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void addBitmap(Bitmap bitmap) {
        mStickers.add(new Sticker(bitmap));
        invalidate();
    }

    public int getStickerCount() {
        return mStickers.size();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpToolFlag = show;
        invalidate();
    }

    private RectF bounds(Sticker s) {
        float left = (getWidth() - s.bitmap.getWidth()) / 2f + s.dx;
        float top = (getHeight() - s.bitmap.getHeight()) / 2f + s.dy;
        return new RectF(left, top, left + s.bitmap.getWidth(), top + s.bitmap.getHeight());
    }

    // Touches outside the stickers go to the views below; a touched sticker comes to the top.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDragged = null;
            for (int i = mStickers.size() - 1; i >= 0 && mDragged == null; i--) {
                if (bounds(mStickers.get(i)).contains(x, y)) {
                    mDragged = mStickers.remove(i);
                    mStickers.add(mDragged);
                }
            }
        } else if (mDragged != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            mDragged.dx += x - mLastX;
            mDragged.dy += y - mLastY;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return mDragged != null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker s : mStickers) {
            RectF r = bounds(s);
            canvas.drawBitmap(s.bitmap, r.left, r.top, null);
        }
        if (mShowHelpToolFlag && !mStickers.isEmpty()) {
            canvas.drawRect(bounds(mStickers.get(mStickers.size() - 1)), mFramePaint);
        }
    }
}
