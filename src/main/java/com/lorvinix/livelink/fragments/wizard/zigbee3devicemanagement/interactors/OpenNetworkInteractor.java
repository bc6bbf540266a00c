/*
 * Declares a use case that completes, with no value, once the data store's open-network request
 * finishes.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Completable;

public interface OpenNetworkInteractor {

    Completable execute();
}
