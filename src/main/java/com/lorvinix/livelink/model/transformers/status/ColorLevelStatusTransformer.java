/*
 * Declares the conversion from a color control status entity to the broadcast color level status
 * model.
 */
package com.lorvinix.livelink.model.transformers.status;

import com.lorvinix.livelink.model.entities.hcl.ColorControlStatusEntity;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;

public interface ColorLevelStatusTransformer {
    ColorLevelStatus toModel(ColorControlStatusEntity controlStatusEntity);
}
