/*
 * Implements IdentifyZigbee3DeviceInteractor by handing the given device straight to
 * Zigbee3DataStore.identifyZigbeeDevice and returning its Completable.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class IdentifyZigbee3DeviceInteractorImpl extends BaseInteractor implements IdentifyZigbee3DeviceInteractor {

    /**
     * Set by field injection after the constructor; null before that, so execute must not be
     * called first.
     */
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    IdentifyZigbee3DeviceInteractorImpl(){}

    @Override
    public Completable execute(Zigbee3Device device) {
        return zigbee3DataStore.identifyZigbeeDevice(device);
    }
}
