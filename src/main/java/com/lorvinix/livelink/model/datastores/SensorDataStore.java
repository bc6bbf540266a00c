/*
 * Contract for sensor and sensor-group access. It covers reading sensors, groups and their
 * positions, creating and updating groups, moving sensors between groups, setting identify status,
 * and a set of lifecycle calls. It extends LiveLinkModule, so implementations also supply that
 * interface's members. Reads return Singles and writes return Completables; subscribe() is the
 * only member that returns an Observable stream of values.
 */
package com.lorvinix.livelink.model.datastores;

import android.util.SparseArray;

import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SensorDataStore extends LiveLinkModule {
    Single<List<Sensor>> getSensorList();

    Single<List<SensorGroup>> getSensorGroupList();

    Single<Boolean> isLoading();

    Single<Sensor> get(String uid);

    Completable create(List<SensorGroup> sensorGroup);

    Single<List<SensorGroup>> createWithResult(List<SensorGroup> sensorGroup);

    Single<SensorGroup> getSensorGroup(String uid);

    /**
     * Nothing in the interface enforces an order among init, subscribe, commit, finish and
     * unsubscribe; any required sequence is set by the implementation.
     */
    Completable init();

    Observable<Boolean> subscribe();

    Completable commit();

    Completable finish();

    Completable unsubscribe();

    /**
     * Two overloads: one takes no uid, and the other targets the sensor named by uid.
     */
    Completable setSensorIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);

    Completable setSensorIdentifyStatus(String uid, UpdateIdentifyStatus updateIdentifyStatus);

    Completable addSensorToGroup(String groupId, String sensorId);

    Completable removeSensorFromGroup(String groupId, String sensorId);

    Completable update(String uid, UpdateSensor updateSensor);

    Completable update(SensorGroup sensorGroup);

    Completable update(List<SensorGroup> sensorGroup);

    Single<Map<String, Integer>> getSensorPositions();

    Single<List<SensorAssignmentPosition>> getPositions();

    Single<List<SensorAssignmentSensor>> getSensors();

    Single<List<SensorAssignmentSensor>> getUnassignedSensors();

    Completable forceReload(String positionName);

    Single<SparseArray<List<String>>> getSensorPositionWithSensorGroupList();
}
