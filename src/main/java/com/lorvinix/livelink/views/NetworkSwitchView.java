package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

import com.lorvinix.livelink.R;

/**
 * Switch that opens and closes the ZigBee network. While the network is open it shows the seconds
 * left; while the devices found are read it is off and can't be touched.
 */
public class NetworkSwitchView extends SwitchCompat {

    public NetworkSwitchView(Context context) {
        super(context);
        closeNetwork();
    }

    public NetworkSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        closeNetwork();
    }

    public NetworkSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        closeNetwork();
    }

    public void openNetwork() {
        setEnabled(true);
        setChecked(true);
    }

    public void closeNetwork() {
        setEnabled(true);
        setChecked(false);
        setText(R.string.zigbee3_device_management_search);
    }

    public void startScanning() {
        setChecked(false);
        setEnabled(false);
        setText(R.string.zigbee3_device_management_get_information);
    }

    public void updateRemainingSeconds(int seconds) {
        setText(getContext().getString(R.string.scenedetail_time_seconds, seconds));
    }
}
