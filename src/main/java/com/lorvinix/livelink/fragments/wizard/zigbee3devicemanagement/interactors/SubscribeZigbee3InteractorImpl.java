/*
 * Delegates subscribing to the injected Zigbee3DataStore and returns its Observable unchanged.
 * What each emitted Boolean means, and when the stream ends, are set by the data store.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscribeZigbee3InteractorImpl extends BaseInteractor implements SubscribeZigbee3Interactor {
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    public SubscribeZigbee3InteractorImpl() {
    }

    @Override
    public Observable<Boolean> execute() {
        return this.zigbee3DataStore.subscribeZigbee3();
    }
}
