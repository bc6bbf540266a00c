package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.OtaUpdateEntity;
import com.lorvinix.livelink.model.models.system.OtaUpdate;

import d.a.ac;

/**
 * Converts OTA update state in both directions; toEntitySingle wraps the converted entity.
 */
public interface OtaUpdateTransformer {
    OtaUpdate toModel(OtaUpdateEntity otaUpdateEntity);
    OtaUpdateEntity toEntity(OtaUpdate otaUpdate);

    ac<OtaUpdateEntity> toEntitySingle(OtaUpdate otaUpdate);
}
