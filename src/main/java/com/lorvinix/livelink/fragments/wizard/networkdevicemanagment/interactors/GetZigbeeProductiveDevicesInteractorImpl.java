/*
 * Fetches the list of Zigbee productive devices from the data store. execute() gets the Single
 * from the store's productive() and composes it with the SingleTransformer from the base class
 * single(), so callers receive the transformed Single.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Implementation to get the Zigbee productive devices from the Zigbee data store.
 *
 */
public class GetZigbeeProductiveDevicesInteractorImpl extends BaseInteractor implements GetZigbeeProductiveDevicesInteractor {

    /**
     * Null after construction and filled only by injection, which must happen before execute() is
     * called.
     */
    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    GetZigbeeProductiveDevicesInteractorImpl() {
    }

    @Override
    public Single<List<ZigbeeDevice>> execute() {
        // compose() wraps the entire Single from productive() in the base-class transformer before
        // it is returned.
        return zigbeeDataStore.productive().compose(single());
    }
}
