/*
 * Stores the room's MAC address as the session's current one, then runs the session store's
 * password check and emits its Boolean.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckUserPasswordInteractorImpl extends BaseInteractor implements CheckUserPasswordInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject

    public CheckUserPasswordInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute(Room room) {
        // The check takes no room argument, so andThen subscribes it only after the MAC write has
        // completed, and any state it depends on already holds this room.
        return currentSessionDataStore.setCurrentMacAddress(room.macAddress)
                .andThen(currentSessionDataStore.checkUserPassword()).compose(single());
    }
}
