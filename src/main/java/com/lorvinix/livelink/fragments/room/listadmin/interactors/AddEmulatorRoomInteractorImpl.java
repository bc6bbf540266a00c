/*
 * Builds a fixed Room entry lazily, when subscribed, and logs its placeholder address as it does
 * so.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

import timber.log.Timber;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class AddEmulatorRoomInteractorImpl extends BaseInteractor implements AddEmulatorRoomInteractor {

    @Inject
    public AddEmulatorRoomInteractorImpl() {
    }

    @Override
    public Single<Room> execute() {
        // fromCallable defers the work, so each subscription builds a fresh Room and logs once.
        // Unlike the other interactors here, the result is not passed through compose(single()).
        return Single.fromCallable((Callable<Room>) () -> {
            String mac = "empty";
            Timber.d("emulator %s", mac);
            // Every constructor argument is a literal, so each emitted Room carries the same name,
            // address and settings.
            return new Room(
                    "Emulator LL",
                    mac,
                    "empty",
                    new ConfigurationStep(Integer.valueOf(3)),
                    false,
                    "",
                    new Room.MasterSlaveSettings(),
                    "1.9.3-rc9"
            );
        });
    }

}
