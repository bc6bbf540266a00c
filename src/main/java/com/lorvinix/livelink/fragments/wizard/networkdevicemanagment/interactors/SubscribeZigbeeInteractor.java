/*
 * Declares a stream of integer updates from the Zigbee subscription.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Observable;

public interface SubscribeZigbeeInteractor {

  Observable<Integer> execute();
}
