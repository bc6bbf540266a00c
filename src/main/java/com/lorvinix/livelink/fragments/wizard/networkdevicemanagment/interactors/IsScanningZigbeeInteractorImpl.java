/*
 * Reports the data store's isScanning flag after passing it through the base class's single()
 * transformer.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class IsScanningZigbeeInteractorImpl extends BaseInteractor implements IsScanningZigbeeInteractor {

    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    IsScanningZigbeeInteractorImpl() {

    }

    @Override
    public Single<Boolean> execute() {

        // compose(single()) applies whatever BaseInteractor's transformer adds.
        // GetZigbeeStatusInteractorImpl returns the same source without that step.
        return zigbeeDataStore.isScanning().compose(single());

    }

}
