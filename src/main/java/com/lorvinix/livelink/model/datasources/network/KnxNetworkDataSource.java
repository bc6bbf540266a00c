/*
 * Network contract for KNX BAOS devices and the rooms, light groups, scenes, switches and sensors
 * beneath them. Reads return Single values of domain models, and writes return Completable values.
 * Each item is addressed by a chain of URL strings: the device URL, then the room URL, then the
 * item URL. Callers must therefore hold all the URLs on the path to an item.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface KnxNetworkDataSource {

    Single<List<KnxBaosDevice>> getDeviceList();

    Single<KnxBaosDevice> getDevice(String knxBaosDeviceUrl);

    Completable deleteDevice(String baosDeviceUrl);

    Completable setBaosDeviceConfiguration(String baosDeviceUrl, KnxBaosDeviceConfiguration baosDeviceConfiguration);

    Single<KnxRoom> getRoom(String baosDeviceUrl, String roomUrl);

    Single<KnxLightGroup> getLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl);

    Single<List<KnxLightGroup>> getLightGroupList(String baosDeviceUrl, String roomUrl);

    Completable setLightGroupMapping(String baosDeviceUrl, String roomUrl, String lightGroupUrl, String lightGroupMappingUrl);

    Completable deleteLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl);

    Single<KnxScene> getScene(String baosDeviceUrl, String roomUrl, String sceneUrl);

    Single<List<KnxScene>> getSceneList(String baosDeviceUrl, String roomUrl);

    /**
     * Unlike the other set methods, the scene mapping is passed as a full KnxScene model rather
     * than a URL string.
     */
    Completable setSceneMapping(String baosDeviceUrl, String roomUrl, String sceneUrl, KnxScene sceneMapping);

    /**
     * Deleting a scene needs a scene mapping URL as a fourth argument, whereas the light group,
     * switch and sensor deletes take only the path to the item.
     */
    Completable deleteScene(String baosDeviceUrl, String roomUrl, String sceneUrl, String sceneMappingUrl);

    Single<KnxSwitch> getSwitch(String baosDeviceUrl, String roomUrl, String switchUrl);

    Single<List<KnxSwitch>> getSwitchList(String baosDeviceUrl, String roomUrl);

    Completable setSwitchMapping(String baosDeviceUrl, String roomUrl, String switchUrl, String switchMappingUrl);

    Completable deleteSwitch(String baosDeviceUrl, String roomUrl, String switchUrl);

    Single<KnxSensor> getSensor(String baosDeviceUrl, String roomUrl, String sensorUrl);

    Single<List<KnxSensor>> getSensorList(String baosDeviceUrl, String roomUrl);

    /**
     * Sensors have two mapping kinds, motion and light, each with its own setter. Both take the
     * sensor path and one mapping URL.
     */
    Completable setMotionSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl);

    Completable setLightSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl);

    Completable deleteSensor(String baosDeviceUrl, String roomUrl, String sensorUrl);

    /**
     * isScanning reports the scanning flag, and startBaosDeviceScan starts a device scan.
     */
    Single<Boolean> isScanning();

    Completable startBaosDeviceScan();

}
