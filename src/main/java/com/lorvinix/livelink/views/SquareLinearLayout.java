/*
 * A LinearLayout whose height is measured with its width's spec, so an exact width gives an
 * equally tall, square view.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SquareLinearLayout extends LinearLayout {
    public SquareLinearLayout(Context context) {
        super(context);
    }

    public SquareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice makes the height follow the width and ignores the height
        // spec that was given.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
