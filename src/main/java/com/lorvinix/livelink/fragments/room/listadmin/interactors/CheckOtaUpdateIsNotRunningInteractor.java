/*
 * Declares a use case that fetches the current OTA update status as one OtaUpdate.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;

public interface CheckOtaUpdateIsNotRunningInteractor {

    Single<OtaUpdate> execute();
}
