/*
 * Contract for a use case that removes stored diagnosis data, reporting only completion or error.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import io.reactivex.Completable;

public interface DeleteDiagnosisDataInteractor {
    Completable execute();
}
