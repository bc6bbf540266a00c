/*
 * Builds a hotspot update that carries only the hotspot's name and an old/new password pair, and
 * hands it to the system data store's hotspot update call. The returned Completable is that call's
 * result after the inherited completable(io()) transformer is applied.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;
import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class ChangeHotspotPasswordInteractorImpl extends BaseInteractor implements ChangeHotspotPasswordInteractor {

    @Inject SystemDataStore systemDataStore;

    @Inject
    ChangeHotspotPasswordInteractorImpl() {
    }

    @Override
    public final Completable execute(final Hotspot hotspot, final String oldPassword, final String newPassword) {
        // hotspot must be non-null. Otherwise the copy below throws NullPointerException before
        // any request is built. The password pair is the one the user entered.
        final UpdateHotspot updateHotspot = new UpdateHotspot();
        // Only the name is taken from hotspot. No other field of the Hotspot is copied into the
        // request.
        updateHotspot.name = hotspot.name;
        updateHotspot.password = new UpdateHotspot.HotspotPassword();
        updateHotspot.password.old = oldPassword;
        updateHotspot.password._new = newPassword;

        // The second argument is true here, while DeactivateWlanInteractorImpl passes false for
        // its own hotspot update.
        return systemDataStore.hotspot().update(updateHotspot, true)
                .compose(completable(io()));
    }
}
