package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;
import com.lorvinix.livelink.model.models.system.Hotspot;

import d.a.ac;
import d.a.b_2;

public interface HotspotNetworkDataSource {
    ac<Hotspot> get();

    /**
     * When reloadAfterUpdate is true, the implementation chains reload() after the update call.
     */
    b_2 update(UpdateHotspot updateEntity, boolean reloadAfterUpdate);

    b_2 reload();
}
