// Stand-in for MPAndroidChart v2.2.5's Transformer, written from the app's calls: turns value pairs
// into pixel positions inside the content rectangle. The first value of a pair runs left to right,
// the second bottom to top (in a line chart: x index, value; in a horizontal bar chart: value, x index).
package com.github.mikephil.charting.utils;

public class Transformer {

    protected final ViewPortHandler mViewPortHandler;
    private float firstMin, firstRange = 1f, secondMin, secondRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrix(float firstMin, float firstRange, float secondMin, float secondRange) {
        this.firstMin = firstMin;
        this.firstRange = firstRange == 0f ? 1f : firstRange;
        this.secondMin = secondMin;
        this.secondRange = secondRange == 0f ? 1f : secondRange;
    }

    /** Transforms the pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        float width = mViewPortHandler.contentRight() - mViewPortHandler.contentLeft();
        float height = mViewPortHandler.contentBottom() - mViewPortHandler.contentTop();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = mViewPortHandler.contentLeft() + (pts[i] - firstMin) / firstRange * width;
            pts[i + 1] = mViewPortHandler.contentBottom() - (pts[i + 1] - secondMin) / secondRange * height;
        }
    }
}
