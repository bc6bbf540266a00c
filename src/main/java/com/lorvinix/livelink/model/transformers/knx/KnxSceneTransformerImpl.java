/*
 * Builds a KnxScene model from its entity. Each mapping entity becomes a KnxSceneMapping carrying
 * the KNX scene number and the LiveLink scene URL, appended in the entity's order.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxSceneEntity;
import com.lorvinix.livelink.model.entities.knx.KnxSceneMappingEntity;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSceneMapping;

import javax.inject.Inject;

public class KnxSceneTransformerImpl implements KnxSceneTransformer
{
    @Inject public KnxSceneTransformerImpl()
    {
    }

    @Override
    public KnxScene toModel(KnxSceneEntity entity)
    {
        if (entity != null)
        {
            KnxScene scene = new KnxScene();
            // Every mapping is converted, duplicates included, because no filtering or
            // deduplication happens here.
            for (KnxSceneMappingEntity mappingEntity : entity.mappings)
            {
                scene.mappings.add(new KnxSceneMapping(mappingEntity.knxSceneNumber, mappingEntity.liveLinkSceneUrl));
            }

            return scene;
        }
        else
        {
            // A null entity maps to null instead of an empty scene.
            return null;
        }
    }
}
