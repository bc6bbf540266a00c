/*
 * Contract for turning sensor entities into Sensor models, one at a time or as a whole list
 * delivered as a Single.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.sensor.SensorEntity;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Single;

import java.util.List;

public interface SensorTransformer {

    Sensor toModel(SensorEntity entity);

    Single<List<Sensor>> toModelListSingle(List<SensorEntity> entities);

}
