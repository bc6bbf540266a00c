/*
 * Device count tile that acts as a radio button inside a LinearLayout: clicking it activates it
 * and deactivates its siblings.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DeviceCountRadioButton extends DeviceCountView {
    public DeviceCountRadioButton(Context context) {
        super(context);
    }

    public DeviceCountRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        select();
        return super.performClick();
    }

    /**
     * Every child, this one included, is deactivated first, so the toggle that follows always
     * activates this view; the parent must be a LinearLayout or the cast fails.
     */
    public void select() {
        LinearLayout parent = (LinearLayout) getParent();
        for(int i=0; i<parent.getChildCount(); i++) {
            parent.getChildAt(i).setActivated(false);
        }
        setActivated(!isActivated());
    }
}
