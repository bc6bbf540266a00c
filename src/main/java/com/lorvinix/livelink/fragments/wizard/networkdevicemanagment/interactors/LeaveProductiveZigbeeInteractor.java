/*
 * Declares an action on one ZigbeeDevice that reports only completion or error, as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import io.reactivex.Completable;

public interface LeaveProductiveZigbeeInteractor {

    Completable execute(ZigbeeDevice zigbeeDevice);

}
