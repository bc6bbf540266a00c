package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Circular seek bar: an open ring from 135 degrees clockwise over 270 degrees. Progress runs from
 * min at the start of the ring to max at its end. Touching or dragging on the ring sets the
 * progress (fromUser true); lifting the finger reports onStopTrackingTouch.
 */
public class LiveLinkCircularSeekBar extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final float strokeWidth = 8 * getResources().getDisplayMetrics().density;

    private int min = 0;
    private int max = 100;
    private int progress = 0;
    private OnLiveLinkSeekBarChangeListener onLiveLinkSeekBarChangeListener;

    public LiveLinkCircularSeekBar(Context context) {
        super(context);
        init();
    }

    public LiveLinkCircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#606060"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
    }

    /**
     * Range first, then the progress, clamped into it.
     */
    public void set(int progress, int min, int max) {
        this.min = min;
        this.max = max;
        setProgress(progress);
    }

    public void setMin(int min) {
        this.min = min;
        setProgress(progress);
    }

    public int getMin() {
        return min;
    }

    public void setMax(int max) {
        this.max = max;
        setProgress(progress);
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    public void setOnLiveLinkSeekBarChangeListener(OnLiveLinkSeekBarChangeListener listener) {
        this.onLiveLinkSeekBarChangeListener = listener;
    }

    /**
     * The same single listener as setOnLiveLinkSeekBarChangeListener.
     */
    public void setOnProgressChangeListener(OnLiveLinkSeekBarChangeListener listener) {
        setOnLiveLinkSeekBarChangeListener(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f - strokeWidth;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        progressPaint.setColor(Color.parseColor(isEnabled() ? "#CF0000" : "#A0A0A0"));
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * fraction(), false, progressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                update(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (onLiveLinkSeekBarChangeListener != null) {
                    onLiveLinkSeekBarChangeListener.onStopTrackingTouch(this, progress);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void update(int value, boolean fromUser) {
        int clamped = max < min ? min : Math.max(min, Math.min(max, value));
        boolean changed = clamped != progress;
        progress = clamped;
        invalidate();
        if ((changed || fromUser) && onLiveLinkSeekBarChangeListener != null) {
            onLiveLinkSeekBarChangeListener.onProgressChanged(this, progress, fromUser);
        }
    }

    /**
     * A touch in the open gap at the bottom goes to the nearer end of the ring.
     */
    private int progressAt(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        double fromStart = ((angle - START_ANGLE) % 360 + 360) % 360;
        if (fromStart > SWEEP_ANGLE) {
            fromStart = fromStart > SWEEP_ANGLE + (360 - SWEEP_ANGLE) / 2 ? 0 : SWEEP_ANGLE;
        }
        return min + (int) Math.round(fromStart / SWEEP_ANGLE * (max - min));
    }

    private float fraction() {
        return max > min ? (float) (progress - min) / (float) (max - min) : 0f;
    }

    public interface OnLiveLinkSeekBarChangeListener {
        void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar, int progress);
    }
}
