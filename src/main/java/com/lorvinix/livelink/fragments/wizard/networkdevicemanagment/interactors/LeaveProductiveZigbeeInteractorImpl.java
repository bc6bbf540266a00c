/*
 * Passes a device to the data store's leaveProductive and wraps the result with the base class's
 * completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LeaveProductiveZigbeeInteractorImpl extends BaseInteractor implements LeaveProductiveZigbeeInteractor {

    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    LeaveProductiveZigbeeInteractorImpl() {
    }

    @Override
    public Completable execute(ZigbeeDevice zigbeeDevice) {

        // The transformer applies to whatever leaveProductive returns.
        // JoinProductionZigbeeInteractorImpl returns its Completable without this step.
        return zigbeeDataStore.leaveProductive(zigbeeDevice)
                .compose(completable());

    }

}
