/*
 * Draws a dotted arc for a circular seek bar: a background arc over the whole sweep and, when
 * enabled, a progress arc over sweepAngle times progress in a second color. Dots come from a path
 * effect that stamps a circle of dotRadius every dotSpacing along the arc, so spacing depends on
 * the view width, radius, sweep and dotCount. onSizeChanged stores the size, insets the drawing
 * rectangle, recomputes spacing and rebuilds both paints before onDraw uses them.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.utils.UIUtils;

/**
 * Draws an arc of dots defined by a start angle and a sweep angle.
 * The part of the arc covered by the progress (0..1) is drawn in a separate color.
 */
public class CircularSeekBarDecorationView extends View {
    private Paint backgroundPaint, progressPaint;
    private RectF destinationRect;

    private float startAngle;
    private float sweepAngle;
    private float progress;
    /**
     * Cached as sweepAngle * progress when progress is set; changing sweepAngle later does not
     * update it, which is why the attributes set the sweep before the progress.
     */
    private float progressAngle;
    private int progressColor = Color.parseColor("#CF0000");
    private int backgroundColor = Color.parseColor("#606060");

    private float dotRadius;
    private float dotSpacing;
    private float arcLength;
    private int dotCount;

    private int width, height;

    /**
     * Own flag, separate from View's enabled state; it only decides whether the progress arc is
     * drawn, and setting it does not redraw.
     */
    private boolean enabled;
    private float angleOffset;

    public float getStartAngle() {
        return startAngle;
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    public float getSweepAngle() {
        return sweepAngle;
    }

    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * progress is expected in 0..1, e.g. 0.5 with a 270 degree sweep gives a 135 degree progress
     * arc.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        this.progressAngle = this.sweepAngle * progress;
        invalidate();
    }

    public float getAngleOffset() {
        return angleOffset;
    }

    public void setAngleOffset(float angleOffset) {
        this.angleOffset = angleOffset;
    }

    public float getDotRadius() {
        return dotRadius;
    }

    /**
     * Rebuilds the paints with the new dot size but leaves dotSpacing as is; spacing is recomputed
     * on the next size change.
     */
    public void setDotRadius(float dotRadius) {
        this.dotRadius = dotRadius;
        setupPaint();
    }

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
        calculateDotSpacing();
        setupPaint();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public CircularSeekBarDecorationView(Context context) {
        super(context);
        setupPaint();
    }

    public CircularSeekBarDecorationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularSeekBarDecorationView, 0, 0);
        initializeAttributes(a);
        setupPaint();
    }

    public CircularSeekBarDecorationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularSeekBarDecorationView, defStyle, 0);
        initializeAttributes(a);
        setupPaint();
    }


    /**
     * Defaults: start 0, full 360 degree sweep, half progress, no offset, 4 dp dots and 30 dots;
     * the array is recycled once all values are read.
     */
    private void initializeAttributes(TypedArray a) {
        setStartAngle(a.getFloat(R.styleable.CircularSeekBarDecorationView_startAngle, 0f));
        setSweepAngle(a.getFloat(R.styleable.CircularSeekBarDecorationView_sweepAngle, 360f));
        setProgress(a.getFloat(R.styleable.CircularSeekBarDecorationView_progress, 0.5f));
        setAngleOffset(a.getFloat(R.styleable.CircularSeekBarDecorationView_angleOffset, 0f));
        setDotRadius(UIUtils.dpToPx(getContext(), a.getFloat(R.styleable.CircularSeekBarDecorationView_dotRadius, 4f)));
        setDotCount(a.getInteger(R.styleable.CircularSeekBarDecorationView_dotCount, 30));
        a.recycle();
    }

    /**
     * Both paints share the same dot effect; the progress paint is copied from the background
     * paint and only its color differs.
     */
    private void setupPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        Path circlePath = new Path();
        circlePath.addCircle(0, 0, dotRadius, Path.Direction.CW);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setAntiAlias(true);
        PathEffect effect = new PathDashPathEffect(circlePath, dotSpacing, 0, PathDashPathEffect.Style.ROTATE);
        backgroundPaint.setPathEffect(effect);

        progressPaint = new Paint(backgroundPaint);
        progressPaint.setColor(progressColor);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // Insetting by dotRadius keeps dots on the outer edge inside the view bounds.
        destinationRect = new RectF(dotRadius + 0, dotRadius + 0, width - dotRadius, height - dotRadius);
        calculateDotSpacing();
        setupPaint();
    }

    /**
     * Example: width 200, radius 10, sweep 180 gives arc length 90π ≈ 282.7, and 30 dots give a
     * spacing of about 9.75, leaving 29 gaps so dots sit at both arc ends.
     */
    private void calculateDotSpacing() {
        // dot spacing is calculated by: width (view size) - ( 2 * dot radius )
        // and this times pi to calculate the total circle width
        // but we only draw with the sweep angle (e.g. 180 deg for half a circle)
        // = therefore the factor sweepAngle/360 in the arc length equation
        arcLength = (float)(((width / 2f) - dotRadius) * 2 * Math.PI * sweepAngle/360);

        // formula for spacing f:
        // f = A / (D - 1)
        // where A is the arc length and D is the count of dots
        dotSpacing = arcLength / (dotCount-1);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The layout editor shows a full circle of progress dots instead of the arcs.
        if(isInEditMode()) {
            canvas.drawCircle(width / 2, height / 2, width / 2f - dotRadius, progressPaint);
        } else {
            // this adds a small gap between the two circles - otherwise they look kind of weird
            float angleDifference = 5f;
            // Both arcs start at startAngle shifted by angleOffset, so the offset rotates the
            // whole decoration.
            canvas.drawArc(destinationRect, startAngle + angleOffset, sweepAngle + angleDifference, false, backgroundPaint);
            if(enabled) {
                canvas.drawArc(destinationRect, startAngle + angleOffset, progressAngle + angleDifference, false, progressPaint);
            }
        }
    }
}
