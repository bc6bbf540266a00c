// Stand-in for discreteseekbar 1.0.1's DiscreteSeekBar, written from the app's calls: the platform
// SeekBar (range from android:min/max, value from android:progress or setProgress) with the library's
// listener and a number transformer; while the bar is pressed, the transformed value is shown above
// the thumb.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The library's DiscreteSeekBar is its own View, not a SeekBar, set by dsb_min, dsb_max and
 * dsb_value attributes.
 */
public class DiscreteSeekBar extends SeekBar {

    public interface OnProgressChangeListener {

        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    /** Turns the bar's value into the number shown to the user. */
    public abstract static class NumericTransformer {

        /**
         * The library's transformer also offers transformToString and useStringTransform; this
         * stub has only transform.
         */
        public abstract int transform(int value);
    }

    private OnProgressChangeListener progressChangeListener;
    private NumericTransformer numericTransformer;
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        valuePaint.setColor(a.getColor(0, Color.BLACK));
        a.recycle();
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progressChangeListener != null) {
                    progressChangeListener.onProgressChanged(DiscreteSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (progressChangeListener != null) {
                    progressChangeListener.onStartTrackingTouch(DiscreteSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (progressChangeListener != null) {
                    progressChangeListener.onStopTrackingTouch(DiscreteSeekBar.this);
                }
            }
        });
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        progressChangeListener = listener;
    }

    public void setNumericTransformer(NumericTransformer transformer) {
        numericTransformer = transformer;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable thumb = getThumb();
        if (!isPressed() || thumb == null) {
            return;
        }
        int value = numericTransformer == null ? getProgress() : numericTransformer.transform(getProgress());
        Rect bounds = thumb.getBounds();
        // Drawn inside the bar's own bounds; the library shows the value in a floating marker
        // above the thumb.
        canvas.drawText(String.valueOf(value), getPaddingLeft() - getThumbOffset() + bounds.centerX(),
                Math.max(valuePaint.getTextSize(), bounds.top), valuePaint);
    }
}
