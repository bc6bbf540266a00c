package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import d.a.b_2;

/**
 * The implementation sends the device to ZigbeeDataStore.leaveProductive and applies completable()
 * to the result.
 */
public interface LeaveProductiveZigbeeInteractor {

    b_2 execute(ZigbeeDevice zigbeeDevice);

}
