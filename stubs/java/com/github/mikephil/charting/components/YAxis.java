// Stand-in for MPAndroidChart v2.2.5's YAxis, written from the app's calls: a value axis with its range
// (from the data, or fixed by the caller) and its labels at round steps.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency mAxisDependency;
    private boolean mCustomMin, mCustomMax;
    private boolean mStartAtZero = true;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private YAxisValueFormatter mFormatter;

    private float mAxisMinimum, mAxisMaximum = 1f;
    private float[] mEntries = new float[0];
    private float mInterval = 1f;

    public YAxis(AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setAxisMinValue(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaxValue(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    /** Whether a range taken from the data always includes 0. */
    public void setStartAtZero(boolean startAtZero) {
        mStartAtZero = startAtZero;
    }

    /** With force, exactly count labels evenly from minimum to maximum; else about count at round steps. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, count);
        mForceLabels = force;
    }

    public void setValueFormatter(YAxisValueFormatter formatter) {
        mFormatter = formatter;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisRange() {
        return mAxisMaximum - mAxisMinimum;
    }

    /** The label values, worked out by {@link #calculate}. */
    public float[] getEntries() {
        return mEntries;
    }

    public String getFormattedLabel(float value) {
        if (mFormatter != null) {
            return mFormatter.getFormattedValue(value, this);
        }
        int decimals = mInterval >= 1f ? 0 : (int) Math.ceil(-Math.log10(mInterval));
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        for (int i = 0; i < decimals; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }

    /** Sets the range for data from dataMin to dataMax and the labels in it. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomMin ? mAxisMinimum : (mStartAtZero ? Math.min(0f, dataMin) : dataMin);
        float max = mCustomMax ? mAxisMaximum : (mStartAtZero ? Math.max(0f, dataMax) : dataMax);
        if (max <= min) {
            if (mCustomMax) {
                min = max - 1f;
            } else {
                max = min + 1f;
            }
        }
        float range = max - min;
        // room above the highest value, and below the lowest unless the axis starts at zero
        if (!mCustomMax) {
            max += range * 0.1f;
        }
        if (!mCustomMin && !mStartAtZero) {
            min -= range * 0.1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        computeEntries();
    }

    private void computeEntries() {
        float range = mAxisMaximum - mAxisMinimum;
        if (mForceLabels) {
            mInterval = range / (mLabelCount - 1);
            mEntries = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                mEntries[i] = mAxisMinimum + i * mInterval;
            }
            return;
        }
        // a round step: 1, 2 or 5 times a power of ten
        double raw = range / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double scaled = raw / magnitude;
        double step = (scaled <= 1 ? 1 : scaled <= 2 ? 2 : scaled <= 5 ? 5 : 10) * magnitude;
        mInterval = (float) step;
        double first = Math.ceil(mAxisMinimum / step) * step;
        int count = 0;
        for (double v = first; v <= mAxisMaximum + step * 1e-3; v += step) {
            count++;
        }
        mEntries = new float[count];
        for (int i = 0; i < count; i++) {
            mEntries[i] = (float) (first + i * step);
        }
    }
}
