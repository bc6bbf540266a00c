/*
 * Answers the readiness query by passing back the injected Zigbee3DataStore's isReady Single. The
 * Debouncer that BaseInteractor holds is also set at injection time but is not used here.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckIfReadyInteractorImpl extends BaseInteractor implements CheckIfReadyInteractor {
    /**
     * Set after construction by the members injector or factory, so it stays null until injection
     * has run.
     */
    @Inject Zigbee3DataStore zigbee3DataStore;

    @Inject
    CheckIfReadyInteractorImpl() {
        // Intentionally blank
    }

    @Override
    public Single<Boolean> execute() {
        // Adds no mapping or error handling, so subscribers see the store's value or error
        // directly.
        return zigbee3DataStore.isReady();
    }
}
