/*
 * Answers the status query with the data store's isScanning Single, so the value it delivers is
 * that scanning flag.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetZigbeeStatusInteractorImpl extends BaseInteractor implements GetZigbeeStatusInteractor {

    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    public GetZigbeeStatusInteractorImpl() {

    }

    @Override
    public Single<Boolean> execute() {

        // Unlike IsScanningZigbeeInteractorImpl, this applies no base-class compose step. The
        // field must be injected first, or this throws NullPointerException.
        return zigbeeDataStore.isScanning();

    }

}
