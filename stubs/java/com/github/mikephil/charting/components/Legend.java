// Stand-in for MPAndroidChart v2.2.5's Legend, written from the app's calls: every caller switches the
// legend off, so the charts draw none.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
