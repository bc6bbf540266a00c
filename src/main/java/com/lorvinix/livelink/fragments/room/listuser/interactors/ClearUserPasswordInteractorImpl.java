/*
 * Clears a room's user password by its MAC address, reporting only completion or error.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class ClearUserPasswordInteractorImpl extends BaseInteractor
    implements ClearUserPasswordInteractor {

  @Inject
  CurrentSessionDataStore currentSessionDataStore;

  @Inject
  public ClearUserPasswordInteractorImpl() {
  }

  @Override
  public Completable execute(Room room) {
    // Passes io() into the base completable transformer and hands the MAC address straight to the
    // store, without setting it as current first.
    return currentSessionDataStore.clearUserPassword(room.macAddress)
        .compose(completable(io()));
  }
}
