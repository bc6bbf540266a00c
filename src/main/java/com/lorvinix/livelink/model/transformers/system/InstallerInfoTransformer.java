/*
 * Declares two-way conversion between installer info entities and the base installer info model,
 * with one method for each direction.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.InstallerInfoEntity;
import com.lorvinix.livelink.model.models.base.InstallerInfo;

public interface InstallerInfoTransformer {
    InstallerInfo toModel(InstallerInfoEntity installerInfoEntity);
    InstallerInfoEntity toEntity(InstallerInfo installerInfo);
}
