/*
 * Provides an image button that spins while refreshing: start runs an infinite rotation and blocks
 * clicks, and stop clears the rotation and allows clicks again. activate dims and blocks the
 * button independently of the rotation.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.AppCompatImageButton;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lorvinix.livelink.R;

public class RefreshButton extends AppCompatImageButton {

    private Animation startRotateAnimation;

    public RefreshButton(Context context) {
        super(context);
        init(null);
    }

    public RefreshButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public void activate(boolean activate){
        setAlpha(activate ? 1f : 0.5f);
        setClickable(activate);
    }

    public void start(){
        // Starts only when no rotation is running, so repeated calls don't restart it, but each
        // call still blocks clicks.
        if(!isRefreshing()){
            startAnimation(startRotateAnimation);
        }
        setClickable(false);
    }

    /**
     * Cancels and resets the animation so the next start begins from its first frame.
     */
    public void stop(){
        clearAnimation();
        startRotateAnimation.cancel();
        startRotateAnimation.reset();
        setClickable(true);
    }

    public boolean isRefreshing(){
        return getAnimation() != null && getAnimation().hasStarted() && !getAnimation().hasEnded();
    }

    private void init(AttributeSet attrs) {
        int srcResId = 0;
        if(attrs != null) {
            // Takes android:src from the XML; when it is absent or 0, the default refresh icon is
            // used.
            srcResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
        }
        setImageResource(srcResId == 0 ? R.drawable.ic_refresh : srcResId);
        startRotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_infinite);
    }
}
