package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorvinix.livelink.R;

/**
 * Row of filters for the ZigBee device list. The filter reported is the index of the button:
 * 0 all devices, 1 switches, 2 sensors.
 */
public class NetworkDeviceFilterView extends RadioGroup {

    private static final int[] LABELS = {R.string.all, R.string.device_management_switches, R.string.device_management_sensors};

    private OnFilterSelectedListener onFilterSelectedListener;

    public NetworkDeviceFilterView(Context context) {
        this(context, null);
    }

    public NetworkDeviceFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int label : LABELS) {
            RadioButton button = new RadioButton(context);
            button.setId(generateViewId());
            button.setText(label);
            addView(button);
        }
        check(getChildAt(0).getId());
        setOnCheckedChangeListener((group, checkedId) -> {
            if (onFilterSelectedListener != null && checkedId != -1) {
                onFilterSelectedListener.onFilterSelected(indexOfChild(findViewById(checkedId)));
            }
        });
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    public void resetFilterView() {
        check(getChildAt(0).getId());
    }

    public interface OnFilterSelectedListener {
        void onFilterSelected(int filter);
    }
}
