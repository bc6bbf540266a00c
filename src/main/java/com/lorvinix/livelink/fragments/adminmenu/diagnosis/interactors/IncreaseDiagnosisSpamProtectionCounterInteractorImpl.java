/*
 * Records a diagnosis attempt for this device. It reads the system information for the MAC address
 * and stores the current time in seconds as that address's diagnosis time stamp. It then calls
 * setDiagnosisCounter and reads the counter back, emitting true when the counter is at most 1. The
 * andThen chain makes the read wait until both writes have completed.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class IncreaseDiagnosisSpamProtectionCounterInteractorImpl extends BaseInteractor implements IncreaseDiagnosisSpamProtectionCounterInteractor {
    @Inject
    SystemDataStore systemDataStore;
    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public IncreaseDiagnosisSpamProtectionCounterInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        return systemDataStore.getSystemInformation()
                .map(systemInformation -> systemInformation.macAddress)
                .flatMap(macAddress -> {
                    // Whole seconds are stored because PreventDiagnosisSpamInteractorImpl compares
                    // this stamp against a 600-second window. For example, 5,999 ms becomes 5.
                    Long currentTimestamp = System.currentTimeMillis() / 1000;
                    return preferenceDataSource.setDiagnosisTimeStamp(macAddress, currentTimestamp)
                            .andThen(preferenceDataSource.setDiagnosisCounter(macAddress))
                            .andThen(preferenceDataSource.getDiagnosisCounter(macAddress));
                })
                .map(diagnosisCounter -> diagnosisCounter <= 1)
                .compose(single());
    }
}
