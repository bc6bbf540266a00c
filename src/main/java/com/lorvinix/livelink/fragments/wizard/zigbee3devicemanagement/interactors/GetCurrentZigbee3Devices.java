/*
 * Declares a use case whose execute yields the current list of Zigbee3Device entries as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import io.reactivex.Single;

import java.util.List;

public interface GetCurrentZigbee3Devices {
    Single<List<Zigbee3Device>> execute();
}
