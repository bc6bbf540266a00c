package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;

import d.a.b_2;

import javax.inject.Inject;

public class StartDeviceScanInteractorImpl extends BaseInteractor implements StartDeviceScanInteractor {
    @Inject
    KnxDataStore knxDataStore;

    @Inject
    public StartDeviceScanInteractorImpl() {

    }

    @Override
    public b_2 execute() {
        // Only wraps the store call with completable(io()). No retry or timeout is added here.
        return knxDataStore.startBaosDeviceScan()
                .a(completable(io()));
    }
}
