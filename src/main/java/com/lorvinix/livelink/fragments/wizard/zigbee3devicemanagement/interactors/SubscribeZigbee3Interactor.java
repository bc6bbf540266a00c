/*
 * Use case that returns a Boolean stream for the Zigbee 3 subscription.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Observable;

public interface SubscribeZigbee3Interactor {
    Observable<Boolean> execute();
}
