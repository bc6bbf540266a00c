package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartOtaUpdateInteractorImpl extends BaseInteractor implements StartOtaUpdateInteractor {
    @Inject LiveLinkApi liveLinkApi;
    @Inject SystemDataStore systemDataStore;

    @Inject
    public StartOtaUpdateInteractorImpl() {
    }

    /**
     * Example: an updateSize of 20,000,000 plus the headroom is 25,000,000 bytes, about 24,414 KB.
     * freeKb 20,000 takes applicationRestart(), and 30,000 takes Completable.complete().
     */
    @Override
    public Completable execute() {
        // Free space (KB) is compared with the update size plus 5,000,000 bytes of headroom
        return systemDataStore
                .getOtaUpdateInfo()
                .flatMapCompletable(otaUpdateInfo ->
                        otaUpdateInfo.freeKb < (otaUpdateInfo.updateSize + 5 * 1000 * 1000) / 1024 ?
                                systemDataStore.applicationRestart() :
                                Completable.complete()

                )
                .compose(completable(io()));
    }

}
