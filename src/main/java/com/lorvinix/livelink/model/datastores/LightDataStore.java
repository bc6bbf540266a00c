/*
 * Declares the reactive contract for light management: reading and editing lights and light
 * groups, setting on/off, dim, colour and identify state, and tracking an assignment of lights to
 * groups. Queries return Single or Observable results and writes return Completable.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.light.UpdateLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.LightAssignmentState;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface LightDataStore extends LiveLinkModule {

    Observable<Boolean> subscribeToUpdates();

    Completable unsubscribe();

    Completable discardChanges();

    Completable finish();

    // General/Base ------------------------------------------------------------------
    Single<List<LightAssignmentGroup>> getLightgroups();

    Single<List<LightAssignmentLight>> getUnassignedLights();

    Single<List<LightAssignmentLight>> getAllLights();

    Single<Integer> getLightCount();

    Observable<LightAssignmentState> observeChanges();

    Observable<List<LightAssignmentLight>> observeUnassignedLights();

    /**
     * Despite its name this returns a Single, so a subscriber gets one list or an error rather
     * than a stream of updates like observeUnassignedLights.
     */
    Single<List<LightAssignmentGroup>> observeLightGroups();

    Completable partialBroadcast(PartialBroadcast partialBroadcast);

    Single<List<Light>> getLightList();

    Single<Light> get(String id);

    /**
     * Overloaded with create(List<LightGroup>), so an uncast null argument is ambiguous and does
     * not compile. This form yields a String, the list form completes without a value, and
     * createWithResult returns the groups.
     */
    Single<String> create(Light light);

    /**
     * update has three overloads, taking a Light, an UpdateLight, or an id plus UpdateLightGroup;
     * the two one-argument forms are chosen by static type, so an uncast null does not compile.
     */
    Completable update(Light light);

    Completable delete (String id);

    Completable init();

    Completable setTag(UpdateLight lightTag);

    // On Off ------------------------------------------------------------------
    Single<OnOffStatus> getOnOffStatus(String id);

    Completable setOnOffStatus(String id, OnOffStatus onOffStatus);

    // Dim Level ---------------------------------------------------------------
    Single<DimLevelStatus> getDimLevelStatus(String id);

    Completable setDimLevelStatus(String id, DimLevelStatus dimLevelStatus);

    // Light IdentifyStatus ----------------------------------------------------
    Completable stopAllIdentifying();

    Completable setLightIdentifyStatus(UpdateIdentifyStatus update);

    Completable setLightIdentifyStatus(String id, UpdateIdentifyStatus update);

    // Light Group Setting -----------------------------------------------------

    Completable updateLightGroupListDimLevel(List<LightGroup> lightGroups);

    Completable updateLightGroupListOnOff(List<LightGroup> lightGroups);

    Completable create(List<LightGroup> lightGroups);

    Completable update(UpdateLight updateLight);

    /**
     * Returns base LightGroup models, whereas getLightgroups returns LightAssignmentGroup entries;
     * the names differ only in case, so check which element type is needed.
     */
    Single<List<LightGroup>> getLightGroupList();

    // Light Group Setting -----------------------------------------------------

    Completable update(String id, UpdateLightGroup lightGroup);

    Single<LightGroup> getLightGroup(String id);

    Completable addLightList(LightGroup lightGroup, List<Light> lightList);

    Completable removeLightList(LightGroup lightGroup, List<Light> lightList);

    Single<ColorLevelStatus> getLightGroupColorLevelStatus(LightGroup lightGroup);

    /**
     * Reading yields a ColorLevelStatus while writing takes the different UpdateColorLevelStatus
     * type.
     */
    Completable setLightGroupColorLevelStatus(LightGroup lightGroup, UpdateColorLevelStatus colorLevelStatus);

    Completable updateLightGroupColorLevelStatus(List<LightGroup> lightGroup);

    Single<List<LightGroup>> createWithResult(List<LightGroup> lightGroups);

    /**
     * Unlike the other group calls here, this names both the light group and the scene by String
     * rather than by model object.
     */
    Completable addScene(String lightGroup, String scene);

    Single<Boolean> isLoading();
}
