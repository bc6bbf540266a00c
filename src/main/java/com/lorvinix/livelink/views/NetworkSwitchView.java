package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

import com.lorvinix.livelink.R;

/**
 * The switch that opens and closes the device network: on while the network is open, with the
 * seconds it stays open; not to be touched while the found devices are being read.
 */
public class NetworkSwitchView extends SwitchCompat {

    public NetworkSwitchView(Context context) {
        super(context);
    }

    public NetworkSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openNetwork() {
        setEnabled(true);
        setChecked(true);
    }

    public void closeNetwork() {
        setEnabled(true);
        setChecked(false);
        setText("");
    }

    /** The network is open and the devices found are being read. */
    public void startScanning() {
        setChecked(true);
        setEnabled(false);
    }

    public void updateRemainingSeconds(int seconds) {
        setText(getContext().getString(R.string.scenedetail_time_seconds, seconds));
    }
}
