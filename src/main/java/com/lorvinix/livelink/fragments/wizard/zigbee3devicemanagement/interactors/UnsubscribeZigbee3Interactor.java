package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Completable;

/**
 * Use case for ending the Zigbee 3 subscription, returned as a Completable.
 */
public interface UnsubscribeZigbee3Interactor {
    Completable execute();
}
