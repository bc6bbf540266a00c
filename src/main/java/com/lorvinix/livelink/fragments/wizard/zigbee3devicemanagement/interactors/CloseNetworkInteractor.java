/*
 * Declares a use case whose execute returns a Completable that closes the network.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Completable;

public interface CloseNetworkInteractor {
    Completable execute();
}
