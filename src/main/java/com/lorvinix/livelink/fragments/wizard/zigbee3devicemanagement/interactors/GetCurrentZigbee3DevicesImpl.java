/*
 * Returns the list of current Zigbee3Device entries by delegating to the injected
 * Zigbee3DataStore's currentZigbeeDevices. BaseInteractor's Debouncer is also injected but plays
 * no part here.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetCurrentZigbee3DevicesImpl extends BaseInteractor implements GetCurrentZigbee3Devices {
    /**
     * Null until the factory or members injector sets it.
     */
    @Inject Zigbee3DataStore zigbee3DataStore;

    @Inject
    GetCurrentZigbee3DevicesImpl() {
        // Intentionally blank
    }

    @Override
    public Single<List<Zigbee3Device>> execute() {
        // The list and any error come straight from the store; this method does no filtering or
        // copying.
        return zigbee3DataStore.currentZigbeeDevices();
    }
}
