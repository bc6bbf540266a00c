/*
 * Stores the room's MAC address in the session store, then checks the admin password against it.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckAdminPasswordInteractorImpl extends BaseInteractor implements CheckAdminPasswordInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public CheckAdminPasswordInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute(Room room) {
        // A null room throws as soon as execute is called. andThen starts the check only after the
        // address is stored, so a failed store skips the check.
        return currentSessionDataStore.setCurrentMacAddress(room.macAddress)
                .andThen(currentSessionDataStore.checkAdminPassword())
                .compose(single());
    }

}
