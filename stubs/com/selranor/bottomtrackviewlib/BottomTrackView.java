/*
 * Stand-in for the trim track view of the maker's bottom track view library
 * (com.selranor.bottomtrackviewlib), which no registry serves. It draws the video's length as a
 * bar with a left and a right handle around the selected range and reports drags of the handles
 * and touches on the bar to a ClipVideoListener.
 *
 * Geometry (px): handle width hw = 16dp; the bar runs from x = hw to x = width - hw and maps
 * 0..duration linearly onto it. The left handle is the rectangle just left of the start
 * position, the right handle the rectangle just right of the end position, so both stay
 * reachable at the ends of the video.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;

public class BottomTrackView extends View {

    private static final long CLIP_ID = 0L;
    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int RIGHT = 2;
    private static final int TRACK = 3;

    private final Paint barPaint = new Paint();
    private final Paint rangePaint = new Paint();
    private final Paint leftPaint = new Paint();
    private final Paint rightPaint = new Paint();
    private final float handleWidth;

    private TrackModel.ClipVideoMode clipVideoMode = TrackModel.ClipVideoMode.OPERATION;
    private TrackModel.ClipMode mode = TrackModel.ClipMode.CLIP;
    private ClipVideoListener listener;
    private String videoPath;
    private long duration;
    private long startTime;
    private long endTime;
    private boolean handlesEnabled = true;
    private float speed = 1f;

    private int dragging = NONE;
    private float downX;
    private long timeAtDown;

    public BottomTrackView(Context context) {
        this(context, null);
    }

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleWidth = 16f * context.getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.DKGRAY);
        rangePaint.setColor(Color.argb(160, 255, 193, 7));
        leftPaint.setColor(Color.rgb(33, 150, 243));
        rightPaint.setColor(Color.rgb(233, 30, 99));
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
        invalidate();
    }

    public void setMode(TrackModel.ClipMode mode) {
        this.mode = mode;
        invalidate();
    }

    /**
     * Sets the video shown: its length, whether the handles are shown and draggable, the
     * selected range (clamped to 0..duration, start <= end) and the playback speed (kept; times
     * are always reported in the units of duration).
     */
    public void setVideoInfo(String path, long duration, boolean handlesEnabled, long start,
                             long end, float speed) {
        this.videoPath = path;
        this.duration = Math.max(0L, duration);
        this.handlesEnabled = handlesEnabled;
        this.endTime = clamp(end, 0L, this.duration);
        this.startTime = clamp(start, 0L, this.endTime);
        this.speed = speed;
        dragging = NONE;
        invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (handleWidth * 3.5f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(handleWidth, top, getWidth() - handleWidth, bottom, barPaint);
        if (duration <= 0) {
            return;
        }
        float xs = timeToX(startTime);
        float xe = timeToX(endTime);
        canvas.drawRect(xs, top, xe, bottom, rangePaint);
        if (handlesActive()) {
            canvas.drawRect(xs - handleWidth, top, xs, bottom, leftPaint);
            canvas.drawRect(xe, top, xe + handleWidth, bottom, rightPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (duration <= 0 || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = pick(x);
                downX = x;
                timeAtDown = dragging == LEFT ? startTime : endTime;
                if (dragging == NONE) {
                    return false;
                }
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (dragging == LEFT) {
                    report(LEFT, MotionEvent.ACTION_DOWN);
                } else if (dragging == RIGHT) {
                    report(RIGHT, MotionEvent.ACTION_DOWN);
                } else {
                    report(TRACK, MotionEvent.ACTION_DOWN);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == NONE) {
                    return false;
                }
                if (dragging != TRACK) {
                    long moved = timeAtDown + Math.round((x - downX) * duration / barWidth());
                    if (dragging == LEFT) {
                        startTime = clamp(moved, 0L, endTime);
                    } else {
                        endTime = clamp(moved, startTime, duration);
                    }
                    invalidate();
                }
                report(dragging, MotionEvent.ACTION_MOVE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging == NONE) {
                    return false;
                }
                if (dragging != TRACK) {
                    report(dragging, MotionEvent.ACTION_UP);
                }
                dragging = NONE;
                return true;
            default:
                return dragging != NONE;
        }
    }

    /** Which part a touch at x grabs: the nearer handle within reach, else the bar, else none. */
    private int pick(float x) {
        float xs = timeToX(startTime);
        float xe = timeToX(endTime);
        if (handlesActive()) {
            float slop = handleWidth / 2f;
            boolean nearLeft = x >= xs - handleWidth - slop && x <= xs + slop;
            boolean nearRight = x >= xe - slop && x <= xe + handleWidth + slop;
            if (nearLeft && nearRight) {
                float toLeft = Math.abs(x - (xs - handleWidth / 2f));
                float toRight = Math.abs(x - (xe + handleWidth / 2f));
                return toLeft <= toRight ? LEFT : RIGHT;
            }
            if (nearLeft) {
                return LEFT;
            }
            if (nearRight) {
                return RIGHT;
            }
        }
        if (x >= handleWidth && x <= getWidth() - handleWidth) {
            return TRACK;
        }
        return NONE;
    }

    private boolean handlesActive() {
        return handlesEnabled && mode == TrackModel.ClipMode.CLIP
                && clipVideoMode == TrackModel.ClipVideoMode.OPERATION;
    }

    private void report(int part, int action) {
        if (listener == null) {
            return;
        }
        long size = endTime - startTime;
        if (part == LEFT) {
            if (action == MotionEvent.ACTION_DOWN) {
                listener.onLeftHandleDown(CLIP_ID, startTime, endTime, size, duration);
            } else if (action == MotionEvent.ACTION_MOVE) {
                listener.onLeftHandleMove(CLIP_ID, startTime, endTime, size, duration);
            } else {
                listener.onLeftHandleUp(CLIP_ID, startTime, endTime, size, duration);
            }
        } else if (part == RIGHT) {
            if (action == MotionEvent.ACTION_DOWN) {
                listener.onRightHandleDown(CLIP_ID, startTime, endTime, size, duration);
            } else if (action == MotionEvent.ACTION_MOVE) {
                listener.onRightHandleMove(CLIP_ID, startTime, endTime, size, duration);
            } else {
                listener.onRightHandleUp(CLIP_ID, startTime, endTime, size, duration);
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            listener.onTrackDown(CLIP_ID, startTime, endTime, size, duration);
        } else {
            listener.onTrackMove(CLIP_ID, startTime, endTime, size, duration);
        }
    }

    private float barWidth() {
        return Math.max(1f, getWidth() - 2f * handleWidth);
    }

    private float timeToX(long time) {
        return handleWidth + barWidth() * time / (float) duration;
    }

    private static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
