/*
 * Contract that supplies one DiagnosisViewModel describing the app, the device and the current
 * session.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.adminmenu.diagnosis.DiagnosisViewModel;

import io.reactivex.Single;

public interface GetDiagnosisDataInteractor {
    Single<DiagnosisViewModel> execute();
}
