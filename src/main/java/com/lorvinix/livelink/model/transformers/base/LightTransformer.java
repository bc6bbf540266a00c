/*
 * Declares conversion of a light entity to a Light model, and of an entity list to a model list.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.light.LightEntity;
import com.lorvinix.livelink.model.models.base.Light;

import java.util.List;

public interface LightTransformer {

    public Light toModel(LightEntity entity);

    public List<Light> toModelList(List<LightEntity> entity);

}
