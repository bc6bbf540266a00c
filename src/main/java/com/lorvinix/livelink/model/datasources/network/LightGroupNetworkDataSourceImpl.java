/*
 * Implements the light-group operations on top of LiveLinkApi, converting between the API's entity
 * classes and the app's models. Reads go through transformers or small inline copies. Most writes
 * pass their arguments straight to one API call, while the list-wide updates send one call per
 * group and merge them. Loading the full list takes a single getLightGroups response and uses its
 * lightGroupEntityMap twice: first to swap in the detailed entity of each group that has devices,
 * then to fill in each group's dim, on/off and colour-temperature state from entries keyed by the
 * group url plus a suffix.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.light.LightGroupEntity;
import com.lorvinix.livelink.model.entities.light.LightGroupListEntity;
import com.lorvinix.livelink.model.entities.status.OnOffStatusEntity;
import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchRequest;
import com.lorvinix.livelink.model.entities_update.light.AddLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.scene.AddScene;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.IdentifyStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LightGroupNetworkDataSourceImpl implements LightGroupNetworkDataSource {
    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    IdentifyStatusTransformer identifyStatusTransformer;
    @Inject
    ColorLevelStatusTransformer colorLevelStatusTransformer;
    @Inject
    LightGroupTransformer lightGroupTransformer;
    @Inject
    LightTransformer lightTransformer;
    @Inject
    GsonController gsonController;

    private String urlDimLevel = "/rest/devices/lights/groups/{lightGroupId}/levelcontrol";
    private String urlOnOff = "/rest/devices/lights/groups/{lightGroupId}/onoff";

    @Inject
    public LightGroupNetworkDataSourceImpl() {
    }

    @Override
    public Single<List<LightGroup>> getLightGroupList() {
        // The one response object stays in scope for the whole chain, so the same map feeds both
        // the transform step and the per-group status step without a second request. The list is
        // emitted only after every group's status step has finished, and an error in any step
        // fails the whole Single.
        return liveLinkApi
                .getLightGroups()

                .flatMap( ( LightGroupListEntity data ) -> transformLightGroupList( data ).flatMapObservable(Observable::fromIterable).flatMapSingle( v -> getLightGroupStatus(v, data.lightGroupEntityMap)).toList());

    }

    /**
     * Returns an empty list when data.groups is null.
     */
    private Single<List<LightGroup>> transformLightGroupList(LightGroupListEntity data) {
        return Single.fromCallable(() -> {
            List<LightGroupEntity> lightGroupList = new ArrayList<>();

            if(data.groups != null) {
                for (LightGroupEntity topGroup : data.groups) {
                    // groups with devices are replaced by their entry in the entity map
                    if (topGroup.deviceCount == 0) {
                        // A group with no devices keeps its entity from the top-level list
                        // unchanged.
                        lightGroupList.add(topGroup);
                    } else {
                        // Looks up the detailed entity by the group's url. If the map has no such
                        // entry, get returns null, the next line throws NullPointerException, and
                        // fromCallable turns that into an error of the whole list Single.
                        LightGroupEntity mappingLightGroup = data.lightGroupEntityMap.get(topGroup.url);
                        // Copies the top-level url onto the map entity, replacing whatever url
                        // that entity carried.
                        mappingLightGroup.url = topGroup.url;
                        lightGroupList.add(mappingLightGroup);
                    }
                }
            }
            return lightGroupList;
        }).flatMap(lightGroupTransformer::toModel);
    }

    /**
     * Mutates the given LightGroup and returns the same object. Groups with deviceCount 0 or less
     * pass through untouched. Each status block is optional, and a missing key leaves the matching
     * fields as the transformer set them.
     */
    private Single<LightGroup> getLightGroupStatus(LightGroup lightGroup, Map<String, LightGroupEntity> lightGroupStatusMap) {
        return Single.fromCallable(() -> {
            if (lightGroup.deviceCount > 0) {
                // Keys are the group url plus a suffix. For example, a group with url "/g/1" is
                // read from "/g/1/levelcontrol", "/g/1/onoff" and "/g/1/colorcontrol".
                if (lightGroupStatusMap.containsKey(lightGroup.url + "/levelcontrol")) {
                    LightGroupEntity dimLevelStatusEntity = lightGroupStatusMap.get(lightGroup.url + "/levelcontrol");
                    lightGroup.dimLevel = dimLevelStatusEntity.level;
                    lightGroup.dimLevelMax = dimLevelStatusEntity.maxLevel;
                    lightGroup.dimLevelMin = dimLevelStatusEntity.minLevel;

                    // A negative perceivedBrightness is treated as absent, so a percentage is
                    // derived from the level and the group's max and min through
                    // NumberUtils.percentFromValue. Zero or positive values are taken as given.
                    if(dimLevelStatusEntity.perceivedBrightness < 0) {
                        lightGroup.perceivedBrightness = NumberUtils.percentFromValue(
                                    lightGroup.dimLevel,
                                    lightGroup.dimLevelMax,
                                    lightGroup.dimLevelMin);
                    } else {
                        lightGroup.perceivedBrightness = dimLevelStatusEntity.perceivedBrightness;
                    }
                }

                if (lightGroupStatusMap.containsKey( lightGroup.url + "/onoff")) {
                    // Only the on flag is read from this entry.
                    lightGroup.isOn = lightGroupStatusMap.get(lightGroup.url + "/onoff").on;
                }

                if (lightGroupStatusMap.containsKey( lightGroup.url + "/colorcontrol")) {
                    LightGroupEntity groupEntity = lightGroupStatusMap.get(lightGroup.url + "/colorcontrol");
                    // Temperature fields are copied only when the entry carries a colorTemperature
                    // object; otherwise the model keeps its earlier temperature values.
                    if(groupEntity.colorTemperature != null) {
                        lightGroup.colorControlTemparatureValue = groupEntity.colorTemperature.getValue();
                        lightGroup.colorControlTemparatureMax = groupEntity.colorTemperature.maximum;
                        lightGroup.colorControlTemparatureMin = groupEntity.colorTemperature.minimum;
                    }
                }
            }

            return lightGroup;
        });
    }

    @Override
    public Single<LightGroup> getLightGroup(String id) {
        // Unlike getLightGroupList, there is no status step here: the single entity is transformed
        // as it is returned.
        return liveLinkApi.getLightGroup(id).map(lightGroupTransformer::toModel);
    }

    @Override
    public Single<String> create(LightGroup lightGroup) {
        // Only the name is sent. The server response supplies the new group's resourceId, which
        // becomes the emitted value.
        LightGroupEntity lightGroupEntity = new LightGroupEntity();
        lightGroupEntity.name = lightGroup.name;
        return liveLinkApi.createLightGroup(lightGroupEntity).map(data -> data.resourceId);
    }

    @Override
    public Completable delete(String id) {
        return  liveLinkApi.deleteLightGroup(id);
    }

    @Override
    public Completable delete(List<String> list) {
        // Builds one DELETE message per id, with the id put into the group path, collects them
        // into one BatchRequest and sends it as a single batch call. For example, ids a and b
        // produce DELETE /rest/devices/lights/groups/a and DELETE /rest/devices/lights/groups/b.
        // An empty list still sends a batch with no messages.
        return Observable.fromIterable(list)
        .map(id -> new BatchMessage("DELETE", "/rest/devices/lights/groups/{lightGroupId}".replace("{lightGroupId}", id)))
        .toList().map(BatchRequest::new).flatMap(liveLinkApi::batch).toCompletable();
    }

    @Override
    public Completable addLight(String id, Light light) {
        // Adding identifies the light by its url, whereas removeLight below passes its id.
        return liveLinkApi.addLightToLightGroup(id, new AddLight(light.url));
    }

    @Override
    public Completable removeLight(String id, Light light) {
        return liveLinkApi.removeLightFromLightGroup(id, light.id);
    }

    @Override
    public Completable addScene(String id, String scene) {
        return liveLinkApi.addSceneToLightGroup(id, new AddScene(scene));
    }

    @Override
    public Completable removeScene(String id, String scene) {
        return liveLinkApi.removeSceneFromLightGroup(id, scene);
    }

    @Override
    public Completable setDimLevelStatus(String id, UpdateDimLevel updateDimLevel) {
        return liveLinkApi.setLightGroupDimLevelStatus(id, updateDimLevel);
    }

    @Override
    public Completable updateDimLevelForLightGroupList(List<LightGroup> lightGroupList) {
        // map only builds the Completables. None of them runs until Completable.merge subscribes
        // to all of them together, so the requests are in flight at the same time. The result
        // completes when all of them do or fails on the first error, and an empty list completes
        // at once with no request. Each group's perceivedBrightness is turned into a value with
        // its dimLevelMax and dimLevelMin, and the second UpdateDimLevel argument is left null.
        return Observable.fromIterable(lightGroupList).map(v ->
            liveLinkApi.setLightGroupDimLevelStatus(v.id, new UpdateDimLevel(
                NumberUtils.valueFromPercent(
                    v.perceivedBrightness,
                    v.dimLevelMax,
                    v.dimLevelMin),
                null))).toList().flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable updateOnOffForLightGroupList(List<LightGroup> lightGroupList) {
        // Uses the same fan-out and merge as the dim update, sending each group's isOn flag.
        return Observable.fromIterable(lightGroupList).map(v ->
                liveLinkApi.setLightGroupOnOffStatus(v.id, new OnOffStatusEntity(v.isOn))).toList().flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable updateColorLevelStatusForLightGroupList(List<LightGroup> lightGroupList) {
        // Uses the same fan-out and merge, sending each group's temperature-active flag and
        // temperature value. No group is filtered out, so groups whose flag is false are sent too.
        return
            Observable.fromIterable(lightGroupList).map(v -> liveLinkApi.setLightGroupColorLevelStatus(v.id, new UpdateColorLevelStatus(v.isColorControlTemparatureActive, v.colorControlTemparatureValue))).toList()
        .flatMapCompletable(Completable::merge);
    }


    @Override
    public Completable setOnOffStatus(String id, OnOffStatus onOffStatus) {
        // Only the on flag is copied from the model into the request entity.
        return liveLinkApi.setLightGroupOnOffStatus(id, new OnOffStatusEntity(onOffStatus.on));
    }

    @Override
    public Completable setColorLevelStatus(String id, UpdateColorLevelStatus updateColorLevelStatus) {
        return liveLinkApi.setLightGroupColorLevelStatus(id, updateColorLevelStatus);
    }

    @Override
    public Single<IdentifyStatus> getIdentifyStatus(String id) {
        return liveLinkApi.getLightGroupIdentifyStatus(id).map(identifyStatusTransformer::toModel);
    }

    @Override
    public Single<ColorLevelStatus> getColorLevelStatus(String id) {
        return liveLinkApi.getLightGroupColorLevelStatus(id).map(colorLevelStatusTransformer::toModel);
    }

    @Override
    public Single<DimLevelStatus> getDimLevelStatus(String id) {
        // Copies level, minLevel and maxLevel only; no percentage is derived here, unlike in
        // getLightGroupStatus.
        return liveLinkApi.getLightGroupDimLevelStatus(id).map(dimLevelStatusEntity -> {
            DimLevelStatus dimLevelStatus = new DimLevelStatus();
            dimLevelStatus.level = dimLevelStatusEntity.level;
            dimLevelStatus.minLevel = dimLevelStatusEntity.minLevel;
            dimLevelStatus.maxLevel = dimLevelStatusEntity.maxLevel;
            return dimLevelStatus;
        });
    }

    @Override
    public Single<OnOffStatus> getOnOffStatus(String id) {
        return liveLinkApi.getLightGroupOnOffStatus(id).map(onOffStatusEntity -> {
            OnOffStatus onOffStatus = new OnOffStatus();
            onOffStatus.on = onOffStatusEntity.on;
            return onOffStatus;
        });
    }

    @Override
    public Completable update(String id, UpdateLightGroup appSettings) {
        // The log line reads scene.sceneMemory.levelcontrol.level. It is only written when
        // appSettings carries a scene with sceneMemory and levelcontrol set.
        if (appSettings.scene != null && appSettings.scene.sceneMemory != null
                && appSettings.scene.sceneMemory.levelcontrol != null) {
            Timber.d("UPDATE LG %s %s", appSettings.scene.id, appSettings.scene.sceneMemory.levelcontrol.level);
        }
        // The update request is sent whether or not anything was logged above.
        return liveLinkApi.updateLightGroup(id, appSettings);
    }
}
