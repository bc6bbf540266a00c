/*
 * Contract for fetching OTA update version information as one asynchronous result.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Single;

public interface GetOtaUpdateVersionInfoInteractor {

    Single<OtaUpdateInfo> execute();
}
