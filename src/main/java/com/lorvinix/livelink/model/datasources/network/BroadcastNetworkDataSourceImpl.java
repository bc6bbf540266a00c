/*
 * Reads and writes the broadcast status through LiveLinkApi and turns the response entities into
 * model objects. Each getter maps the API's Single through a private transform overload, or
 * through the injected ColorLevelStatusTransformer for color. Most setters hand their update
 * object straight to the API. setOnOffStatus first copies the flag into an OnOffStatusEntity.
 * Every public method dereferences liveLinkApi, so both injected fields must be set before any
 * call.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.status.BroadcastEntity;
import com.lorvinix.livelink.model.entities.status.DimLevelStatusEntity;
import com.lorvinix.livelink.model.entities.status.OnOffStatusEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.broadcast.BroadcastStatus;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class BroadcastNetworkDataSourceImpl implements BroadcastNetworkDataSource {

    /**
     * Field injection: the empty constructor runs first and this field is assigned afterwards, so
     * it is still null inside the constructor.
     */
    @Inject
    LiveLinkApi liveLinkApi;
    /**
     * Used only by getLightColorLevelStatus to convert the color entity into a ColorLevelStatus.
     */
    @Inject
    ColorLevelStatusTransformer colorLevelStatusTransformer;

    @Inject
    public BroadcastNetworkDataSourceImpl() {
    }

    @Override
    public Single<BroadcastStatus> get() {
        // The combined response carries one sub-status per feature, and transform(BroadcastEntity)
        // flattens them into a single BroadcastStatus.
        return liveLinkApi.getBroadcastEntity().map(this::transform);
    }

    /**
     * Builds the status only from the feature keys that are present. An absent key leaves its
     * group of fields at BroadcastStatus's defaults. For example, a map holding only the onoff key
     * sets on and leaves the identify, level and temperature fields untouched.
     */
    private BroadcastStatus transform(BroadcastEntity broadcastEntity) {
        if (broadcastEntity != null) {
            // Keys are REST resource paths, and each feature's values are read from the entry
            // stored under its path.
            Map<String, BroadcastEntity.BroadcastStatusEntity> statusEntityMap = broadcastEntity.statusEntityMap;
            BroadcastStatus broadcastStatus = new BroadcastStatus();
            if (statusEntityMap.containsKey("rest/devices/lights/broadcast/onoff")) {
                broadcastStatus.on = statusEntityMap.get("rest/devices/lights/broadcast/onoff").on;
            }
            if (statusEntityMap.containsKey("rest/devices/lights/broadcast/identify")) {
                broadcastStatus.identify = statusEntityMap.get("rest/devices/lights/broadcast/identify").identify;
                broadcastStatus.identifyTime = statusEntityMap.get("rest/devices/lights/broadcast/identify").identifyTime;
                broadcastStatus.remainingTime = statusEntityMap.get("rest/devices/lights/broadcast/identify").remainingTime;
            }
            if (statusEntityMap.containsKey("rest/devices/lights/broadcast/levelcontrol")) {
                broadcastStatus.level = statusEntityMap.get("rest/devices/lights/broadcast/levelcontrol").level;
                broadcastStatus.maxLevel = statusEntityMap.get("rest/devices/lights/broadcast/levelcontrol").maxLevel;
                broadcastStatus.minLevel = statusEntityMap.get("rest/devices/lights/broadcast/levelcontrol").minLevel;
            }
            // The active flag comes straight from the colorcontrol entry, while value, maximum and
            // minimum come from its nested colorTemperature object, so that object must be
            // non-null whenever this key is present.
            if (statusEntityMap.containsKey("rest/devices/lights/broadcast/colorcontrol")) {
                broadcastStatus.active = statusEntityMap.get("rest/devices/lights/broadcast/colorcontrol").colorTemperatureActive;
                broadcastStatus.temperature = statusEntityMap.get("rest/devices/lights/broadcast/colorcontrol").colorTemperature.value;
                broadcastStatus.maxTemperature = statusEntityMap.get("rest/devices/lights/broadcast/colorcontrol").colorTemperature.maximum;
                broadcastStatus.minTemperature = statusEntityMap.get("rest/devices/lights/broadcast/colorcontrol").colorTemperature.minimum;
            }

            return broadcastStatus;
        }
        // A null entity gives null here rather than an empty BroadcastStatus.
        return null;
    }

    /**
     * Light, sensor and switch identify requests all take an UpdateIdentifyStatus and pass it
     * through unchanged; they differ only in which API method they call.
     */
    @Override
    public Completable setLightIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus) {
        return liveLinkApi.setBroadcastLightIdentifyStatus(updateIdentifyStatus);
    }

    @Override
    public Completable setSensorIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus) {
        return liveLinkApi.setBroadcastSensorIdentifyStatus(updateIdentifyStatus);
    }

    @Override
    public Completable setSwitchIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus) {
        return liveLinkApi.setBroadcastSwitchIdentifyStatus(updateIdentifyStatus);
    }

    @Override
    public Completable setLightDimLevelStatus(UpdateDimLevel updateDimLevel) {
        return liveLinkApi.setBroadcastLightDimLevelStatus(updateDimLevel);
    }

    @Override
    public Single<DimLevelStatus> getLightDimLevelStatus() {
        // The dim level response is mapped field by field by transform(DimLevelStatusEntity).
        return liveLinkApi.getBroadcastLightDimLevelStatus().map(this::transform);
    }

    /**
     * Copies level, maxLevel and minLevel one to one into a new DimLevelStatus.
     */
    private DimLevelStatus transform(DimLevelStatusEntity dimLevelStatusEntity) {
        DimLevelStatus dimLevelStatus = new DimLevelStatus();
        dimLevelStatus.level = dimLevelStatusEntity.level;
        dimLevelStatus.maxLevel = dimLevelStatusEntity.maxLevel;
        dimLevelStatus.minLevel = dimLevelStatusEntity.minLevel;
        return dimLevelStatus;
    }

    @Override
    public Completable setOnOffStatus(OnOffStatus updateOnOffStatus) {
        // Only the model's on flag is carried over, copied into a new OnOffStatusEntity, which is
        // the type the API method takes.
        return liveLinkApi.setBroadcastLightOnOffStatus(new OnOffStatusEntity(updateOnOffStatus.on));
    }

    @Override
    public Single<OnOffStatus> getOnOffStatus() {
        return liveLinkApi.getBroadcastLightOnOffStatus().map(this::transform);
    }

    private OnOffStatus transform(OnOffStatusEntity onOffStatusEntity) {
        OnOffStatus onOffStatus = new OnOffStatus();
        onOffStatus.on = onOffStatusEntity.on;
        return onOffStatus;
    }

    @Override
    public Single<ColorLevelStatus> getLightColorLevelStatus() {
        // Unlike the other getters, color conversion is delegated to the injected transformer
        // instead of a private overload.
        return liveLinkApi.getBroadcastLightColorLevelStatus().map(colorLevelStatusTransformer::toModel);
    }

    @Override
    public Completable setLightColorLevelStatus(UpdateColorLevelStatus status) {
        // Sent exactly as given; the write side does no conversion.
        return liveLinkApi.setBroadcastLightColorLevelStatus(status);
    }
}
