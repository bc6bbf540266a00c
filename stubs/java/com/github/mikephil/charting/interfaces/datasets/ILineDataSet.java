// Stand-in for MPAndroidChart v2.2.5's ILineDataSet, written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends IDataSet<Entry> {

    LineDataSet.Mode getMode();

    float getCubicIntensity();

    float getLineWidth();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();

    boolean isDrawCirclesEnabled();

    float getCircleRadius();
}
