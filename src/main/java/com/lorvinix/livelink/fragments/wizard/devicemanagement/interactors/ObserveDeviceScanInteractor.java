/*
 * Contract for an Observable stream of device scan status values.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.DeviceScanStatus;

import io.reactivex.Observable;

public interface ObserveDeviceScanInteractor {

    Observable<DeviceScanStatus> execute();

}
