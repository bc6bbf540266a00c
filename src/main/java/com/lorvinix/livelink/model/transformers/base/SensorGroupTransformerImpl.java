/*
 * Builds SensorGroup models from URLs or SensorGroupEntity records and converts member sensors
 * through the SensorTransformer passed to the constructor.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.sensor.SensorEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorGroupEntity;
import com.lorvinix.livelink.model.models.base.SensorGroup;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SensorGroupTransformerImpl implements SensorGroupTransformer {

    private SensorTransformer sensorTransformer;

    @Inject
    SensorGroupTransformerImpl(SensorTransformer transformer) {
        this.sensorTransformer = transformer;
    }

    public SensorGroup toSensorGroup(String url) {
        SensorGroup sensorGroup = new SensorGroup();
        // The id is the text after the last slash, e.g. rest/sensorgroups/4 gives 4; with no
        // slash, lastIndexOf returns -1, so the id is the whole URL.
        sensorGroup.id = url.substring(url.lastIndexOf("/")+1);
        sensorGroup.url = url;
        return sensorGroup;
    }

    public SensorGroup toModel(SensorGroupEntity entity) {
        SensorGroup senosrGroup = new SensorGroup();
        // Expects a non-null entity with a non-null type, and a URL whenever the id is absent; the
        // fallback takes the last URL segment as toSensorGroup does.
        senosrGroup.id = entity.id != null ? entity.id : entity.url.substring(entity.url.lastIndexOf("/")+1);
        senosrGroup.url = entity.url;
        senosrGroup.name = entity.name;
        senosrGroup.sensorCount = entity.deviceCount;

        if (entity.value != null) {
            senosrGroup.value = entity.value;
        }
        // 0 only for motionsensorgroup, 1 for any other type.
        senosrGroup.type = entity.type.equals("motionsensorgroup") ? 0 : 1;
        // sensors is always a list, empty when the entity has no devices.
        senosrGroup.sensors = new ArrayList<>();
        if (entity.devices != null && entity.devices.size()>0) {
            for (SensorEntity sensorEntity : entity.devices) {
                senosrGroup.sensors.add(sensorTransformer.toModel(sensorEntity));
            }
        }

        return senosrGroup;
    }

    @Override
    public Single<List<SensorGroup>> toModel(List<SensorGroupEntity> entity) {
        // map keeps the input order, and toList gathers the results into one Single.
        return Observable.fromIterable(entity)
                .map(this::toModel)
                .toList();
    }
}
