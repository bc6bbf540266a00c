/*
 * Contract for remote sensor access: single and list reads of Sensor models, a raw
 * DaliSensorEntity read, and Completable calls that update a sensor, set its identify status or
 * force a reload.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SensorNetworkDataSource {
    Single<Sensor> get(String sensorId);

    Single<List<Sensor>> getList();

    Completable update(String sensorId, UpdateSensor updateSensor);

    Completable setSensorIdentifyStatus(String sensorId, UpdateIdentifyStatus updateIdentifyStatus);

    Completable reload(String sensorId);

    Single<DaliSensorEntity> getDaliSensor(String sensorId);

}
