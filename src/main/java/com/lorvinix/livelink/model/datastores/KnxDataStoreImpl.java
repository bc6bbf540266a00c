/*
 * Exposes KNX BAOS device operations as RxJava Single and Completable results by forwarding each
 * call to an injected KnxNetworkDataSource. A device is addressed by its identifier, and
 * room-level entities (light groups, scenes, switches, sensors) by that identifier plus a room and
 * an entity key. The only logic of its own is getFilteredDeviceList, which filters the fetched
 * device list locally. The data source field must be assigned by the factory or members injector
 * before any method is called.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.util.List;

import javax.inject.Inject;

public class KnxDataStoreImpl implements KnxDataStore {
    /**
     * Set by field injection after construction, not by the constructor; every method dereferences
     * it, so an instance built with new and never injected fails with a NullPointerException on
     * its first call.
     */
    @Inject
    KnxNetworkDataSource knxNetworkDataSource;

    /**
     * Left empty so the instance can be built first and the data source field assigned separately
     * afterwards.
     */
    @Inject
    public KnxDataStoreImpl() {
    }

    /**
     * Passes the data source's Single through unchanged; this class adds no caching or filtering
     * of its own.
     */
    @Override
    public Single<List<KnxBaosDevice>> getDeviceList() {
        return knxNetworkDataSource.getDeviceList();
    }

    /**
     * Fetches the full list, streams it item by item, keeps the devices the predicate accepts and
     * collects them into a new list in source order. For example, three devices where only the
     * second passes give a one-element list. An empty source list or no matches gives an empty
     * list, and an exception from the fetch or the predicate ends the Single with that error.
     */
    @Override
    public Single<List<KnxBaosDevice>> getFilteredDeviceList(Predicate<? super KnxBaosDevice> filter) {
        return knxNetworkDataSource.getDeviceList()
                .flatMapObservable(Observable::fromIterable)
                .filter(filter)
                .toList();
    }

    @Override
    public Single<KnxBaosDevice> getDevice(String identifier) {
        return knxNetworkDataSource.getDevice(identifier);
    }

    @Override
    public Completable deleteDevice(String identifier) {
        return knxNetworkDataSource.deleteDevice(identifier);
    }

    @Override
    public Completable setBaosDeviceConfiguration(String identifier, KnxBaosDeviceConfiguration configuration) {
        return knxNetworkDataSource.setBaosDeviceConfiguration(identifier, configuration);
    }

    @Override
    public Single<KnxRoom> getRoom(String identifier, String room) {
        return knxNetworkDataSource.getRoom(identifier, room);
    }

    @Override
    public Single<List<KnxLightGroup>> getLightGroupList(String identifier, String room) {
        return knxNetworkDataSource.getLightGroupList(identifier, room);
    }

    @Override
    public Single<KnxLightGroup> getLightGroup(String identifier, String room, String group) {
        return knxNetworkDataSource.getLightGroup(identifier, room, group);
    }

    @Override
    public Completable setLightGroupMapping(String identifier, String room, String group, String mapping) {
        return knxNetworkDataSource.setLightGroupMapping(identifier, room, group, mapping);
    }

    @Override
    public Completable deleteLightGroup(String identifier, String room, String group) {
        return knxNetworkDataSource.deleteLightGroup(identifier, room, group);
    }

    @Override
    public Single<List<KnxScene>> getSceneList(String identifier, String room) {
        return knxNetworkDataSource.getSceneList(identifier, room);
    }

    @Override
    public Single<KnxScene> getScene(String identifier, String room, String scene) {
        return knxNetworkDataSource.getScene(identifier, room, scene);
    }

    /**
     * Here the scene is a KnxScene object passed after the mapping, whereas deleteScene takes the
     * scene key as a String before the mapping.
     */
    @Override
    public Completable setSceneMapping(String identifier, String room, String mapping, KnxScene scene) {
        return knxNetworkDataSource.setSceneMapping(identifier, room, mapping, scene);
    }

    /**
     * Scene and mapping are both Strings, so swapping them still compiles but hands the wrong
     * values to the data source.
     */
    @Override
    public Completable deleteScene(String identifier, String room, String scene, String mapping) {
        return knxNetworkDataSource.deleteScene(identifier, room, scene, mapping);
    }

    @Override
    public Single<List<KnxSwitch>> getSwitchList(String identifier, String room) {
        return knxNetworkDataSource.getSwitchList(identifier, room);
    }

    @Override
    public Single<KnxSwitch> getSwitch(String identifier, String room, String switchId) {
        return knxNetworkDataSource.getSwitch(identifier, room, switchId);
    }

    /**
     * Takes both the current mapping and the new one, unlike setLightGroupMapping, which takes a
     * group key and only the new mapping.
     */
    @Override
    public Completable setSwitchMapping(String identifier, String room, String mapping, String newMapping) {
        return knxNetworkDataSource.setSwitchMapping(identifier, room, mapping, newMapping);
    }

    @Override
    public Completable deleteSwitch(String identifier, String room, String switchId) {
        return knxNetworkDataSource.deleteSwitch(identifier, room, switchId);
    }

    @Override
    public Single<List<KnxSensor>> getSensorList(String identifier, String room) {
        return knxNetworkDataSource.getSensorList(identifier, room);
    }

    @Override
    public Single<KnxSensor> getSensor(String identifier, String room, String sensor) {
        return knxNetworkDataSource.getSensor(identifier, room, sensor);
    }

    /**
     * Motion and light sensors have separate mapping calls but share getSensor and deleteSensor,
     * which take no sensor kind.
     */
    @Override
    public Completable setMotionSensorMapping(String identifier, String room, String id, String mapping) {
        return knxNetworkDataSource.setMotionSensorMapping(identifier, room, id, mapping);
    }

    @Override
    public Completable setLightSensorMapping(String identifier, String room, String id, String mapping) {
        return knxNetworkDataSource.setLightSensorMapping(identifier, room, id, mapping);
    }

    @Override
    public Completable deleteSensor(String identifier, String room, String id) {
        return knxNetworkDataSource.deleteSensor(identifier, room, id);
    }

    @Override
    public Single<Boolean> isScanning() {
        return knxNetworkDataSource.isScanning();
    }

    @Override
    public Completable startBaosDeviceScan() {
        return knxNetworkDataSource.startBaosDeviceScan();
    }
}
