/*
 * Ends the Zigbee 3 subscription by returning the injected data store's Completable from
 * unsubscribeZigbee3, which carries any completion or error signal straight back to the caller.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeZigbee3InteractorImpl extends BaseInteractor implements UnsubscribeZigbee3Interactor {
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    UnsubscribeZigbee3InteractorImpl() {
    }

    @Override
    public Completable execute() {
        return this.zigbee3DataStore.unsubscribeZigbee3();
    }
}
