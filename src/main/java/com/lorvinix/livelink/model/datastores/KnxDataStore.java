package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import d.a.ac;
import d.a.b_2;
import d.a.d.p;

import java.util.List;

/**
 * Operations on KNX BAOS devices. A device is addressed by its MAC address; rooms, switches,
 * sensors, light groups and scenes are addressed by ids within that device.
 */
public interface KnxDataStore {
    b_2 setBaosDeviceConfiguration(String macAddress, KnxBaosDeviceConfiguration configuration);
    b_2 setSwitchMapping(String macAddress, String roomId, String switchId, String componentId);
    b_2 setLightGroupMapping(String macAddress, String roomId, String componentId, String switchLightId);
    b_2 setLightSensorMapping(String macAddress, String roomId, String componentId, String switchLightId);
    b_2 setMotionSensorMapping(String macAddress, String roomId, String componentId, String switchLightId);
    /**
     * Unlike the other mapping setters, a scene mapping takes a whole KnxScene rather than a
     * single component id.
     */
    b_2 setSceneMapping(String macAddress, String roomId, String sceneId, KnxScene mappings);
    b_2 deleteLightGroup(String macAddress, String roomId, String switchLightId);
    b_2 deleteSensor(String macAddress, String roomId, String sensorId);
    b_2 deleteSwitch(String macAddress, String roomId, String switchId);
    b_2 startBaosDeviceScan();
    b_2 deleteDevice(String macAddress);
    /**
     * Deleting a scene also takes a component id, where the other delete methods need only the
     * item's own id.
     */
    b_2 deleteScene(String macAddress, String roomId, String sceneId, String componentId);

    ac<Boolean> isScanning();
    ac<List<KnxBaosDevice>> getDeviceList();
    ac<KnxBaosDevice> getDevice(String macAddress);
    ac<List<KnxSensor>> getSensorList(String macAddress, String roomId);
    ac<KnxSensor> getSensor(String macAddress, String roomId, String sensorId);
    ac<List<KnxLightGroup>> getLightGroupList(String macAddress, String roomId);
    /**
     * Light groups are looked up by group address, while the other single-item getters take an id.
     */
    ac<KnxLightGroup> getLightGroup(String macAddress, String roomId, String groupAddress);
    ac<KnxRoom> getRoom(String macAddress, String roomId);
    ac<List<KnxSwitch>> getSwitchList(String macAddress, String roomId);
    ac<KnxSwitch> getSwitch(String macAddress, String roomId, String switchId);
    ac<List<KnxScene>> getSceneList(String macAddress, String roomId);
    ac<KnxScene> getScene(String macAddress, String roomId, String sceneId);

    ac<List<KnxBaosDevice>> getFilteredDeviceList(p<? super KnxBaosDevice> predicate);
}
