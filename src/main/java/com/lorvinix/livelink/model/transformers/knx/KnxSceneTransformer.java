/*
 * Declares the contract for turning a KNX scene entity into its model.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxSceneEntity;
import com.lorvinix.livelink.model.models.knx.KnxScene;

public interface KnxSceneTransformer
{
    KnxScene toModel(KnxSceneEntity entity);
}
