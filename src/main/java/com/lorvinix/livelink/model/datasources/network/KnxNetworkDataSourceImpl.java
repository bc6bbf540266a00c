/*
 * Connects the KnxNetworkDataSource contract to LiveLinkApi's KNX endpoints. Most read methods
 * fetch an entity and turn it into a domain model with a direct map through a transformer. For
 * light groups, switches and sensors, the transformer returns a Single of a list, so these use
 * flatMap and wrap the list in a new container model. Write methods build the request body the API
 * expects from a URL string or a model, then return the API's Completable unchanged, so their
 * errors reach the caller. The API and all transformers are field-injected and must be set before
 * use.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceConfigurationEntity;
import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceEntity;
import com.lorvinix.livelink.model.entities.knx.KnxLightGroupMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxLightSensorMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxMotionSensorMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxSwitchMappingRequest;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KnxNetworkDataSourceImpl implements KnxNetworkDataSource {

    /**
     * Every KNX call goes through this client; the transformers below only convert its entities.
     */
    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    KnxBaosDeviceTransformer knxBaosDeviceTransformer;

    @Inject
    KnxRoomTransformer knxRoomTransformer;

    @Inject
    KnxSceneTransformer knxSceneTransformer;

    /**
     * These shared base transformers, not KNX-specific ones, turn the mappings lists of KNX
     * entities into lists of light group, switch and sensor models.
     */
    @Inject
    LightGroupTransformer lightGroupTransformer;
    @Inject
    SwitchTransformer switchTransformer;
    @Inject
    SensorTransformer sensorTransformer;

    /**
     * Used only by setSceneMapping, to turn a KnxScene model into the scene mapping request body.
     */
    @Inject
    KnxMappingTransformer knxMappingTransformer;


    @Inject
    public KnxNetworkDataSourceImpl() {
    }


    /**
     * Uses the detail endpoint, whose response carries both a devices list and a baosDeviceMap of
     * detailed entities. Each listed device is streamed, matched to its map entry, merged,
     * converted with knxBaosDeviceTransformer and collected with toList. Any error along the way
     * is replaced by an empty list, so callers cannot tell a failure from having no devices. Such
     * errors include a failed request, a null devices list (fromIterable rejects null) or a
     * transformer failure. Example: three listed devices, one without a map entry, yield a
     * two-element list.
     */
    @Override
    public Single<List<KnxBaosDevice>> getDeviceList() {
        // Copy the state fields of each listed device onto its detailed entity
        return liveLinkApi.getKnxBaosDevicesDetail()
                .flatMapObservable(devicesListEntity -> Observable.fromIterable(devicesListEntity.devices)
                        .filter(deviceEntityRef -> devicesListEntity.baosDeviceMap.get("rest/mods/knx/devices/baos/" + deviceEntityRef.serial) != null)
                        .map(deviceEntityRef -> {
                            // Every listed device needs a detailed entry keyed by this prefix plus
                            // its serial. For serial 1234, the key is
                            // "rest/mods/knx/devices/baos/1234". Listed devices without a detailed
                            // entry are skipped by the filter above.
                            KnxBaosDeviceEntity deviceEntity = devicesListEntity.baosDeviceMap.get("rest/mods/knx/devices/baos/" + deviceEntityRef.serial);
                            // The map entry is changed in place, so the response's map also ends
                            // up holding the merged values. These four list fields replace
                            // whatever the detailed entry carried.
                            deviceEntity.name = deviceEntityRef.name;
                            deviceEntity.isConnected = deviceEntityRef.isConnected;
                            deviceEntity.isConnectedKnx = deviceEntityRef.isConnectedKnx;
                            deviceEntity.isScanning = deviceEntityRef.isScanning;
                            return deviceEntity;
                        })
                ).map(deviceEntity -> knxBaosDeviceTransformer.toModel(deviceEntity))
                .toList().onErrorResumeNext(Single.just(new ArrayList<KnxBaosDevice>()));
    }

    @Override
    public Single<KnxBaosDevice> getDevice(String knxBaosDeviceUrl) {
        // Unlike getDeviceList, there is no fallback here; an API or transformer error is passed
        // on to the caller.
        return liveLinkApi.getKnxBaosDevice(knxBaosDeviceUrl).map(knxBaosDeviceEntity -> knxBaosDeviceTransformer.toModel(knxBaosDeviceEntity));
    }

    @Override
    public Completable deleteDevice(String baosDeviceUrl) {
        return liveLinkApi.deleteKnxBaosDevice(baosDeviceUrl);
    }

    @Override
    public Completable setBaosDeviceConfiguration(String baosDeviceUrl, KnxBaosDeviceConfiguration baosDeviceConfiguration) {
        // Only configureRoomById is copied into the request entity; no other field of the model is
        // sent.
        return liveLinkApi.setBaosDeviceConfiguration(baosDeviceUrl, new KnxBaosDeviceConfigurationEntity(baosDeviceConfiguration.configureRoomById));
    }

    @Override
    public Single<KnxRoom> getRoom(String baosDeviceUrl, String roomUrl) {
        return liveLinkApi.getKnxRoom(baosDeviceUrl, roomUrl).map(knxRoomEntity -> knxRoomTransformer.toModel(knxRoomEntity));
    }

    /**
     * Reads the light group entity and keeps only its mappings. lightGroupTransformer then turns
     * them into a Single of models, and the result is wrapped in a new KnxLightGroup. lightGroups
     * is the only field set on that object.
     */
    @Override
    public Single<KnxLightGroup> getLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl) {
        return liveLinkApi.getKnxLightGroup(baosDeviceUrl, roomUrl, lightGroupUrl)
                .map(deviceEntity -> deviceEntity.mappings)
                .flatMap(mappingIdUrls -> lightGroupTransformer.toModel(mappingIdUrls))
                .map(lightGroups -> {
                    KnxLightGroup knxLightGroup = new KnxLightGroup();
                    knxLightGroup.lightGroups = lightGroups;
                    return knxLightGroup;
                });
    }

    @Override
    public Single<List<KnxLightGroup>> getLightGroupList(String baosDeviceUrl, String roomUrl) {
        return null;
    }

    @Override
    public Completable setLightGroupMapping(String baosDeviceUrl, String roomUrl, String lightGroupUrl, String lightGroupMappingUrl) {
        return liveLinkApi.setKnxLightGroupMapping(baosDeviceUrl, roomUrl, lightGroupUrl, new KnxLightGroupMappingRequest(lightGroupMappingUrl));
    }

    @Override
    public Completable deleteLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl) {
        return liveLinkApi.deleteKnxLightGroupMapping(baosDeviceUrl, roomUrl, lightGroupUrl);
    }

    @Override
    public Single<KnxScene> getScene(String baosDeviceUrl, String roomUrl, String sceneUrl) {
        return liveLinkApi.getKnxScene(baosDeviceUrl, roomUrl, sceneUrl).map(knxSceneTransformer::toModel);
    }

    @Override
    public Single<List<KnxScene>> getSceneList(String baosDeviceUrl, String roomUrl) {
        return null;
    }

    @Override
    public Completable setSceneMapping(String baosDeviceUrl, String roomUrl, String sceneUrl, KnxScene sceneMapping) {
        // The request body is built by knxMappingTransformer when setSceneMapping is called,
        // before any subscription. A failure inside the transformer is therefore thrown from this
        // method rather than signalled through the Completable.
        return liveLinkApi.setKnxSceneMapping(baosDeviceUrl, roomUrl, sceneUrl, knxMappingTransformer.toSceneMapping(sceneMapping));
    }

    @Override
    public Completable deleteScene(String baosDeviceUrl, String roomUrl, String sceneUrl, String sceneMappingUrl) {
        // The mapping URL is passed through unchanged as the fourth path argument to the API.
        return liveLinkApi.deleteKnxSceneMapping(baosDeviceUrl, roomUrl, sceneUrl, sceneMappingUrl);
    }

    /**
     * The switch entity's mappings go to switchTransformer, and its Single of a list is chained
     * inside the outer flatMap. The list becomes the switches field of a new KnxSwitch. An error
     * in either step fails the result.
     */
    @Override
    public Single<KnxSwitch> getSwitch(String baosDeviceUrl, String roomUrl, String switchUrl) {
        return liveLinkApi.getKnxSwitch(baosDeviceUrl, roomUrl, switchUrl)
                .flatMap(knxMappingEntity -> switchTransformer.toModelListSingle(knxMappingEntity.mappings)
                        .map(switches -> {
                            KnxSwitch knxSwitch = new KnxSwitch();
                            knxSwitch.switches = switches;
                            return knxSwitch;
                        }));
    }

    @Override
    public Single<List<KnxSwitch>> getSwitchList(String baosDeviceUrl, String roomUrl) {
        return null;
    }

    @Override
    public Completable setSwitchMapping(String baosDeviceUrl, String roomUrl, String swithUrl, String switchMappingUrl) {
        // The mapping URL is wrapped in a KnxSwitchMappingRequest, while the three path URLs are
        // passed to the API as they are.
        return liveLinkApi.setKnxSwitchMapping(baosDeviceUrl, roomUrl, swithUrl, new KnxSwitchMappingRequest(switchMappingUrl));
    }

    @Override
    public Completable deleteSwitch(String baosDeviceUrl, String roomUrl, String switchUrl) {
        return liveLinkApi.deleteKnxSwitchMapping(baosDeviceUrl, roomUrl, switchUrl);
    }

    /**
     * Works like getSwitch, except the container is built in a map after the flatMap rather than
     * inside it. The outcome is the same: a new KnxSensor whose sensors field holds the converted
     * list.
     */
    @Override
    public Single<KnxSensor> getSensor(String baosDeviceUrl, String roomUrl, String sensorUrl) {
        return liveLinkApi.getKnxSensor(baosDeviceUrl, roomUrl, sensorUrl).flatMap(knxSensorEntity -> sensorTransformer.toModelListSingle(knxSensorEntity.mappings))
                .map(sensors -> {
                    KnxSensor knxSensor = new KnxSensor();
                    knxSensor.sensors = sensors;
                    return knxSensor;
                });
    }

    @Override
    public Single<List<KnxSensor>> getSensorList(String baosDeviceUrl, String roomUrl) {
        return null;
    }

    @Override
    public Completable setMotionSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl) {
        // The request carries a list with exactly one motion sensor entry, whose motionSensorUrl
        // is the given mapping URL. The list's initial capacity of 1 matches that single entry.
        KnxMotionSensorMappingRequest sensorMappingRequest = new KnxMotionSensorMappingRequest();
        KnxMotionSensorMappingRequest.MotionSensorUrl motionSensorUrl = new KnxMotionSensorMappingRequest.MotionSensorUrl();
        motionSensorUrl.motionSensorUrl = sensorMappingUrl;
        sensorMappingRequest.motionSensors = new ArrayList<>(1);
        sensorMappingRequest.motionSensors.add(motionSensorUrl);

        return liveLinkApi.setKnxMotionSensorMapping(baosDeviceUrl, roomUrl, sensorUrl, sensorMappingRequest);
    }

    @Override
    public Completable setLightSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl) {
        // Mirrors setMotionSensorMapping using the light sensor request type: a one-entry
        // lightSensors list holding the mapping URL.
        KnxLightSensorMappingRequest sensorMappingRequest = new KnxLightSensorMappingRequest();
        KnxLightSensorMappingRequest.LightSensorUrl lightSensorUrl = new KnxLightSensorMappingRequest.LightSensorUrl();
        lightSensorUrl.lightSensorUrl = sensorMappingUrl;
        sensorMappingRequest.lightSensors = new ArrayList<>(1);
        sensorMappingRequest.lightSensors.add(lightSensorUrl);

        return liveLinkApi.setKnxLightSensorMapping(baosDeviceUrl, roomUrl, sensorUrl, sensorMappingRequest);
    }

    @Override
    public Completable deleteSensor(String baosDeviceUrl, String roomUrl, String sensorUrl) {
        return liveLinkApi.deleteKnxSensor(baosDeviceUrl, roomUrl, sensorUrl);
    }

    @Override
    public Single<Boolean> isScanning() {
        // Reads the flag from the plain device list endpoint, not the detail endpoint that
        // getDeviceList uses, and has no error fallback.
        return liveLinkApi.getKnxBaosDevices().map(knxBaosListEntity -> knxBaosListEntity.isScanning);
    }

    @Override
    public Completable startBaosDeviceScan(){
        // Completes when the API call completes; the scanning state is read separately through
        // isScanning.
        return liveLinkApi.startKnxBaosDeviceScan();
    }
}
