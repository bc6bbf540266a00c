/*
 * Implements GetRemainingSecondsOfOpenNetworkInteractor by returning
 * Zigbee3DataStore.remainingSecondsOfOpenNetwork() unchanged; no unit conversion or clamping
 * happens here.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetRemainingSecondsOfOpenNetworkInteractorImpl extends BaseInteractor implements GetRemainingSecondsOfOpenNetworkInteractor {

    /**
     * Filled by field injection after construction. Until then it is null, and execute would throw
     * NullPointerException.
     */
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    GetRemainingSecondsOfOpenNetworkInteractorImpl(){}

    @Override
    public Single<Integer> execute() {
        return zigbee3DataStore.remainingSecondsOfOpenNetwork();
    }
}
