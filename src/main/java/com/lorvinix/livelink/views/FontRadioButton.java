/*
 * RadioButton that uses the app's regular typeface and reports a fixed size taken from the
 * radiobutton_width and radiobutton_height dimensions.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.utils.UIUtils;

public class FontRadioButton extends RadioButton {


    public FontRadioButton(Context context) {
        super(context);
        init(context);
    }

    public FontRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The parent's measurement never runs and the specs are ignored, so layout parameters cannot
     * change this size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getResources().getDimensionPixelSize(R.dimen.radiobutton_width), getResources().getDimensionPixelSize(R.dimen.radiobutton_height));
    }

    private void init(Context context) {
        UIUtils.setRegularTypeface(context, this);
    }
}
