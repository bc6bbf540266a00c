/*
 * Declares how to build a SensorGroup from a URL alone or from an entity, and how to turn an
 * entity list into a Single of models.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.sensor.SensorGroupEntity;
import com.lorvinix.livelink.model.models.base.SensorGroup;

import io.reactivex.Single;

import java.util.List;

public interface SensorGroupTransformer {

    SensorGroup toSensorGroup(String url);

    SensorGroup toModel(SensorGroupEntity entity);

    Single<List<SensorGroup>> toModel(List<SensorGroupEntity> entity);

}
