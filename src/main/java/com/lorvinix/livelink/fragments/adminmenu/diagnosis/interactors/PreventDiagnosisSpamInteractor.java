/*
 * Contract for an Observable of Boolean spam-protection results.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import io.reactivex.Observable;

public interface PreventDiagnosisSpamInteractor {
    Observable<Boolean> execute();
}
