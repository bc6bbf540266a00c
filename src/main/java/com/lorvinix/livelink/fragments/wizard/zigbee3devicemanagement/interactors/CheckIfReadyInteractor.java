/*
 * Declares a use case whose execute emits a single readiness flag.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Single;

public interface CheckIfReadyInteractor {
    Single<Boolean> execute();
}
