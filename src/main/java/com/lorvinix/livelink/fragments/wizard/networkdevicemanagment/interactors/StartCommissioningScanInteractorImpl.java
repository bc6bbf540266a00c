/*
 * Starts a commissioning scan by returning the data store's startCommissioningScan Completable
 * unchanged, with no base-class compose step.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartCommissioningScanInteractorImpl extends BaseInteractor implements StartCommissioningScanInteractor {

    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    public StartCommissioningScanInteractorImpl(){

    }

    @Override
    public Completable execute() {
        // zigbeeDataStore is field-injected, so calling this on an instance made with new alone
        // throws NullPointerException.
        return zigbeeDataStore.startCommissioningScan();
    }
}
