package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import d.a.ac;
import d.a.b_2;

import java.util.List;

/**
 * Rooms sit under a BAOS device, and light groups, scenes, switches and sensors sit under a room.
 * Each call therefore takes the URL of every parent.
 */
public interface KnxNetworkDataSource {

    ac<List<KnxBaosDevice>> getDeviceList();

    ac<KnxBaosDevice> getDevice(String knxBaosDeviceUrl);

    b_2 deleteDevice(String baosDeviceUrl);

    b_2 setBaosDeviceConfiguration(String baosDeviceUrl, KnxBaosDeviceConfiguration baosDeviceConfiguration);

    ac<KnxRoom> getRoom(String baosDeviceUrl, String roomUrl);

    ac<KnxLightGroup> getLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl);

    ac<List<KnxLightGroup>> getLightGroupList(String baosDeviceUrl, String roomUrl);

    b_2 setLightGroupMapping(String baosDeviceUrl, String roomUrl, String lightGroupUrl, String lightGroupMappingUrl);

    b_2 deleteLightGroup(String baosDeviceUrl, String roomUrl, String lightGroupUrl);

    ac<KnxScene> getScene(String baosDeviceUrl, String roomUrl, String sceneUrl);

    ac<List<KnxScene>> getSceneList(String baosDeviceUrl, String roomUrl);

    /**
     * Unlike the other mapping setters, this one takes a whole KnxScene model instead of a single
     * mapping URL.
     */
    b_2 setSceneMapping(String baosDeviceUrl, String roomUrl, String sceneUrl, KnxScene sceneMapping);

    /**
     * Only the scene delete also takes a mapping URL. The other deletes identify the item by its
     * own URL alone.
     */
    b_2 deleteScene(String baosDeviceUrl, String roomUrl, String sceneUrl, String sceneMappingUrl);

    ac<KnxSwitch> getSwitch(String baosDeviceUrl, String roomUrl, String switchUrl);

    ac<List<KnxSwitch>> getSwitchList(String baosDeviceUrl, String roomUrl);

    b_2 setSwitchMapping(String baosDeviceUrl, String roomUrl, String switchUrl, String switchMappingUrl);

    b_2 deleteSwitch(String baosDeviceUrl, String roomUrl, String switchUrl);

    ac<KnxSensor> getSensor(String baosDeviceUrl, String roomUrl, String sensorUrl);

    ac<List<KnxSensor>> getSensorList(String baosDeviceUrl, String roomUrl);

    /**
     * Motion and light sensors take the same URL arguments but are mapped through separate calls.
     */
    b_2 setMotionSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl);

    b_2 setLightSensorMapping(String baosDeviceUrl, String roomUrl, String sensorUrl, String sensorMappingUrl);

    b_2 deleteSensor(String baosDeviceUrl, String roomUrl, String sensorUrl);

    ac<Boolean> isScanning();

    b_2 startBaosDeviceScan();

}
