/*
 * Polls the system data store every 1.5 seconds until it reports a non-empty app version, then
 * emits that one SystemInformation and completes.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ListenToApplicationRestartInteractorImpl extends BaseInteractor implements ListenToApplicationRestartInteractor
{
    /**
     * Polling period in milliseconds, also used as the initial delay, so the first request goes
     * out 1.5 s after subscription.
     */
    private final static int INTERVAL = 1500;

    @Inject SystemDataStore systemDataStore;

    @Inject
    public ListenToApplicationRestartInteractorImpl()
    {

    }

    @Override
    public Observable<SystemInformation> execute()
    {
        // takeUntil passes the first reading that has a version and then completes; filter drops
        // the earlier readings with a null or empty version.
        return  Observable.interval(INTERVAL,INTERVAL,TimeUnit.MILLISECONDS)
                .flatMapSingle(l -> systemDataStore.getSystemInformation())
                .takeUntil(systemInformation -> (systemInformation.appVersion != null && !systemInformation.appVersion.isEmpty()))
                .filter(systemInformation -> (systemInformation.appVersion != null && !systemInformation.appVersion.isEmpty()))
                .compose(observable());
    }
}
