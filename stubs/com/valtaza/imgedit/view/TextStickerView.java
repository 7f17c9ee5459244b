/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit, which no registry serves:
 * a view that draws one line of text centred in its text colour, framed by a dashed box while the
 * help box is on.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class TextStickerView extends View {

    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBoxRect = new RectF();
    private final float mBoxPadding;
    private String mText = "";
    private boolean mShowHelpBox = true;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                getResources().getDisplayMetrics()));
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(density);
        mBoxPaint.setPathEffect(new DashPathEffect(new float[]{6 * density, 4 * density}, 0));
        mBoxPadding = 8 * density;
    }

    /** Sets the text to draw; null is treated as empty. */
    public void setText(String text) {
        mText = text == null ? "" : text;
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

    /** Shows or hides the dashed frame around the text. */
    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mText.isEmpty()) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Baseline placed so the glyph box (ascent..descent) is centred vertically.
        float baseline = centerY - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(mText, centerX, baseline, mTextPaint);
        if (mShowHelpBox) {
            float halfWidth = mTextPaint.measureText(mText) / 2f;
            mBoxRect.set(centerX - halfWidth - mBoxPadding, baseline + fm.ascent - mBoxPadding,
                    centerX + halfWidth + mBoxPadding, baseline + fm.descent + mBoxPadding);
            canvas.drawRect(mBoxRect, mBoxPaint);
        }
    }
}
