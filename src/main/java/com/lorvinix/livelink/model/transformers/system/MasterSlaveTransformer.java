/*
 * Declares conversions between master/slave configuration entities and models. A third method
 * wraps the model-to-entity conversion in an RxJava Single.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.MasterSlaveConfigurationEntity;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import io.reactivex.Single;

public interface MasterSlaveTransformer {
    MasterSlaveConfiguration toModel(MasterSlaveConfigurationEntity entity);

    MasterSlaveConfigurationEntity toEntity(MasterSlaveConfiguration model);

    /**
     * Gives the converted entity as a Single so it can join reactive call chains.
     */
    Single<MasterSlaveConfigurationEntity> toEntitySingle(MasterSlaveConfiguration masterSlaveConfiguration);
}
