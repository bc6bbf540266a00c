/*
 * Fetches the list of Zigbee commissioning devices from the data store. execute() takes the Single
 * from the store's commissioning() and passes it through the SingleTransformer returned by the
 * base class single(), so the caller receives the transformed Single rather than the raw one.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Implementation to get the Zigbee commissioning devices from the Zigbee data store.
 *
 */
public class GetZigbeeCommissioningDevicesInteractorImpl extends BaseInteractor implements GetZigbeeCommissioningDevicesInteractor {

    /**
     * Set by injection after construction; it stays null until then, and execute() would throw.
     */
    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    GetZigbeeCommissioningDevicesInteractorImpl() {
    }

    @Override
    public Single<List<ZigbeeDevice>> execute() {
        // compose() applies the base-class transformer to the whole Single, so whatever single()
        // adds covers the device-list request.
        return zigbeeDataStore.commissioning().compose(single());
    }
}
