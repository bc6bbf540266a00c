/*
 * Button that applies the app's regular typeface from both constructors and reports a fixed size
 * taken from the button_width and button_height dimensions.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.utils.UIUtils;

public class FontButton extends Button {

    public FontButton(Context context) {
        super(context);
        init(context);
    }

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Ignores both measure specs, so layout_width and layout_height cannot resize this button.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getResources().getDimensionPixelSize(R.dimen.button_width), getResources().getDimensionPixelSize(R.dimen.button_height));
    }

    private void init(Context context) {
        UIUtils.setRegularTypeface(context, this);
    }
}
