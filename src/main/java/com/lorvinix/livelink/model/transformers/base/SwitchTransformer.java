/*
 * Contract for turning SwitchEntity objects into Switch models, singly or as a list delivered as a
 * Single.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.SwitchEntity;
import com.lorvinix.livelink.model.models.base.Switch;

import io.reactivex.Single;

import java.util.List;

public interface SwitchTransformer {

    Switch toModel(SwitchEntity entity);

    Single<List<Switch>> toModelListSingle(List<SwitchEntity> listEntity);

}
