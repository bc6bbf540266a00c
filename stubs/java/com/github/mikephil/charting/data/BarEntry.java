// Stand-in for MPAndroidChart v2.2.5's BarEntry, written from the app's calls: a stack of values at one
// x index; its value is the stack's sum.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private final float[] mVals;
    private final float mNegativeSum;

    public BarEntry(float[] vals, int xIndex) {
        super(sum(vals), xIndex);
        mVals = vals;
        float negativeSum = 0f;
        for (float val : vals) {
            if (val < 0f) {
                negativeSum -= val;
            }
        }
        mNegativeSum = negativeSum;
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        for (float val : vals) {
            sum += val;
        }
        return sum;
    }

    public float[] getVals() {
        return mVals;
    }

    /** The negative values of the stack added up, as a positive number. */
    public float getNegativeSum() {
        return mNegativeSum;
    }

    public float getPositiveSum() {
        return getVal() + mNegativeSum;
    }
}
