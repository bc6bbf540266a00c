/*
 * Reads the OTA update info from SystemDataStore. When the reported free space falls below the
 * update size plus a fixed reserve, it asks the store to restart the application; otherwise it
 * completes without doing anything. The result passes through the base class's completable(io())
 * transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class StartOtaUpdateInteractorImpl extends BaseInteractor implements StartOtaUpdateInteractor {

    @Inject
    SystemDataStore systemDataStore;
    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    public StartOtaUpdateInteractorImpl() {
    }

    @Override
    public Completable execute() {
        Completable start = systemDataStore.getOtaUpdateInfo()
                .flatMapCompletable((OtaUpdateInfo otaUpdateInfo) -> {
                    // free space (KB) compared against the update size plus a reserve, in KB
                    if (otaUpdateInfo.freeKb < (otaUpdateInfo.updateSize + 5000000) / 1024) {
                        return systemDataStore.applicationRestart();
                    }

                    return Completable.complete();
                });

        return start
                .compose(completable(io()));
    }
}
