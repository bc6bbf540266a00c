// Stand-in for MPAndroidChart v2.2.5's BarDataSet, written from the app's calls: bars, each entry a
// stack of values that get the set's colours in turn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private float mBarSpace = 0.15f;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** Share of each bar's slot left empty, in percent: 90 leaves a thin bar. */
    public void setBarSpacePercent(float percent) {
        mBarSpace = percent / 100f;
    }

    @Override
    public float getBarSpace() {
        return mBarSpace;
    }

    @Override
    public boolean isStacked() {
        for (BarEntry entry : mEntries) {
            if (entry.getVals().length > 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (BarEntry entry : mEntries) {
            min = Math.min(min, -entry.getNegativeSum());
        }
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (BarEntry entry : mEntries) {
            max = Math.max(max, entry.getPositiveSum());
        }
        return max;
    }

    @Override
    public int getBarShadowColor() {
        return Color.rgb(215, 215, 215);
    }

    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public float getBarBorderWidth() {
        return 0f;
    }
}
