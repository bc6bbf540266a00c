// Stand-in for MPAndroidChart v2.2.5's HorizontalBarChartRenderer, written from the app's calls: draws
// each data set's bars (stack values in the set's colours in turn) and a value label beside each.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class HorizontalBarChartRenderer extends DataRenderer {

    protected final BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];
    protected final Paint mShadowPaint = new Paint();
    protected final Paint mBarBorderPaint = new Paint();

    public HorizontalBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setTextAlign(Paint.Align.LEFT);
    }

    /** One buffer for each data set, of the size its entries need. */
    public void initBuffers() {
        BarData data = mChart.getBarData();
        mBarBuffers = new BarBuffer[data.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet set = data.getDataSets().get(i);
            int size = 0;
            for (int j = 0; j < set.getEntryCount(); j++) {
                size += 4 * Math.max(1, set.getEntryForIndex(j).getVals().length);
            }
            mBarBuffers[i] = new BarBuffer(size, data.getDataSetCount());
        }
    }

    @Override
    public void drawData(Canvas c) {
        initBuffers();
        List<IBarDataSet> sets = mChart.getBarData().getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            // Every set that has entries is drawn, because no visibility is checked here, unlike
            // the library, which skips hidden data sets.
            if (sets.get(i).getEntryCount() > 0) {
                drawDataSet(c, sets.get(i), i);
            }
        }
    }

    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mShadowPaint.setColor(dataSet.getBarShadowColor());
        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));
        boolean drawBorder = dataSet.getBarBorderWidth() > 0f;

        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setBarSpace(dataSet.getBarSpace());
        buffer.setDataSet(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);

        for (int j = 0; j < buffer.size(); j += 4) {
            float[] b = buffer.buffer;
            if (!mViewPortHandler.isInBoundsTop(b[j + 3])) {
                break;
            }
            if (!mViewPortHandler.isInBoundsBottom(b[j + 1])) {
                continue;
            }
            if (mChart.isDrawBarShadowEnabled()) {
                c.drawRect(mViewPortHandler.contentLeft(), b[j + 1], mViewPortHandler.contentRight(), b[j + 3], mShadowPaint);
            }
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mRenderPaint);
            if (drawBorder) {
                c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mBarBorderPaint);
            }
        }
    }

    /** Labels beside the end of each bar, or of each stack value; needs drawData to have run first. */
    @Override
    public void drawValues(Canvas c) {
        if (!passesCheck()) {
            return;
        }
        List<IBarDataSet> sets = mChart.getBarData().getDataSets();
        float offset = Utils.convertDpToPixel(5f);
        for (int i = 0; i < sets.size() && i < mBarBuffers.length; i++) {
            IBarDataSet set = sets.get(i);
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            float halfText = Utils.calcTextHeight(mValuePaint, "10") / 2f;
            ValueFormatter formatter = set.getValueFormatter();
            float[] b = mBarBuffers[i].buffer;
            int rect = 0;
            for (int j = 0; j < set.getEntryCount() && rect + 4 <= mBarBuffers[i].size(); j++) {
                BarEntry entry = set.getEntryForIndex(j);
                float[] vals = entry.getVals();
                int parts = Math.max(1, vals.length);
                for (int k = 0; k < parts; k++, rect += 4) {
                    float val = vals.length <= 1 ? entry.getVal() : vals[k];
                    float y = (b[rect + 1] + b[rect + 3]) / 2f;
                    if (!mViewPortHandler.isInBoundsTop(y)) {
                        return;
                    }
                    String text = formatter.getFormattedValue(val, entry, i, mViewPortHandler);
                    // Labels always sit outside the bar end, to its left for negative values,
                    // because isDrawValueAboveBarEnabled is never read here; the library puts them
                    // inside the bar when that setting is off.
                    float x = val >= 0f ? b[rect + 2] + offset : b[rect] - offset - Utils.calcTextWidth(mValuePaint, text);
                    if (!mViewPortHandler.isInBoundsBottom(y)) {
                        continue;
                    }
                    drawValue(c, text, x, y + halfText, set.getValueTextColor(rect / 4));
                }
            }
        }
    }

    /** Each entry's value and x position as pixel pairs. */
    protected float[] getTransformedValues(Transformer trans, IBarDataSet data, int dataSetIndex) {
        int dataSetCount = mChart.getBarData().getDataSetCount();
        float[] points = new float[data.getEntryCount() * 2];
        for (int j = 0; j < data.getEntryCount(); j++) {
            BarEntry entry = data.getEntryForIndex(j);
            points[2 * j] = entry.getVal() * mAnimator.getPhaseY();
            points[2 * j + 1] = entry.getXIndex() * dataSetCount + dataSetIndex;
        }
        trans.pointValuesToPixel(points);
        return points;
    }

    /**
     * This stub uses a fixed limit of 100 entries, unlike the library, which compares the entry
     * count with the chart's maximum visible count scaled by the zoom.
     */
    protected boolean passesCheck() {
        return mChart.getBarData() != null && mChart.getBarData().getEntryCount() < MAX_VISIBLE_VALUE_COUNT;
    }
}
