/*
 * Polls the OTA update status every 1.5 seconds, starting immediately. It stops once the status
 * carries the message that marks completion for the device's current system version, then emits
 * that one status and completes. Versions that CompareUtils rates equal to or higher than 1.11.1
 * finish on "Flashing"; lower ones finish on "UpdateOk".
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.OtaUpdate;
import com.lorvinix.livelink.model.utilities.CompareUtils;
import com.lorvinix.livelink.utils.TextUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ListenToOtaUpdateInteractorImpl extends BaseInteractor implements ListenToOtaUpdateInteractor
{
    /**
     * Polling period in milliseconds; unlike the restart listener, the first poll has no delay.
     */
    private final static int INTERVAL = 1500;

    @Inject SystemDataStore systemDataStore;

    @Inject
    public ListenToOtaUpdateInteractorImpl()
    {

    }

    @Override
    public Observable<OtaUpdate> execute()
    {
        return  Observable.interval(0, INTERVAL,TimeUnit.MILLISECONDS)
                .flatMapSingle(l -> systemDataStore.otaupdate().get())
                .takeUntil(otaUpdate ->

                {
                    String currentSystemVersion = TextUtils.getVersionWithoutSuffixAndPrefix(otaUpdate.currentSystemVersion);

                    if (CompareUtils.versionIsEqual(currentSystemVersion, "1.11.1") || CompareUtils.versionIsHigherThan(currentSystemVersion, "1.11.1"))
                    {
                        return otaUpdate.lastUpdateMessage.equals("Flashing");
                    }
                    else
                    {
                        return otaUpdate.lastUpdateMessage.equals("UpdateOk");
                    }
                })
                .filter(otaUpdate ->

                {
                    // Same test as takeUntil. takeUntil alone would also pass every intermediate
                    // status, so filter keeps only the terminal one. Changing one predicate
                    // without the other lets a non-terminal status through or ends polling without
                    // emitting.
                    String currentSystemVersion = TextUtils.getVersionWithoutSuffixAndPrefix(otaUpdate.currentSystemVersion);

                    if (CompareUtils.versionIsEqual(currentSystemVersion, "1.11.1") || CompareUtils.versionIsHigherThan(currentSystemVersion, "1.11.1"))
                    {
                        return otaUpdate.lastUpdateMessage.equals("Flashing");
                    }
                    else
                    {
                        return otaUpdate.lastUpdateMessage.equals("UpdateOk");
                    }
                })
                .compose(observable());
    }
}
