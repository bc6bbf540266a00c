/*
 * Declares the reactive operations for KNX BAOS devices: starting and polling a device scan,
 * reading devices together with their rooms, switches, sensors, light groups and scenes, and
 * writing or deleting the mappings that tie them together. Calls that act on a single device take
 * its MAC address, and room-level calls add a room id, so callers must know both before reading or
 * changing anything inside a room.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.functions.Predicate;

import java.util.List;

public interface KnxDataStore {
    Completable setBaosDeviceConfiguration(String macAddress, KnxBaosDeviceConfiguration configuration);
    /**
     * Mapping setters take the device and room first, then two string ids. The switch setter puts
     * componentId last, while the light and sensor setters put it before switchLightId, so take
     * care with argument position.
     */
    Completable setSwitchMapping(String macAddress, String roomId, String switchId, String componentId);
    Completable setLightGroupMapping(String macAddress, String roomId, String componentId, String switchLightId);
    Completable setLightSensorMapping(String macAddress, String roomId, String componentId, String switchLightId);
    Completable setMotionSensorMapping(String macAddress, String roomId, String componentId, String switchLightId);
    Completable setSceneMapping(String macAddress, String roomId, String sceneId, KnxScene mappings);
    Completable deleteLightGroup(String macAddress, String roomId, String switchLightId);
    Completable deleteSensor(String macAddress, String roomId, String sensorId);
    Completable deleteSwitch(String macAddress, String roomId, String switchId);
    Completable startBaosDeviceScan();
    Completable deleteDevice(String macAddress);
    Completable deleteScene(String macAddress, String roomId, String sceneId, String componentId);

    Single<Boolean> isScanning();
    Single<List<KnxBaosDevice>> getDeviceList();
    Single<KnxBaosDevice> getDevice(String macAddress);
    Single<List<KnxSensor>> getSensorList(String macAddress, String roomId);
    Single<KnxSensor> getSensor(String macAddress, String roomId, String sensorId);
    Single<List<KnxLightGroup>> getLightGroupList(String macAddress, String roomId);
    /**
     * Unlike the other single-item getters, a light group is looked up by its group address.
     */
    Single<KnxLightGroup> getLightGroup(String macAddress, String roomId, String groupAddress);
    Single<KnxRoom> getRoom(String macAddress, String roomId);
    Single<List<KnxSwitch>> getSwitchList(String macAddress, String roomId);
    Single<KnxSwitch> getSwitch(String macAddress, String roomId, String switchId);
    Single<List<KnxScene>> getSceneList(String macAddress, String roomId);
    Single<KnxScene> getScene(String macAddress, String roomId, String sceneId);

    /**
     * Takes an RxJava Predicate, whose test method may throw, to choose which devices are
     * returned.
     */
    Single<List<KnxBaosDevice>> getFilteredDeviceList(Predicate<? super KnxBaosDevice> predicate);
}
