package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;

import d.a.ac;
import d.a.b_2;

import java.util.List;

/**
 * Network access for single sensors. getDaliSensor returns the raw DaliSensorEntity rather than a
 * Sensor model.
 */
public interface SensorNetworkDataSource {
    ac<Sensor> get(String sensorId);

    ac<List<Sensor>> getList();

    b_2 update(String sensorId, UpdateSensor updateSensor);

    b_2 setSensorIdentifyStatus(String sensorId, UpdateIdentifyStatus updateIdentifyStatus);

    b_2 reload(String sensorId);

    ac<DaliSensorEntity> getDaliSensor(String sensorId);

}
