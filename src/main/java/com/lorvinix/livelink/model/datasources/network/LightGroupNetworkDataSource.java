/*
 * Declares the network operations on light groups. Reads and creation return RxJava Single values,
 * while writes that carry no result return Completable values. Groups are addressed by a String
 * id, and the list-wide update methods take whole LightGroup models whose stored fields supply the
 * values to send.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.IdentifyStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface LightGroupNetworkDataSource {
    Single<List<LightGroup>> getLightGroupList();
    Single<LightGroup> getLightGroup(String id);
    /**
     * Emits the identifier the server assigns to the new group.
     */
    Single<String> create(LightGroup light);
    Completable delete(String id);
    /**
     * Overload of delete for several groups at once; the implementation in this package sends them
     * all in one batch request.
     */
    Completable delete(List<String> groups);

    Completable addLight(String id, Light light);
    Completable removeLight(String id, Light light);
    Completable addScene(String id, String scene);
    Completable removeScene(String id, String scene);

    Completable setDimLevelStatus(String id, UpdateDimLevel updateDimLevel);
    /**
     * These three list methods push values already held on each LightGroup model instead of taking
     * them as separate arguments.
     */
    Completable updateDimLevelForLightGroupList(List<LightGroup> lightGroupList);
    Completable updateOnOffForLightGroupList(List<LightGroup> lightGroupList);
    Completable updateColorLevelStatusForLightGroupList(List<LightGroup> lightGroupList);
    Completable setOnOffStatus(String id, OnOffStatus onOffStatus);
    Completable setColorLevelStatus(String id, UpdateColorLevelStatus updateColorLevelStatus);
    Completable update(String id, UpdateLightGroup updateLightGroup);
    Single<IdentifyStatus> getIdentifyStatus(String id);
    Single<ColorLevelStatus> getColorLevelStatus(String id);
    Single<DimLevelStatus> getDimLevelStatus(String id);
    Single<OnOffStatus> getOnOffStatus(String id);
}
