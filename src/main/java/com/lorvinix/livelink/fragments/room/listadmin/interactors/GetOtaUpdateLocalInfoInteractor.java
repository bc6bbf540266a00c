package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import d.a.ac;

/**
 * Implemented by GetOtaUpdateLocalInfoInteractorImpl, which reads from SystemDataStore.
 */
public interface GetOtaUpdateLocalInfoInteractor {
    ac<OtaUpdateInfo> execute();
}
