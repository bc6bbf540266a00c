/*
 * Connects a DeviceManagementFragment to its inflated layout. The constructor looks up twelve
 * views in the source view, assigns them to the fragment's fields, and wires clicks on the three
 * device-count views to the fragment's light, sensor and switch detail methods. unbind undoes this
 * exactly once: it nulls every field and detaches the three listeners, and a second call throws.
 * The three clickable views are also kept in this object's own fields, so unbind can still reach
 * them after the fragment's fields are cleared.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.DeviceCountView;
import com.lorvinix.livelink.views.OptionListLinearLayout;
import com.lorvinix.livelink.views.PageProgressBar;

public class DeviceManagementFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null here means the bindings were already released, and
     * unbind uses it as its guard.
     */
    private DeviceManagementFragment target;

    /**
     * The three click views are stored apart from the fragment's fields so unbind can remove their
     * listeners even after those fields are nulled.
     */
    private View sensorDetailClickView;
    private View switchDetailClickView;
    private View lightDetailClickView;

    /**
     * The source must contain every one of the twelve ids; a missing view makes findRequiredView
     * fail with an error naming the field and method in its description string.
     */
    public DeviceManagementFragment_ViewBinding(final DeviceManagementFragment target, View source) {
        this.target = target;

        View view;
        // The one local view is reused for each clickable view, and its description names both the
        // field and the handler because the same view serves both.
        view = Utils.findRequiredView(source, R.id.device_management_light_devicecountview, "field 'deviceManagementLightDevicecountview' and method 'onLightDetailClicked'");
        // castView checks that the found view really is a DeviceCountView, so a wrong widget type
        // in the layout fails here at bind time rather than later at use.
        target.deviceManagementLightDevicecountview = Utils.castView(view, R.id.device_management_light_devicecountview, "field 'deviceManagementLightDevicecountview'", DeviceCountView.class);
        lightDetailClickView = view;
        // A DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls
        // onLightDetailClicked once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLightDetailClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.device_management_sensor_devicecountview, "field 'deviceManagementSensorDevicecountview' and method 'onSensorDetailClicked'");
        target.deviceManagementSensorDevicecountview = Utils.castView(view, R.id.device_management_sensor_devicecountview, "field 'deviceManagementSensorDevicecountview'", DeviceCountView.class);
        sensorDetailClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSensorDetailClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.device_management_switch_devicecountview, "field 'deviceManagementSwitchDevicecountview' and method 'onSwitchDetailClicked'");
        target.deviceManagementSwitchDevicecountview = Utils.castView(view, R.id.device_management_switch_devicecountview, "field 'deviceManagementSwitchDevicecountview'", DeviceCountView.class);
        switchDetailClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSwitchDetailClicked();
            }
        });

        // These views get no click handler, so findRequiredViewAsType does the lookup and type
        // check in one call and no reference is kept in this object.
        target.deviceManagementRoomTextview = Utils.findRequiredViewAsType(source, R.id.device_management_room_textview, "field 'deviceManagementRoomTextview'", TextView.class);
        target.deviceManagementPageProgressBar = Utils.findRequiredViewAsType(source, R.id.device_management_pageprogressbar, "field 'deviceManagementPageProgressBar'", PageProgressBar.class);
        target.daliOptionLinearLayout = Utils.findRequiredViewAsType(source, R.id.device_management_dali_options_linearlayout, "field 'daliOptionLinearLayout'", OptionListLinearLayout.class);
        target.zigbeeOptionLinearLayout = Utils.findRequiredViewAsType(source, R.id.device_management_zigbee_options_linearlayout, "field 'zigbeeOptionLinearLayout'", OptionListLinearLayout.class);
        target.zigbeeOptionsHeader = Utils.findRequiredViewAsType(source, R.id.device_management_zigbee_options_textview, "field 'zigbeeOptionsHeader'", TextView.class);
        target.lmqttOptionsHeader = Utils.findRequiredViewAsType(source, R.id.device_management_lmqtt_options_textview, "field 'lmqttOptionsHeader'", TextView.class);
        target.device_management_lmqtt_options_row = Utils.findRequiredViewAsType(source, R.id.device_management_lmqtt_options_row, "field 'device_management_lmqtt_options_row'", LinearLayout.class);
        target.lmqttSwitch = Utils.findRequiredViewAsType(source, R.id.lmqtt_switch, "field 'lmqttSwitch'", SwitchCompat.class);
        target.deviceManagementInfoTextview = Utils.findRequiredViewAsType(source, R.id.device_management_info_textview, "field 'deviceManagementInfoTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied into a local because the field is cleared just below, while the fragment's fields
        // still need clearing through it.
        DeviceManagementFragment target = this.target;
        // Makes unbind single-use; the second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released before the fields are nulled.
        this.target = null;

        target.deviceManagementLightDevicecountview = null;
        target.deviceManagementSensorDevicecountview = null;
        target.deviceManagementSwitchDevicecountview = null;
        target.deviceManagementRoomTextview = null;
        target.deviceManagementPageProgressBar = null;
        target.daliOptionLinearLayout = null;
        target.zigbeeOptionLinearLayout = null;
        target.zigbeeOptionsHeader = null;
        target.lmqttOptionsHeader = null;
        target.device_management_lmqtt_options_row = null;
        target.lmqttSwitch = null;
        target.deviceManagementInfoTextview = null;

        // Removing each listener before dropping the reference means the views no longer call into
        // the fragment, and this object stops holding them.
        lightDetailClickView.setOnClickListener(null);
        lightDetailClickView = null;
        sensorDetailClickView.setOnClickListener(null);
        sensorDetailClickView = null;
        switchDetailClickView.setOnClickListener(null);
        switchDetailClickView = null;
    }
}
