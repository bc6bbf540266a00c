/*
 * Declares a use case that completes with no value once an identify request for the given
 * Zigbee3Device finishes, or signals an error.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import io.reactivex.Completable;

public interface IdentifyZigbee3DeviceInteractor {

    Completable execute(Zigbee3Device device);
}
