/*
 * Converts LightEntity records into Light models field by field and derives boolean flags from
 * string markers in the entity; toModelList applies toModel to each element.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.light.LightEntity;
import com.lorvinix.livelink.model.models.base.Light;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LightTransformerImpl implements LightTransformer {

    @Inject
    public LightTransformerImpl() { }

    @Override
    public Light toModel(LightEntity entity) {
        if (entity != null) {
            Light light = new Light();
            light.id = entity.id;
            light.url = entity.url;
            light.type = entity.type;
            light.name = entity.name;
            // The tech URL and the ZigBee flag are set only when technology info is present;
            // isZigbee needs an exact, case-sensitive type match.
            if (entity.technologyInfo != null) {
                light.techUrl = entity.technologyInfo.url;
                light.isZigbee = "ZigBeeClusterDevice".equals(entity.technologyInfo.type);
            }
            if (entity.type != null)
                light.isEmergency = "emergencylight".equals(entity.type);
            if (entity.tags != null)
                light.isAssigned = entity.tags.contains("assigned");
            // isActive is touched only when virtual is non-null, so the dt8light override below
            // does not reach a light whose virtual flag is missing.
            if (entity.virtual != null) {
                light.isActive = entity.virtual;
                if ("dt8light".equals(light.type)) {
                    // DT8 lights are always treated as active
                    light.isActive = true;
                }
            }
            return light;
        }
        return null;
    }

    @Override
    public List<Light> toModelList(List<LightEntity> entity) {
        // A null list gives an empty list; null elements stay as null entries because toModel
        // returns null for them.
        List<Light> models = new ArrayList<>();
        if (entity != null) {
            for (LightEntity lightEntity : entity) {
                models.add(toModel(lightEntity));
            }
        }
        return models;
    }
}
