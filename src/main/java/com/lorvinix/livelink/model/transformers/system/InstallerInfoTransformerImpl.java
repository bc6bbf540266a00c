/*
 * Converts installer info in both directions between entity and model. Each method returns null
 * for null input and otherwise copies five fields into a fresh object.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.InstallerInfoEntity;
import com.lorvinix.livelink.model.models.base.InstallerInfo;

import javax.inject.Inject;

public class InstallerInfoTransformerImpl implements InstallerInfoTransformer{

    @Inject
    public InstallerInfoTransformerImpl() {
    }

    @Override
    public InstallerInfo toModel(InstallerInfoEntity installerInfoEntity) {
        InstallerInfo model = null;
        if(installerInfoEntity != null){
            model = new InstallerInfo();
            model.objectName = installerInfoEntity.getObjectName();
            // The entity's installedBy maps to the model's startedUpBy, and validatedBy maps to
            // acceptedBy. toEntity reverses these pairs, so renaming a field on one side means
            // changing both methods.
            model.startedUpBy = installerInfoEntity.getInstalledBy();
            model.acceptedBy = installerInfoEntity.getValidatedBy();
            model.comment = installerInfoEntity.getComment();
            model.configurationTime = installerInfoEntity.getConfigurationTime();
        }
        return model;
    }

    @Override
    public InstallerInfoEntity toEntity(InstallerInfo installerInfo) {
        InstallerInfoEntity model = null;
        if(installerInfo != null){
            // The entity is filled through its setters, while the model's values are read as
            // public fields.
            model = new InstallerInfoEntity();
            model.setObjectName(installerInfo.objectName);
            model.setInstalledBy(installerInfo.startedUpBy);
            model.setValidatedBy(installerInfo.acceptedBy);
            model.setComment(installerInfo.comment);
            model.setConfigurationTime(installerInfo.configurationTime);
        }
        return model;
    }
}
