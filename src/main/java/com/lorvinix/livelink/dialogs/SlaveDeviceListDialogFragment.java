/*
 * List dialog of master/slave devices, each row labelled with the device's name and id.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

public class SlaveDeviceListDialogFragment extends ListDialogFragment<MasterSlaveDevice> {

    public static SlaveDeviceListDialogFragment build() {
        return new SlaveDeviceListDialogFragment();
    }

    @Override
    public String getTitle(MasterSlaveDevice masterSlaveDevice) {
        // Joins name and id with " - " and keeps a trailing space; a device with name "Hall" and
        // id 4 gives "Hall - 4 ".
        return String.format("%s - %s ", masterSlaveDevice.name, masterSlaveDevice.id);
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
