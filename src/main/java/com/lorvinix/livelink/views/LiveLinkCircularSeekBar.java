package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The dim-level control: a seek bar over a range from min to max (its ring is drawn by
 * CircularSeekBarDecorationView behind it). The listener hears every change, fromUser false when
 * the code set the value, and the value at which the user lets go.
 */
public class LiveLinkCircularSeekBar extends SeekBar {

    private OnLiveLinkSeekBarChangeListener onLiveLinkSeekBarChangeListener;

    public LiveLinkCircularSeekBar(Context context) {
        super(context);
        init();
    }

    public LiveLinkCircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onLiveLinkSeekBarChangeListener != null) {
                    onLiveLinkSeekBarChangeListener.onProgressChanged(LiveLinkCircularSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onLiveLinkSeekBarChangeListener != null) {
                    onLiveLinkSeekBarChangeListener.onStopTrackingTouch(LiveLinkCircularSeekBar.this, getProgress());
                }
            }
        });
    }

    /** A minimum above the current maximum raises the maximum with it, so any order of setMin and setMax works. */
    @Override
    public synchronized void setMin(int min) {
        if (min > getMax()) {
            super.setMax(min);
        }
        super.setMin(min);
    }

    /** Sets the range and then the value within it. */
    public void set(int progress, int min, int max) {
        setMin(min);
        setMax(max);
        setProgress(progress);
    }

    public void setOnLiveLinkSeekBarChangeListener(OnLiveLinkSeekBarChangeListener onLiveLinkSeekBarChangeListener) {
        this.onLiveLinkSeekBarChangeListener = onLiveLinkSeekBarChangeListener;
    }

    /** The same listener under its other name; null detaches it. */
    public void setOnProgressChangeListener(OnLiveLinkSeekBarChangeListener onProgressChangeListener) {
        setOnLiveLinkSeekBarChangeListener(onProgressChangeListener);
    }

    public interface OnLiveLinkSeekBarChangeListener {
        void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar, int progress);
    }
}
