package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.GetType;

import d.a.b_2;
import d.a.t;

import java.util.List;

public interface DeviceManagementUseCase {

    t<List<DeviceParent>> observeDevices(GetType getType);

    b_2 unsubscribe();

    t<DeviceScanStatus> observeDeviceScan();

    b_2 unsubscribeDeviceScan();

    /**
     * The flag is handed unchanged to the device management scan start call.
     */
    b_2 startDeviceScan(boolean usingUpnpBeforeScan);

    b_2 finish();
}
