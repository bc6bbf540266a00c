/*
 * Network contract for the hotspot settings: read them as a Hotspot model, send an update with an
 * optional reload, or trigger a reload on its own.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;
import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface HotspotNetworkDataSource {
    Single<Hotspot> get();

    Completable update(UpdateHotspot updateEntity, boolean reloadAfterUpdate);

    Completable reload();
}
