/*
 * Clears a room's administrator password in the session data store, keyed by the room's MAC
 * address.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class ClearAdministratorPasswordInteractorImpl extends BaseInteractor implements ClearAdministratorPasswordInteractor {

	@Inject CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public ClearAdministratorPasswordInteractorImpl() {
    }

	@Override
	public final Completable execute(Room currentRoom) {
		// currentRoom.macAddress is read when execute is called, so a null room throws before any
		// Completable exists.
		return currentSessionDataStore
			.clearAdminPassword(currentRoom.macAddress)
			.compose(completable());
	}

}
