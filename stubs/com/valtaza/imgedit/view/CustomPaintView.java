/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit, which no registry serves:
 * a doodle view that draws finger strokes into an offscreen bitmap the size of the view, with an
 * eraser mode that clears what was drawn.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomPaintView extends View {

    /**
     * The brush. Its colour and stroke width are the set ones; its xfermode is a PorterDuff CLEAR
     * mode while the eraser is on and null otherwise.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

    private final Path mPath = new Path();
    private Bitmap mDrawBitmap;
    private Canvas mDrawCanvas;
    private boolean mEraser;
    private boolean mDrawing;
    private float mLastX;
    private float mLastY;

    public CustomPaintView(Context context) {
        this(context, null);
    }

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(10f);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    /** Stroke width in pixels for the following strokes. */
    public void setWidth(float width) {
        paint.setStrokeWidth(Math.max(0f, width));
    }

    /** While on, the following strokes clear what was drawn instead of painting. */
    public void setEraser(boolean eraser) {
        mEraser = eraser;
        paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ensureBitmap(w, h);
    }

    private boolean ensureBitmap(int w, int h) {
        if (w <= 0 || h <= 0) {
            return false;
        }
        if (mDrawBitmap != null && mDrawBitmap.getWidth() == w && mDrawBitmap.getHeight() == h) {
            return true;
        }
        Bitmap old = mDrawBitmap;
        mDrawBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mDrawCanvas = new Canvas(mDrawBitmap);
        if (old != null) {
            // Keep what was already drawn when the view is resized.
            mDrawCanvas.drawBitmap(old, 0, 0, null);
            old.recycle();
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!ensureBitmap(getWidth(), getHeight())) {
                    return false;
                }
                mDrawing = true;
                mPath.reset();
                mPath.moveTo(x, y);
                // A tap without movement still leaves a dot.
                mPath.lineTo(x + 0.1f, y + 0.1f);
                mLastX = x;
                mLastY = y;
                applyEraserStroke();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDrawing) {
                    return false;
                }
                for (int i = 0; i < event.getHistorySize(); i++) {
                    lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                lineTo(x, y);
                applyEraserStroke();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mDrawing) {
                    return false;
                }
                lineTo(x, y);
                // Commit the finished stroke into the bitmap.
                if (mDrawCanvas != null) {
                    mDrawCanvas.drawPath(mPath, paint);
                }
                mPath.reset();
                mDrawing = false;
                invalidate();
                return true;
            default:
                return mDrawing;
        }
    }

    private void lineTo(float x, float y) {
        if (x == mLastX && y == mLastY) {
            return;
        }
        mPath.lineTo(x, y);
        mLastX = x;
        mLastY = y;
    }

    /**
     * Erasing cannot be previewed on the view's canvas (CLEAR would punch through the window), so
     * the eraser path is applied to the bitmap as it grows; clearing twice changes nothing.
     */
    private void applyEraserStroke() {
        if (mEraser && mDrawCanvas != null) {
            mDrawCanvas.drawPath(mPath, paint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDrawBitmap != null) {
            canvas.drawBitmap(mDrawBitmap, 0, 0, null);
        }
        if (mDrawing && !mEraser) {
            // The stroke in progress is shown live and committed to the bitmap on ACTION_UP.
            canvas.drawPath(mPath, paint);
        }
    }
}
