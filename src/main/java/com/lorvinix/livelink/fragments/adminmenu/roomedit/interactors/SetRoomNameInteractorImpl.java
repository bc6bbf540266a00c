/*
 * Renames the room through SystemUseCase and, when a hotspot is available, also renames the
 * hotspot to the same string.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetRoomNameInteractorImpl extends BaseInteractor implements SetRoomNameInteractor {

    @Inject
    SystemUseCase systemUseCase;
    @Inject
    WifiManagementUseCase wifiManagementUseCase;
    @Inject
    HotspotAvailabilityController hotspotAvailabilityController;

    @Inject
    SetRoomNameInteractorImpl() {
    }

    @Override
    public final Completable execute(String hostname) {
        // Availability is checked once when execute() is called, not on subscription.
        if (hotspotAvailabilityController.isAvailable()) {
            // andThen starts the hotspot rename only after setRoomName completes, so a failed room
            // rename leaves the hotspot name unchanged, and a hotspot failure after a successful
            // room rename leaves the two names different.
            return systemUseCase.setRoomName(hostname)
                    .andThen(wifiManagementUseCase.setHotspotName(hostname))
                    .compose(completable());
        } else {
            return systemUseCase.setRoomName(hostname)
                    .compose(completable());
        }
    }
}
