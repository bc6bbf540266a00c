/*
 * Declares the network reads and writes behind the broadcast page. Each status is read as a
 * one-shot Single, and each change is sent as a Completable that carries no result. The colour and
 * dim writes take update entities rather than the status models that the reads return, while the
 * three identify setters share the UpdateIdentifyStatus type.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.broadcast.BroadcastStatus;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Single;
import io.reactivex.Completable;

/**
 * Network data source for retrieving the broadcast page statuses
 */

public interface BroadcastNetworkDataSource {

    Single<BroadcastStatus> get();

    Single<OnOffStatus> getOnOffStatus();

    Completable setOnOffStatus(OnOffStatus onOffStatus);

    Single<ColorLevelStatus> getLightColorLevelStatus();

    Completable setLightColorLevelStatus(UpdateColorLevelStatus updateColorLevelStatus);

    Single<DimLevelStatus> getLightDimLevelStatus();

    Completable setLightDimLevelStatus(UpdateDimLevel updateDimLevel);

    Completable setLightIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);

    Completable setSwitchIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);

    Completable setSensorIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);
}
