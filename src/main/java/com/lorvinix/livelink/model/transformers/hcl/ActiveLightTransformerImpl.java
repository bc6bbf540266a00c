/*
 * Converts an ActiveLightEntity into the Light model by copying its fields one by one and deriving
 * a REST path from the id. The warm-white and cold-white channel ids and urls come from the
 * entity's nested channels object.
 */
package com.lorvinix.livelink.model.transformers.hcl;

import com.lorvinix.livelink.model.entities.hcl.ActiveLightEntity;
import com.lorvinix.livelink.model.models.base.Light;

import javax.inject.Inject;

public class ActiveLightTransformerImpl implements ActiveLightTransformer
{
    @Inject public ActiveLightTransformerImpl()
    {
    }

    @Override
    public Light toModel(ActiveLightEntity entity)
    {
        if (entity != null)
        {
            Light model = new Light();
            model.id = entity.id;
            // The path is built from the id rather than read from the entity; for example, an id
            // of 7 gives "rest/devices/lights/7".
            model.url = "rest/devices/lights/" + entity.id;
            model.name = entity.name;
            model.type = entity.type;
            model.warmWhiteLightId = entity.channels.warmwhite.id;
            model.warmWhiteLightUrl = entity.channels.warmwhite.url;
            model.coldWhiteLightId = entity.channels.coldwhite.id;
            model.coldWhiteLightUrl = entity.channels.coldwhite.url;
            model.tags = entity.tags;
            return model;
        }
        else
        {
            // A null entity maps to null instead of throwing, so callers must check the result.
            return null;
        }
    }
}
