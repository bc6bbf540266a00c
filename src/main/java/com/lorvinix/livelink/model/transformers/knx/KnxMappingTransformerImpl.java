/*
 * Builds a KnxCreateSceneMapping request body from a KnxScene by copying the scene's sceneMaps
 * entries.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.datasources.network.KnxCreateSceneMapping;
import com.lorvinix.livelink.model.models.knx.KnxScene;

import java.util.ArrayList;

import javax.inject.Inject;

public class KnxMappingTransformerImpl implements KnxMappingTransformer
{
    @Inject public KnxMappingTransformerImpl()
    {
    }

    @Override
    public KnxCreateSceneMapping toSceneMapping(KnxScene scene)
    {
        if (scene != null)
        {
            KnxCreateSceneMapping mapping = new KnxCreateSceneMapping();
            // A new list is used so that later changes to the request list do not alter the
            // scene's list, although the elements themselves are shared.
            mapping.sceneMaps = new ArrayList<>();

            mapping.sceneMaps.addAll(scene.sceneMaps);

            return mapping;
        }
        else
        {
            // A null scene gives a null request rather than an empty one.
            return null;
        }
    }
}
