/*
 * Contract for a single check that emits whether diagnosis data exists.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import io.reactivex.Single;

public interface IsDiagnosisDataAvailableInteractor {
    Single<Boolean> execute();
}
