package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.broadcast.BroadcastStatus;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import d.a.ac;
import d.a.b_2;

/**
 * Network data source for retrieving the broadcast page statuses
 */

public interface BroadcastNetworkDataSource {

    ac<BroadcastStatus> get();

    ac<OnOffStatus> getOnOffStatus();

    /**
     * On/off uses OnOffStatus both ways. Color and dim setters take update entities rather than
     * the model types their getters return.
     */
    b_2 setOnOffStatus(OnOffStatus onOffStatus);

    ac<ColorLevelStatus> getLightColorLevelStatus();

    b_2 setLightColorLevelStatus(UpdateColorLevelStatus updateColorLevelStatus);

    ac<DimLevelStatus> getLightDimLevelStatus();

    b_2 setLightDimLevelStatus(UpdateDimLevel updateDimLevel);

    /**
     * Lights, switches and sensors all take the same UpdateIdentifyStatus type for identify.
     */
    b_2 setLightIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);

    b_2 setSwitchIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);

    b_2 setSensorIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);
}
