package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.base.SensorGroup;

import d.a.ac;
import d.a.b_2;

import java.util.List;

/**
 * Network access for sensor groups. Groups and sensors are addressed by string id, and
 * delete(List) removes several groups in one request.
 */
public interface SensorGroupNetworkDataSource {
    ac<List<SensorGroup>> getList();

    ac<SensorGroup> get(String id);

    ac<String> create(SensorGroup sensorGroup);

    b_2 update(SensorGroup sensorGroup);

    b_2 delete(String sensorGroup);

    b_2 delete(List<String> sensorGroup);

    b_2 addSensor(String sensorGroup, String sensor);

    b_2 removeSensor(String sensorGroup, String sensor);
}
