package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorListEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import d.a.ac;
import d.a.ag;
import d.a.b_2;
import d.a.d.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class SensorNetworkDataSourceImpl implements SensorNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    SensorTransformer sensorTransformer;

    @Inject
    IdentifyStatusTransformer identifyStatusTransformer;

    @Inject
    public SensorNetworkDataSourceImpl() {
    }

    @Override
    public ac<Sensor> get(String sensorId) {
        return liveLinkApi.getSensor(sensorId)
                .d(sensorTransformer::toModel);
    }

    @Override
    public ac<List<Sensor>> getList() {
        return liveLinkApi.getSensors()
                .a((g_2<SensorListEntity, ag<? extends List<Sensor>>>) sensorListEntity -> {
                    // A deviceCount of 0 yields an empty list without reading devices.
                    if (sensorListEntity.deviceCount == 0) {
                        return ac.a((Callable<List<Sensor>>) ArrayList::new);
                    } else {
                        return getList(sensorListEntity);
                    }

                });
    }

    private ac<List<Sensor>> getList(SensorListEntity sensorListEntity) {
        // devices is read only on subscription and converted as a whole list.
        return ac.a(() -> sensorListEntity.devices)
                .a(sensorTransformer::toModelListSingle);
    }

    @Override
    public b_2 update(String sensorId, UpdateSensor updateSensor) {
        return liveLinkApi.updateSensor(sensorId, updateSensor);
    }

    @Override
    public b_2 setSensorIdentifyStatus(String sensorId, UpdateIdentifyStatus updateIdentifyStatus) {
        return liveLinkApi.setSensorIdentifyStatus(sensorId, updateIdentifyStatus);
    }

    @Override
    public b_2 reload(String sensorId) {
        return liveLinkApi.forceReloadSensor(sensorId);
    }


    @Override
    public ac<DaliSensorEntity> getDaliSensor(String sensorId) {
        // Only the first "rest/" in the id is removed. For example, "/rest/devices/sensors/5"
        // becomes "/devices/sensors/5".
        return liveLinkApi.getDaliSensor(sensorId.replaceFirst("rest/", ""));
    }
}
