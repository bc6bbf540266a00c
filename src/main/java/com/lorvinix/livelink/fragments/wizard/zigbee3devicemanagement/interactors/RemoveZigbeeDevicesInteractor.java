/*
 * Use case that removes the given Zigbee3Device list, reporting only completion or failure.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import io.reactivex.Completable;

import java.util.List;

public interface RemoveZigbeeDevicesInteractor {
    Completable execute(List<Zigbee3Device> list);
}
