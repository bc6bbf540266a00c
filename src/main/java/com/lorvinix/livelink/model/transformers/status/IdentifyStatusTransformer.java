/*
 * Declares the conversion from an identify status entity to the broadcast identify status model.
 */
package com.lorvinix.livelink.model.transformers.status;

import com.lorvinix.livelink.model.entities.status.IdentifyStatusEntity;
import com.lorvinix.livelink.model.models.broadcast.IdentifyStatus;

public interface IdentifyStatusTransformer {
    IdentifyStatus toModel(IdentifyStatusEntity identifyStatusEntity);
}
