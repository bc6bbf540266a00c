// Stand-in for MPAndroidChart v2.2.5's ViewPortHandler, written from the app's calls: the chart's
// size and the content rectangle inside it where data is drawn (the rest holds the axis labels).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    protected final RectF mContentRect = new RectF();
    protected float mChartWidth;
    protected float mChartHeight;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    // a pixel of slack, so that something lying on an edge still counts as inside
    public boolean isInBoundsTop(float y) {
        return y >= mContentRect.top - 1f;
    }

    public boolean isInBoundsBottom(float y) {
        return y <= mContentRect.bottom + 1f;
    }

    public boolean isInBoundsX(float x) {
        return mContentRect.left <= x + 1f && mContentRect.right >= x - 1f;
    }
}
