/*
 * Declares an action on one ZigbeeDevice that reports only completion or error.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import io.reactivex.Completable;

public interface JoinProductionZigbeeInteractor {

    Completable execute(ZigbeeDevice zigbeeDevice);


}
