package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The colour-temperature control: a seek bar over a range in Kelvin. The listener hears every
 * change, fromUser false when the code set the value, and the value at which the user lets go.
 */
public class LiveLinkTemperatureSeekBar extends SeekBar {

    private OnLiveLinkTemperaturSeekBarChangeListener onLiveLinkTemperaturSeekBarChangeListener;

    public LiveLinkTemperatureSeekBar(Context context) {
        super(context);
        init();
    }

    public LiveLinkTemperatureSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onLiveLinkTemperaturSeekBarChangeListener != null) {
                    onLiveLinkTemperaturSeekBarChangeListener.onProgressChanged(LiveLinkTemperatureSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onLiveLinkTemperaturSeekBarChangeListener != null) {
                    onLiveLinkTemperaturSeekBarChangeListener.onStopTrackingTouch(LiveLinkTemperatureSeekBar.this, getProgress());
                }
            }
        });
    }

    /** A minimum above the current maximum raises the maximum with it, so setMin may come before setMax. */
    @Override
    public synchronized void setMin(int min) {
        if (min > getMax()) {
            super.setMax(min);
        }
        super.setMin(min);
    }

    public void setOnLiveLinkTemperaturSeekBarChangeListener(OnLiveLinkTemperaturSeekBarChangeListener onLiveLinkTemperaturSeekBarChangeListener) {
        this.onLiveLinkTemperaturSeekBarChangeListener = onLiveLinkTemperaturSeekBarChangeListener;
    }

    public interface OnLiveLinkTemperaturSeekBarChangeListener {
        void onProgressChanged(LiveLinkTemperatureSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(LiveLinkTemperatureSeekBar seekBar, int progress);
    }
}
