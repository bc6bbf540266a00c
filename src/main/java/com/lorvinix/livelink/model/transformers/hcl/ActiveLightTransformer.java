/*
 * Declares the contract for turning an ActiveLightEntity into a Light model.
 */
package com.lorvinix.livelink.model.transformers.hcl;

import com.lorvinix.livelink.model.entities.hcl.ActiveLightEntity;
import com.lorvinix.livelink.model.models.base.Light;

public interface ActiveLightTransformer
{
    Light toModel(ActiveLightEntity entity);
}
