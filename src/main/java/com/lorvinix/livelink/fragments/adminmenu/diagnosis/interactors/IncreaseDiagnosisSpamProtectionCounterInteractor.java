/*
 * Contract for a use case that raises a diagnosis spam-protection counter, emitting a Boolean.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import io.reactivex.Single;

public interface IncreaseDiagnosisSpamProtectionCounterInteractor {
    Single<Boolean> execute();
}
