/*
 * Declares reads and writes of broadcast status. The overall status and the on/off, dim-level and
 * color-level states can be read as Singles. Setting those states, or the identify status of
 * lights, sensors or switches, returns a Completable. Color and identify writes take update
 * entities, whereas dim-level and on/off writes take the same model types that the reads return.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.BroadcastStatus;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface BroadcastDataStore {
    Single<BroadcastStatus> getBroadcastStatus();

    Completable setLightColorLevelStatus(UpdateColorLevelStatus colorLevelStatus);
    Completable setLightDimLevelStatus(DimLevelStatus dimLevelStatus);

    Completable setOnOffStatus(OnOffStatus onOffState);

    Single<DimLevelStatus> getLightDimLevelStatus();
    Single<OnOffStatus> getOnOffStatus();
    Single<ColorLevelStatus> getLightColorLevelStatus();

    Completable setLightIdentifyStatus(UpdateIdentifyStatus identifyStatus);
    Completable setSensorIdentifyStatus(UpdateIdentifyStatus identifyStatus);
    Completable setSwitchIdentifyStatus(UpdateIdentifyStatus identifyStatus);
}
