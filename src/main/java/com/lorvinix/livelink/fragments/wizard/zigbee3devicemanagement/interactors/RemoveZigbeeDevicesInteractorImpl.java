/*
 * Implements device removal by handing the caller's list unchanged to the injected
 * Zigbee3DataStore and returning that store's Completable.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class RemoveZigbeeDevicesInteractorImpl extends BaseInteractor implements RemoveZigbeeDevicesInteractor {
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    RemoveZigbeeDevicesInteractorImpl() {
    }

    @Override
    public Completable execute(List<Zigbee3Device> arrayList) {
        // The field must be injected before execute runs, or this dereference throws a
        // NullPointerException.
        return this.zigbee3DataStore.removeZigbeeDevices(arrayList);
    }
}
