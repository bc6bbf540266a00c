/*
 * Declares conversion of light group entities into LightGroup models, one at a time, wrapped in a
 * Single, or as a Single of the converted list.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.light.LightGroupEntity;
import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Single;

import java.util.List;

public interface LightGroupTransformer {

    public LightGroup toModel(LightGroupEntity entity);

    public Single<LightGroup> toModelSingle(LightGroupEntity entity);

    public Single<List<LightGroup>> toModel(List<LightGroupEntity> entity);

}
