/*
 * Builds one radio button per filter at construction and tags each with its filter value. A
 * checked change becomes a call of the listener with the checked button's tag. The first button,
 * the unfiltered one, starts checked.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.zigbee3.Zigbee3DevicesAdapter;

/**
 * The filter of the found network devices: all, switches or sensors. A choice is reported as the
 * adapter's FILTER_ value.
 */
public class NetworkDeviceFilterView extends RadioGroup {

    /**
     * FILTERS and LABELS are read by the same index, so both arrays must keep the same length and
     * order; the first entry is the one resetFilterView selects.
     */
    private static final int[] FILTERS = {Zigbee3DevicesAdapter.FILTER_NONE, Zigbee3DevicesAdapter.FILTER_SWITCHES,
            Zigbee3DevicesAdapter.FILTER_SENSORS};
    private static final int[] LABELS = {R.string.all, R.string.device_management_switches, R.string.device_management_sensors};

    private OnFilterSelectedListener onFilterSelectedListener;

    public NetworkDeviceFilterView(Context context) {
        this(context, null);
    }

    public NetworkDeviceFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < FILTERS.length; i++) {
            FontRadioButton button = new FontRadioButton(context);
            button.setId(generateViewId());
            button.setText(LABELS[i]);
            // The tag carries the filter value that the checked-change listener reads back, boxed
            // as an Integer.
            button.setTag(FILTERS[i]);
            addView(button);
        }
        // This runs before the checked-change listener is set, so the initial check reaches no
        // one.
        resetFilterView();
        setOnCheckedChangeListener((group, checkedId) -> {
            // checkedId is -1 when the group is cleared; findViewById then returns null and
            // nothing is reported.
            RadioButton checked = findViewById(checkedId);
            if (checked != null && onFilterSelectedListener != null) {
                onFilterSelectedListener.onFilterSelected((Integer) checked.getTag());
            }
        });
    }

    /** Back to showing all devices. */
    public void resetFilterView() {
        // If the first button is already checked, RadioGroup.check returns at once and the
        // listener hears nothing; otherwise the listener gets the first filter value.
        check(getChildAt(0).getId());
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    public interface OnFilterSelectedListener {
        void onFilterSelected(int filter);
    }
}
