/*
 * Declares two-way conversion between OTA update entities and models, plus a Single-wrapped entity
 * conversion for reactive callers.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.OtaUpdateEntity;
import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;

public interface OtaUpdateTransformer {
    OtaUpdate toModel(OtaUpdateEntity otaUpdateEntity);
    OtaUpdateEntity toEntity(OtaUpdate otaUpdate);

    Single<OtaUpdateEntity> toEntitySingle(OtaUpdate otaUpdate);
}
