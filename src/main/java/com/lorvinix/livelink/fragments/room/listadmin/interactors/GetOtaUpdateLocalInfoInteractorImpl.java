/*
 * Hands out the OTA update info held by SystemDataStore, wrapped by the base class's single()
 * transformer with io() passed in.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetOtaUpdateLocalInfoInteractorImpl extends BaseInteractor implements GetOtaUpdateLocalInfoInteractor {

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    public GetOtaUpdateLocalInfoInteractorImpl() {
    }

    @Override
    public Single<OtaUpdateInfo> execute() {
        // Dereferences the injected field, so calling this before injection throws
        // NullPointerException.
        return systemDataStore.getOtaUpdateLocalInfo()
                .compose(single(io()));
    }
}
