/*
 * Builds a hotspot model from a hotspot entity and fills in defaults for missing shut-off
 * settings. A null entity gives null.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.HotspotEntity;
import com.lorvinix.livelink.model.models.system.Hotspot;

import javax.inject.Inject;

public class HotspotTransformerImpl implements HotspotTransformer{

    @Inject
    public HotspotTransformerImpl() {
    }

    @Override
    public Hotspot toModel(HotspotEntity hotspotEntity) {
        Hotspot model = null;
        if(hotspotEntity != null){
            model = new Hotspot();
            model.name = hotspotEntity.getName();
            // A null shut-off flag is read as false.
            model.shutOffDelayActive = hotspotEntity.getShutOffDelayActive() == null ? false:hotspotEntity.getShutOffDelayActive();
            // A missing delay falls back to 10 minutes; for example, an entity with only a name
            // yields an inactive delay of 10, while a delay of 30 stays 30.
            model.shutOffDelayMinutes = hotspotEntity.getShutOffDelayMinutes() == null? 10: hotspotEntity.getShutOffDelayMinutes();
            model.channel = hotspotEntity.getChannel();
        }
        return model;
    }
}
