// Stand-in for MPAndroidChart v2.2.5's BarLineChartBase, written from the app's calls: a View that
// works out the axes' ranges and the content area from its data on each draw, then draws the grid
// background, the axes (grid lines, axis lines, labels), the data through its renderer, the value
// labels and the description. Zoom, drag and highlight gestures are not part of it: every caller
// switches them off.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends View {

    protected T mData;
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * onDraw never draws this legend, whatever its settings, whereas MPAndroidChart draws the
     * legend unless it is switched off.
     */
    protected final Legend mLegend = new Legend();
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected DataRenderer mRenderer;

    private String mDescription = "";
    private final Paint mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private final Paint mGridBackgroundPaint = new Paint();
    private boolean mDrawGridBackground = true;
    private final float mPad = Utils.convertDpToPixel(5f);

    // the category axis: first x position and the number of positions it spans
    private float mXMin, mXRange;

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
        mDescPaint.setTextSize(Utils.convertDpToPixel(9f));
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    /** Values run left to right and x labels bottom to top (horizontal bar chart), or the other way round. */
    protected abstract boolean isHorizontal();

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /** Ranges and offsets are worked out anew on each draw, so a redraw is all a change needs. */
    public void notifyDataSetChanged() {
        // MPAndroidChart's notifyDataSetChanged only recalculates and leaves the redraw to a later
        // invalidate() call; this stub redraws at once, since onDraw does the recalculating.
        invalidate();
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setDescription(String description) {
        mDescription = description == null ? "" : description;
        invalidate();
    }

    public void setDescriptionColor(int color) {
        mDescPaint.setColor(color);
    }

    /**
     * MPAndroidChart clamps this size to between 6 and 16 dp; this stub passes any size through
     * unchanged.
     */
    public void setDescriptionTextSize(float sizeDp) {
        mDescPaint.setTextSize(Utils.convertDpToPixel(sizeDp));
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * In MPAndroidChart this switches all touch handling (drag, zoom and tap highlighting) on or
     * off; this stub ignores the argument and never reacts to touch.
     */
    public void setTouchEnabled(boolean enabled) {
        // no gestures (see the top of the file)
    }

    /**
     * MPAndroidChart scales both axes together on a pinch when this is true; this stub ignores the
     * argument.
     */
    public void setPinchZoom(boolean enabled) {
        // no gestures (see the top of the file)
    }

    /**
     * MPAndroidChart allows or blocks scaling on both axes with this; this stub ignores the
     * argument.
     */
    public void setScaleEnabled(boolean enabled) {
        // no gestures (see the top of the file)
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data set this stub leaves the view blank, whereas MPAndroidChart draws its
        // no-data text in the middle of the chart.
        if (mData == null || mRenderer == null) {
            return;
        }
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
        int sets = Math.max(1, mData.getDataSetCount());
        if (isHorizontal()) {
            // one slot for each x label and data set, bars centred in their slot
            mXMin = -0.5f;
            mXRange = Math.max(1, mData.getXValCount() * sets);
        } else {
            mXMin = 0f;
            mXRange = Math.max(1, mData.getXValCount() - 1);
        }
        calculateOffsets();
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            Transformer trans = getTransformer(axis.getAxisDependency());
            if (isHorizontal()) {
                trans.prepareMatrix(axis.getAxisMinimum(), axis.getAxisRange(), mXMin, mXRange);
            } else {
                trans.prepareMatrix(mXMin, mXRange, axis.getAxisMinimum(), axis.getAxisRange());
            }
        }
        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        drawXAxis(canvas);
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
        if (!mDescription.isEmpty()) {
            // MPAndroidChart draws the description inside the content area, just above its
            // bottom-right corner, and reserves no room for it; this stub draws it at the view's
            // own corner, below the content, in the room calculateOffsets adds.
            canvas.drawText(mDescription, getWidth() - mPad, getHeight() - mPad, mDescPaint);
        }
    }

    private float labelHeight(AxisBase axis) {
        mLabelPaint.setTextSize(axis.getTextSize());
        return Utils.calcTextHeight(mLabelPaint, "0:Q");
    }

    private float widestYLabel(YAxis axis) {
        mLabelPaint.setTextSize(axis.getTextSize());
        float widest = 0f;
        for (float value : axis.getEntries()) {
            widest = Math.max(widest, Utils.calcTextWidth(mLabelPaint, axis.getFormattedLabel(value)));
        }
        return widest;
    }

    private float widestXLabel() {
        mLabelPaint.setTextSize(mXAxis.getTextSize());
        float widest = 0f;
        for (String label : mData.getXVals()) {
            widest = Math.max(widest, Utils.calcTextWidth(mLabelPaint, label));
        }
        return widest;
    }

    private void calculateOffsets() {
        float left = mPad * 2, top = mPad * 2, right = mPad * 2, bottom = mPad * 2;
        boolean xLabels = mXAxis.isDrawLabelsEnabled();
        boolean bothSides = mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        if (isHorizontal()) {
            // left axis labels above the content, right axis labels below it, x labels at the sides
            if (mAxisLeft.isDrawLabelsEnabled()) top += labelHeight(mAxisLeft) + mPad;
            if (mAxisRight.isDrawLabelsEnabled()) bottom += labelHeight(mAxisRight) + mPad;
            if (xLabels) left += widestXLabel() + mPad;
            if (xLabels && bothSides) right += widestXLabel() + mPad;
        } else {
            if (xLabels) {
                bottom += labelHeight(mXAxis) + mPad;
                if (bothSides) top += labelHeight(mXAxis) + mPad;
                // the first and last label are centred on the content's edges
                left += widestXLabel() / 2f;
                right += widestXLabel() / 2f;
            }
            if (mAxisLeft.isDrawLabelsEnabled()) left += widestYLabel(mAxisLeft) + mPad;
            if (mAxisRight.isDrawLabelsEnabled()) right += widestYLabel(mAxisRight) + mPad;
        }
        if (!mDescription.isEmpty()) {
            bottom += Utils.calcTextHeight(mDescPaint, mDescription) + mPad;
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean leftAxis = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float cl = mViewPortHandler.contentLeft(), cr = mViewPortHandler.contentRight();
        float ct = mViewPortHandler.contentTop(), cb = mViewPortHandler.contentBottom();
        mLabelPaint.setTextSize(axis.getTextSize());
        mLabelPaint.setColor(axis.getTextColor());
        float halfText = labelHeight(axis) / 2f;
        for (float value : axis.getEntries()) {
            float[] pt = isHorizontal() ? new float[]{value, mXMin} : new float[]{mXMin, value};
            getTransformer(axis.getAxisDependency()).pointValuesToPixel(pt);
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                if (isHorizontal()) {
                    canvas.drawLine(pt[0], ct, pt[0], cb, mLinePaint);
                } else {
                    canvas.drawLine(cl, pt[1], cr, pt[1], mLinePaint);
                }
            }
            if (axis.isDrawLabelsEnabled()) {
                String label = axis.getFormattedLabel(value);
                if (isHorizontal()) {
                    mLabelPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label, pt[0], leftAxis ? ct - mPad : cb + mPad + 2 * halfText, mLabelPaint);
                } else {
                    mLabelPaint.setTextAlign(leftAxis ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    canvas.drawText(label, leftAxis ? cl - mPad : cr + mPad, pt[1] + halfText, mLabelPaint);
                }
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(axis.getGridColor());
            if (isHorizontal()) {
                float y = leftAxis ? ct : cb;
                canvas.drawLine(cl, y, cr, y, mLinePaint);
            } else {
                float x = leftAxis ? cl : cr;
                canvas.drawLine(x, ct, x, cb, mLinePaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        List<String> labels = mData.getXVals();
        float cl = mViewPortHandler.contentLeft(), cr = mViewPortHandler.contentRight();
        float ct = mViewPortHandler.contentTop(), cb = mViewPortHandler.contentBottom();
        boolean bothSides = mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        mLabelPaint.setTextSize(mXAxis.getTextSize());
        mLabelPaint.setColor(mXAxis.getTextColor());
        float textHeight = labelHeight(mXAxis);
        int sets = Math.max(1, mData.getDataSetCount());
        int modulus = mXAxis.getLabelsToSkip() + 1;
        if (modulus <= 0) {
            // as many labels as fit side by side
            float space = isHorizontal() ? cb - ct : cr - cl;
            float needed = (isHorizontal() ? textHeight : widestXLabel()) + mPad;
            modulus = Math.max(1, (int) Math.ceil(needed * labels.size() / Math.max(1f, space)));
        }
        Transformer trans = getTransformer(YAxis.AxisDependency.LEFT);
        for (int i = 0; i < labels.size(); i += modulus) {
            float[] pt;
            if (isHorizontal()) {
                pt = new float[]{mAxisLeft.getAxisMinimum(), i * sets + (sets - 1) / 2f};
            } else {
                pt = new float[]{i, mAxisLeft.getAxisMinimum()};
            }
            trans.pointValuesToPixel(pt);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(mXAxis.getGridColor());
                if (isHorizontal()) {
                    canvas.drawLine(cl, pt[1], cr, pt[1], mLinePaint);
                } else {
                    canvas.drawLine(pt[0], ct, pt[0], cb, mLinePaint);
                }
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                if (isHorizontal()) {
                    float y = pt[1] + textHeight / 2f;
                    mLabelPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(labels.get(i), cl - mPad, y, mLabelPaint);
                    if (bothSides) {
                        mLabelPaint.setTextAlign(Paint.Align.LEFT);
                        canvas.drawText(labels.get(i), cr + mPad, y, mLabelPaint);
                    }
                } else {
                    mLabelPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(labels.get(i), pt[0], cb + mPad + textHeight, mLabelPaint);
                    if (bothSides) {
                        canvas.drawText(labels.get(i), pt[0], ct - mPad, mLabelPaint);
                    }
                }
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getGridColor());
            if (isHorizontal()) {
                canvas.drawLine(cl, ct, cl, cb, mLinePaint);
                if (bothSides) canvas.drawLine(cr, ct, cr, cb, mLinePaint);
            } else {
                canvas.drawLine(cl, cb, cr, cb, mLinePaint);
                if (bothSides) canvas.drawLine(cl, ct, cr, ct, mLinePaint);
            }
        }
    }
}
