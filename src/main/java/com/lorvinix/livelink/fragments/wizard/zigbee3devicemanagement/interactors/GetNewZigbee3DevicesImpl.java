/*
 * Implements GetNewZigbee3Devices by returning the Single from Zigbee3DataStore.newZigbeeDevices()
 * unchanged, with no mapping or filtering.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetNewZigbee3DevicesImpl extends BaseInteractor implements GetNewZigbee3Devices {

    /**
     * Package-private so the members injector in this package can assign it. It is null until
     * injection, so execute must not run before then.
     */
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    GetNewZigbee3DevicesImpl(){}

    @Override
    public Single<List<Zigbee3Device>> execute() {
        return zigbee3DataStore.newZigbeeDevices();
    }
}
