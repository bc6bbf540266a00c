package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import d.a.b_2;

/**
 * The implementation hands the device straight to ZigbeeDataStore.joinProductive.
 */
public interface JoinProductionZigbeeInteractor {

    b_2 execute(ZigbeeDevice zigbeeDevice);


}
