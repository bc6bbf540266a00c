/*
 * Declares the one-way conversion from a hotspot entity to the system hotspot model.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.HotspotEntity;
import com.lorvinix.livelink.model.models.system.Hotspot;

public interface HotspotTransformer {
    Hotspot toModel(HotspotEntity hotspotEntity);
}
