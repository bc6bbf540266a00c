// Stand-in for MPAndroidChart v2.2.5's HorizontalBarChart, written from the app's calls: bars that grow
// from left to right, one slot for each x label from the bottom up; the left axis' labels are along
// the top, the right axis' along the bottom.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.HorizontalBarChartRenderer;

public class HorizontalBarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    private boolean mDrawBarShadow;

    public HorizontalBarChart(Context context) {
        this(context, null);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRenderer = new HorizontalBarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /** No caller inverts an axis: values always grow to the right. */
    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    /** Value labels go beside the end of their bar, outside it. */
    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return true;
    }
}
