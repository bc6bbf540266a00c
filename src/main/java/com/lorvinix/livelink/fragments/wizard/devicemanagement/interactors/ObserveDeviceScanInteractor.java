package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.DeviceScanStatus;

import d.a.t;

/**
 * Exposes device scan status as a stream of updates rather than one value.
 */
public interface ObserveDeviceScanInteractor {

    t<DeviceScanStatus> execute();

}
