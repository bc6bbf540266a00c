// Stand-in for MPAndroidChart v2.2.5's ChartAnimator, written from the app's calls: no caller starts
// an animation, so both phases stay at 1 (everything fully drawn); renderers scale by them.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    /** Share of the entries drawn, from 0 to 1. */
    public float getPhaseX() {
        return mPhaseX;
    }

    /** Share of each value drawn, from 0 to 1. */
    public float getPhaseY() {
        return mPhaseY;
    }
}
