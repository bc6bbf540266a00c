/*
 * One call, execute(), that returns OTA update info as a Single that either emits once or fails.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Single;

public interface GetOtaUpdateLocalInfoInteractor {
    Single<OtaUpdateInfo> execute();
}
