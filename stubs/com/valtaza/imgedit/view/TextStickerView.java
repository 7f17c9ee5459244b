/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit (not served): one line of
 * text drawn centred in its colour, in a dashed box while the help box is on.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint();
    private final float mDp;
    private String mText = "";
    private boolean mShowHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDp = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                getResources().getDisplayMetrics()));
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setPathEffect(new DashPathEffect(new float[]{6 * mDp, 4 * mDp}, 0));
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public int getTextColor() {
        return mTextPaint.getColor();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // The baseline that centres ascent..descent vertically.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
        canvas.drawText(mText, x, baseline, mTextPaint);
        if (mShowHelpBox) {
            float half = mTextPaint.measureText(mText) / 2 + 8 * mDp;
            canvas.drawRect(x - half, baseline + fm.ascent - 8 * mDp, x + half,
                    baseline + fm.descent + 8 * mDp, mBoxPaint);
        }
    }
}
