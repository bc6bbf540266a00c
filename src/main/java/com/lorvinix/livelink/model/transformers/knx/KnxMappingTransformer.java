/*
 * Declares the contract for turning a KnxScene into a network scene-mapping request.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.datasources.network.KnxCreateSceneMapping;
import com.lorvinix.livelink.model.models.knx.KnxScene;

public interface KnxMappingTransformer
{
    KnxCreateSceneMapping toSceneMapping(KnxScene scene);
}
