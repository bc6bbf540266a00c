/*
 * Copies the identify flag, the identify time and the remaining time from an identify status
 * entity into a new broadcast model. A null entity returns null.
 */
package com.lorvinix.livelink.model.transformers.status;

import com.lorvinix.livelink.model.entities.status.IdentifyStatusEntity;
import com.lorvinix.livelink.model.models.broadcast.IdentifyStatus;

import javax.inject.Inject;

public class IdentifyStatusTransformerImpl implements IdentifyStatusTransformer{

    @Inject
    public IdentifyStatusTransformerImpl() {
    }

    @Override
    public IdentifyStatus toModel(IdentifyStatusEntity identifyStatusEntity) {
        // Null stays the result when no entity is given, so no empty model is produced for missing
        // input.
        IdentifyStatus model = null;
        if(identifyStatusEntity != null){
            model = new IdentifyStatus();
            model.identify = identifyStatusEntity.identify;
            model.identifyTime = identifyStatusEntity.identifyTime;
            model.remainingTime = identifyStatusEntity.remainingTime;
        }
        return model;
    }
}
