// Stand-in for MPAndroidChart v2.2.5's BarBuffer, written from the app's calls: one data set's bars as
// rectangles, four floats each (start value, upper x position, end value, lower x position), ready for
// Transformer.pointValuesToPixel, which makes them left, top, right, bottom pixels of a horizontal bar.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {

    public final float[] buffer;
    private final int mDataSetCount;
    private int mIndex;
    private float mPhaseX = 1f, mPhaseY = 1f;
    private float mBarSpace;
    private int mDataSetIndex;
    private boolean mInverted;

    /** size: four floats for each stack value of each entry. */
    public BarBuffer(int size, int dataSetCount) {
        buffer = new float[size];
        mDataSetCount = dataSetCount;
    }

    public void setPhases(float phaseX, float phaseY) {
        mPhaseX = phaseX;
        mPhaseY = phaseY;
    }

    public void setBarSpace(float barSpace) {
        mBarSpace = barSpace;
    }

    /** Which of the chart's data sets this is: the sets' bars stand side by side in each x slot. */
    public void setDataSet(int index) {
        mDataSetIndex = index;
    }

    /** For an inverted value axis the rectangles run from end to start, so that they stay left to right. */
    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public int size() {
        return mIndex;
    }

    public void feed(IBarDataSet data) {
        mIndex = 0;
        float count = data.getEntryCount() * mPhaseX;
        float half = (1f - mBarSpace) / 2f;
        for (int i = 0; i < count; i++) {
            BarEntry entry = data.getEntryForIndex(i);
            float x = entry.getXIndex() * mDataSetCount + mDataSetIndex;
            float[] vals = entry.getVals();
            if (vals.length <= 1) {
                float val = entry.getVal();
                addBar(Math.min(0f, val), x + half, Math.max(0f, val), x - half);
                continue;
            }
            // positive values stack up from 0, negative ones from minus their sum up to 0
            float positive = 0f;
            float negative = -entry.getNegativeSum();
            for (float val : vals) {
                if (val >= 0f) {
                    addBar(positive, x + half, positive + val, x - half);
                    positive += val;
                } else {
                    addBar(negative, x + half, negative - val, x - half);
                    negative -= val;
                }
            }
        }
    }

    private void addBar(float start, float top, float end, float bottom) {
        if (mIndex + 4 > buffer.length) {
            return;
        }
        buffer[mIndex++] = (mInverted ? end : start) * mPhaseY;
        buffer[mIndex++] = top;
        buffer[mIndex++] = (mInverted ? start : end) * mPhaseY;
        buffer[mIndex++] = bottom;
    }
}
