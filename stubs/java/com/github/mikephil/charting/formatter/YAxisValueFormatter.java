// Stand-in for MPAndroidChart v2.2.5's YAxisValueFormatter, written from the app's calls: the text of a
// value axis label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.YAxis;

public interface YAxisValueFormatter {

    String getFormattedValue(float value, YAxis yAxis);
}
