// Stand-in for MPAndroidChart v2.2.5's XAxis, written from the app's calls: the axis of the x labels,
// along the bottom of a line chart and along the side of a horizontal bar chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        /** below a line chart; left of a horizontal bar chart */
        BOTTOM,
        /** on both sides */
        BOTH_SIDED
    }

    private XAxisPosition mPosition = XAxisPosition.BOTTOM;
    private int mLabelsToSkip = -1;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    /** Draws every (count + 1)th label; without this call as many as fit without overlapping. */
    public void setLabelsToSkip(int count) {
        mLabelsToSkip = Math.max(0, count);
    }

    /** -1 when the chart picks it. */
    public int getLabelsToSkip() {
        return mLabelsToSkip;
    }
}
