// Stand-in for MPAndroidChart v2.2.5's LineDataProvider, written from the app's calls: what a line
// renderer asks of its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.utils.Transformer;

public interface LineDataProvider {

    LineData getLineData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
