/*
 * Changes the hotspot channel by sending the system data store an update that holds only the
 * channel.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetWifiChannelInteractorImpl extends BaseInteractor implements SetWifiChannelInteractor {

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    public SetWifiChannelInteractorImpl() {
    }

    @Override
    public Completable execute(int channel) {
        // Only channel is set on the update. The other UpdateHotspot fields keep whatever values a
        // new object starts with.
        UpdateHotspot updateHotspot = new UpdateHotspot();
        updateHotspot.channel = channel;

        return systemDataStore.hotspot()
                .update(updateHotspot, true)
                .compose(completable(io()));
    }
}
