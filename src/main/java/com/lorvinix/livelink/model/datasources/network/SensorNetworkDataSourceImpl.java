/*
 * Fetches sensors over liveLinkApi and converts them to Sensor models with sensorTransformer; the
 * update, identify and reload calls pass straight through to the api. The list read checks the
 * response's deviceCount first and transforms the devices list only when that count is nonzero.
 * The DaliSensor read changes the given id before passing it to the request.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorListEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;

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
    public Single<Sensor> get(String sensorId) {
        return liveLinkApi.getSensor(sensorId)
                .map(sensorTransformer::toModel);
    }

    @Override
    public Single<List<Sensor>> getList() {
        return liveLinkApi.getSensors()
                .flatMap((Function<SensorListEntity, SingleSource<? extends List<Sensor>>>) sensorListEntity -> {
                    // A deviceCount of 0 returns a new empty list without reading devices, so the
                    // transformer is skipped even if devices is null in that case.
                    if (sensorListEntity.deviceCount == 0) {
                        return Single.fromCallable((Callable<List<Sensor>>) ArrayList::new);
                    } else {
                        return getList(sensorListEntity);
                    }

                });
    }

    private Single<List<Sensor>> getList(SensorListEntity sensorListEntity) {
        // fromCallable reads devices at subscription time, and the transformer converts the whole
        // list in one Single.
        return Single.fromCallable(() -> sensorListEntity.devices)
                .flatMap(sensorTransformer::toModelListSingle);
    }

    @Override
    public Completable update(String sensorId, UpdateSensor updateSensor) {
        return liveLinkApi.updateSensor(sensorId, updateSensor);
    }

    @Override
    public Completable setSensorIdentifyStatus(String sensorId, UpdateIdentifyStatus updateIdentifyStatus) {
        return liveLinkApi.setSensorIdentifyStatus(sensorId, updateIdentifyStatus);
    }

    @Override
    public Completable reload(String sensorId) {
        return liveLinkApi.forceReloadSensor(sensorId);
    }


    @Override
    public Single<DaliSensorEntity> getDaliSensor(String sensorId) {
        // replaceFirst removes only the first "rest/"; for example, "/rest/devices/sensors/7"
        // becomes "/devices/sensors/7". An id without it passes through unchanged.
        return liveLinkApi.getDaliSensor(sensorId.replaceFirst("rest/", ""));
    }
}
