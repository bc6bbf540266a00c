/*
 * Draws a line drawable under each visible RecyclerView child, spanning the list's width inside
 * its left and right padding. onDrawOver runs after the children are drawn, so the lines sit on
 * top of item content.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvinix.livelink.R;

public class SimpleLineDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable lineDivider;

    public SimpleLineDividerItemDecoration(Context context) {
        // Loaded once and reused for every child; its bounds are reset before each draw.
        lineDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);

            drawItemDecoration(child, lineDivider, left, right, canvas);
        }
    }

    private void drawItemDecoration(View child, Drawable divider, int left, int right, Canvas canvas){
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The line starts below the child's bottom margin and is as tall as the drawable's
        // intrinsic height.
        int top = child.getBottom() + params.bottomMargin;
        int bottom = top + divider.getIntrinsicHeight();

        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
    }
}
