/*
 * Implements GetNumberOfFoundZigbeeDevicesInteractor by passing through the Single<Integer> from
 * Zigbee3DataStore.numberOfFoundZigbeeDevices() with no change to the value.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetNumberOfFoundZigbeeDevicesInteractorImpl extends BaseInteractor implements GetNumberOfFoundZigbeeDevicesInteractor {

    /**
     * Assigned by field injection after the constructor runs; calling execute while it is still
     * null throws NullPointerException.
     */
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    GetNumberOfFoundZigbeeDevicesInteractorImpl(){}

    @Override
    public Single<Integer> execute() {
        return zigbee3DataStore.numberOfFoundZigbeeDevices();
    }
}
