/*
 * Declares a use case whose Single emits an Integer the data store reports as remaining seconds of
 * an open network.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Single;

public interface GetRemainingSecondsOfOpenNetworkInteractor {

    Single<Integer> execute();
}
