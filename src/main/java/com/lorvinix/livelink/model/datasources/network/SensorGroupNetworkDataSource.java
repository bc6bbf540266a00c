/*
 * Contract for reading and changing sensor groups remotely. Reads return Single models, create
 * returns the new group's id, and updates, deletes and changes to sensor membership return
 * Completable.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.base.SensorGroup;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SensorGroupNetworkDataSource {
    Single<List<SensorGroup>> getList();

    Single<SensorGroup> get(String id);

    Single<String> create(SensorGroup sensorGroup);

    Completable update(SensorGroup sensorGroup);

    Completable delete(String sensorGroup);

    Completable delete(List<String> sensorGroup);

    Completable addSensor(String sensorGroup, String sensor);

    Completable removeSensor(String sensorGroup, String sensor);
}
