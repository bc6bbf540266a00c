// Stand-in for MPAndroidChart v2.2.5's IBarDataSet, written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {

    /** Share of each bar's slot left empty, from 0 to 1. */
    float getBarSpace();

    boolean isStacked();

    int getBarShadowColor();

    int getBarBorderColor();

    float getBarBorderWidth();
}
