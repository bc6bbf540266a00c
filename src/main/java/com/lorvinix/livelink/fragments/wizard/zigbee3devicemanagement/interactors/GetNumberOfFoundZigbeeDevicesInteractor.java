/*
 * Declares a use case whose Single emits a count of found Zigbee devices as an Integer.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Single;

public interface GetNumberOfFoundZigbeeDevicesInteractor {

    Single<Integer> execute();
}
