package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal colour-temperature seek bar: a track from warm (min, left) to cold (max, right) with a
 * round thumb at the progress. Touching or dragging sets the progress (fromUser true); lifting the
 * finger reports onStopTrackingTouch.
 */
public class LiveLinkTemperatureSeekBar extends View {
    private static final int WARM_COLOR = Color.parseColor("#FFCC80");
    private static final int COLD_COLOR = Color.parseColor("#90CAF9");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;

    private int min = 0;
    private int max = 100;
    private int progress = 0;
    private OnLiveLinkTemperaturSeekBarChangeListener onLiveLinkTemperaturSeekBarChangeListener;

    public LiveLinkTemperatureSeekBar(Context context) {
        super(context);
    }

    public LiveLinkTemperatureSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public void setOnLiveLinkTemperaturSeekBarChangeListener(OnLiveLinkTemperaturSeekBarChangeListener listener) {
        this.onLiveLinkTemperaturSeekBarChangeListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (32 * density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        float left = radius;
        float right = getWidth() - radius;
        float cy = getHeight() / 2f;
        trackPaint.setShader(new LinearGradient(left, 0, right, 0, WARM_COLOR, COLD_COLOR, Shader.TileMode.CLAMP));
        trackPaint.setStrokeWidth(radius / 2f);
        trackPaint.setAlpha(isEnabled() ? 255 : 80);
        canvas.drawLine(left, cy, right, cy, trackPaint);
        thumbPaint.setColor(isEnabled() ? Color.parseColor("#606060") : Color.parseColor("#A0A0A0"));
        float fraction = max > min ? (float) (progress - min) / (float) (max - min) : 0f;
        canvas.drawCircle(left + (right - left) * fraction, cy, radius * 0.8f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                update(progressAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (onLiveLinkTemperaturSeekBarChangeListener != null) {
                    onLiveLinkTemperaturSeekBarChangeListener.onStopTrackingTouch(this, progress);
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
        if ((changed || fromUser) && onLiveLinkTemperaturSeekBarChangeListener != null) {
            onLiveLinkTemperaturSeekBarChangeListener.onProgressChanged(this, progress, fromUser);
        }
    }

    private int progressAt(float x) {
        float radius = getHeight() / 2f;
        float width = getWidth() - 2 * radius;
        float fraction = width > 0 ? Math.max(0f, Math.min(1f, (x - radius) / width)) : 0f;
        return min + Math.round(fraction * (max - min));
    }

    public interface OnLiveLinkTemperaturSeekBarChangeListener {
        void onProgressChanged(LiveLinkTemperatureSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(LiveLinkTemperatureSeekBar seekBar, int progress);
    }
}
