/*
 * Reports the downloaded firmware version by returning SystemDataStore's stored file name,
 * unchanged.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetDownloadedFirmwareVersionInteractorImpl extends BaseInteractor implements GetDownloadedFirmwareVersionInteractor {

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    GetDownloadedFirmwareVersionInteractorImpl(){ }

    @Override
    public Single<String> get() {
        // No scheduler transformer is composed here, so threading is left to the data store or the
        // subscriber.
        return systemDataStore.getDownloadedFileName();
    }
}
