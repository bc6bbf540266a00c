/*
 * Polls this device's stored diagnosis state every 10 seconds, starting immediately. The MAC
 * address is resolved once. Each tick then reads the stored time stamp, resets the counter when
 * the stamp is stale, and emits whether the counter is at most 1. Observable.interval never
 * completes by itself, so polling continues until the subscription ends.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PreventDiagnosisSpamInteractorImpl extends BaseInteractor implements PreventDiagnosisSpamInteractor {
    @Inject
    SystemDataStore systemDataStore;
    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public PreventDiagnosisSpamInteractorImpl() {
    }

    @Override
    public Observable<Boolean> execute() {
        return systemDataStore.getSystemInformation()
                .map(systemInformation -> systemInformation.macAddress)
                .flatMapObservable(macAddress -> Observable.interval(0, 10, TimeUnit.SECONDS)
                        .flatMapSingle(tick -> preferenceDataSource.getDiagnosisTimeStamp(macAddress)
                                .flatMap(timeStamp -> {
                                    // reset the counter once the stored time stamp is more than 600 seconds old
                                    if (System.currentTimeMillis() / 1000L - timeStamp > 600L) {
                                        // Example: with a stamp of 1000, a current time of 1601
                                        // gives 601 and triggers a reset, while 1600 gives exactly
                                        // 600 and does not. andThen makes the counter read follow
                                        // the reset.
                                        return preferenceDataSource.resetDiagnosisCounter(macAddress)
                                                .andThen(preferenceDataSource.getDiagnosisCounter(macAddress));
                                    }

                                    return preferenceDataSource.getDiagnosisCounter(macAddress);
                                })
                        )
                        .map(diagnosisCounter -> diagnosisCounter <= 1))
                .compose(observable());
    }
}
