/*
 * Stand-in for the trim track view of the maker's bottom track view library (not served): a bar
 * from x = hw to width - hw (hw = 16dp) mapping 0..duration, with a left handle just left of the
 * start and a right handle just right of the end; drags and bar touches go to a ClipVideoListener.
 */
package com.selranor.bottomtrackviewlib;

import static android.view.MotionEvent.ACTION_CANCEL;
import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;

public class BottomTrackView extends View {

    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int RIGHT = 2;
    private static final int TRACK = 3;

    private final Paint paint = new Paint();
    private final float handleWidth;
    private ClipVideoListener listener;
    private long duration;
    private long startTime;
    private long endTime;
    private int dragging = NONE;
    private float downX;
    private long timeAtDown;

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleWidth = 16f * context.getResources().getDisplayMetrics().density;
    }

    // The only modes there are (operation, clip): nothing to store.
    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
    }

    public void setMode(TrackModel.ClipMode mode) {
    }

    // The path, the handles flag (the app always shows them) and the speed are not used.
    public void setVideoInfo(String path, long duration, boolean handlesEnabled, long start,
                             long end, float speed) {
        this.duration = duration;
        startTime = start;
        endTime = end;
        invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float xs = timeToX(startTime);
        float xe = timeToX(endTime);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(handleWidth, 0, getWidth() - handleWidth, h, paint);
        paint.setColor(Color.argb(160, 255, 193, 7));
        canvas.drawRect(xs, 0, xe, h, paint);
        paint.setColor(Color.rgb(33, 150, 243));
        canvas.drawRect(xs - handleWidth, 0, xs, h, paint);
        canvas.drawRect(xe, 0, xe + handleWidth, h, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        if (action == ACTION_DOWN) {
            dragging = duration > 0 ? pick(x) : NONE;
            downX = x;
            timeAtDown = dragging == LEFT ? startTime : endTime;
        } else if (action == ACTION_MOVE && (dragging == LEFT || dragging == RIGHT)) {
            long t = timeAtDown + Math.round((x - downX) * duration / barWidth());
            if (dragging == LEFT) {
                startTime = Math.max(0, Math.min(endTime, t));
            } else {
                endTime = Math.max(startTime, Math.min(duration, t));
            }
            invalidate();
        }
        if (dragging == NONE) {
            return false;
        }
        report(action == ACTION_CANCEL ? ACTION_UP : action);
        if (action == ACTION_UP || action == ACTION_CANCEL) {
            dragging = NONE;
        }
        return true;
    }

    /** The nearer handle if x is within a handle width of its middle, else the bar, else none. */
    private int pick(float x) {
        float toLeft = Math.abs(x - (timeToX(startTime) - handleWidth / 2));
        float toRight = Math.abs(x - (timeToX(endTime) + handleWidth / 2));
        if (Math.min(toLeft, toRight) <= handleWidth) {
            return toLeft <= toRight ? LEFT : RIGHT;
        }
        return x >= handleWidth && x <= getWidth() - handleWidth ? TRACK : NONE;
    }

    // Part and action in one key (masked actions are below 16); the bar has no up callback.
    private void report(int action) {
        if (listener == null) {
            return;
        }
        long s = startTime, e = endTime, n = e - s, d = duration;
        switch (dragging * 16 + action) {
            case LEFT * 16 + ACTION_DOWN: listener.onLeftHandleDown(0, s, e, n, d); break;
            case LEFT * 16 + ACTION_MOVE: listener.onLeftHandleMove(0, s, e, n, d); break;
            case LEFT * 16 + ACTION_UP: listener.onLeftHandleUp(0, s, e, n, d); break;
            case RIGHT * 16 + ACTION_DOWN: listener.onRightHandleDown(0, s, e, n, d); break;
            case RIGHT * 16 + ACTION_MOVE: listener.onRightHandleMove(0, s, e, n, d); break;
            case RIGHT * 16 + ACTION_UP: listener.onRightHandleUp(0, s, e, n, d); break;
            case TRACK * 16 + ACTION_DOWN: listener.onTrackDown(0, s, e, n, d); break;
            case TRACK * 16 + ACTION_MOVE: listener.onTrackMove(0, s, e, n, d); break;
        }
    }

    private float barWidth() {
        return getWidth() - 2 * handleWidth;
    }

    private float timeToX(long time) {
        return handleWidth + barWidth() * time / duration;
    }
}
