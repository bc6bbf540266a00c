/*
 * Passes the given device to the data store's joinProductive and returns that Completable
 * unchanged.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class JoinProductionZigbeeInteractorImpl extends BaseInteractor implements JoinProductionZigbeeInteractor {

    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    JoinProductionZigbeeInteractorImpl() {
    }

    @Override
    public Completable execute(ZigbeeDevice zigbeeDevice) {

        // Unlike LeaveProductiveZigbeeInteractorImpl, this applies no base-class compose step. The
        // device is passed on without any null check.
        return zigbeeDataStore.joinProductive(zigbeeDevice);

    }

}
