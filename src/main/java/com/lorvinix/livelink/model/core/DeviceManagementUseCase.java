/*
 * Declares the reactive contract for device management: observe the device list for a GetType,
 * observe and start device scans, undo each subscription, and finish the module.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.GetType;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface DeviceManagementUseCase {

    Observable<List<DeviceParent>> observeDevices(GetType getType);

    Completable unsubscribe();

    Observable<DeviceScanStatus> observeDeviceScan();

    Completable unsubscribeDeviceScan();

    Completable startDeviceScan(boolean usingUpnpBeforeScan);

    Completable finish();
}
