/*
 * Draws a DiscreteSeekBar as if it were always pressed: every drawable-state update sets pressed
 * first, and each constructor runs one update at once, so the look applies before any touch.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PressedDiscreteSeekBar extends DiscreteSeekBar {

    public PressedDiscreteSeekBar(Context context) {
        super(context);
        drawableStateChanged();
    }

    public PressedDiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawableStateChanged();
    }

    public PressedDiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawableStateChanged();
    }

    @Override
    public void drawableStateChanged() {
        super.setPressed(true);
        super.drawableStateChanged();
    }
}
