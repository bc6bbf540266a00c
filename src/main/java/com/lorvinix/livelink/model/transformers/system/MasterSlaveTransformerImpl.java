/*
 * Maps master/slave configurations between entity and model forms. toModel copies the
 * configuration, its master device and both device lists through the private transformToModel,
 * which also follows each device's own master link. toEntity copies less: only id, mode, name and
 * the slave devices, each through transformToEntity, which keeps just mode, id and name.
 * toEntitySingle runs toEntity at once and wraps the result in a Single. Null input to any
 * converter yields null.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.MasterSlaveConfigurationEntity;
import com.lorvinix.livelink.model.entities.system.MasterSlaveDeviceEntity;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class MasterSlaveTransformerImpl implements MasterSlaveTransformer{

    @Inject
    public MasterSlaveTransformerImpl() {
    }

    @Override
    public MasterSlaveConfiguration toModel(MasterSlaveConfigurationEntity masterSlaveConfigurationEntity) {
        MasterSlaveConfiguration model = null;
        if(masterSlaveConfigurationEntity != null){
            model = new MasterSlaveConfiguration();
            model.id = masterSlaveConfigurationEntity.id;
            model.mode = masterSlaveConfigurationEntity.mode;
            model.name = masterSlaveConfigurationEntity.name;
            model.standalone = masterSlaveConfigurationEntity.standalone;
            model.updateDevicesActive = masterSlaveConfigurationEntity.updateDevicesActive;
            model.masterDevice = transformToModel(masterSlaveConfigurationEntity.masterDevice);
            model.deviceCount = masterSlaveConfigurationEntity.deviceCount;
            // Both lists are created even when the entity's lists are null, so a model built from
            // a non-null entity always has non-null, possibly empty, device lists.
            model.devices = new ArrayList<>();
            model.slaveDevices = new ArrayList<>();
            if(masterSlaveConfigurationEntity.devices != null){
                for (MasterSlaveDeviceEntity deviceEntity:masterSlaveConfigurationEntity.devices) {
                    // A null entry in the entity list becomes a null entry in the model list,
                    // because transformToModel returns null for it.
                    model.devices.add(transformToModel(deviceEntity));
                }
            }
            if(masterSlaveConfigurationEntity.slaveDevices!= null){
                for (MasterSlaveDeviceEntity deviceEntity:masterSlaveConfigurationEntity.slaveDevices) {
                    model.slaveDevices.add(transformToModel(deviceEntity));
                }
            }
        }
        return model;
    }

    @Override
    public MasterSlaveConfigurationEntity toEntity(MasterSlaveConfiguration model) {
        MasterSlaveConfigurationEntity entity = null;
        if(model != null){
            entity = new MasterSlaveConfigurationEntity();
            entity.id = model.id;
            entity.mode = model.mode;
            entity.name = model.name;
            // Unlike toModel, a null slave list leaves entity.slaveDevices unset rather than
            // empty. The devices list, master device, standalone flag, device count and
            // updateDevicesActive are not carried into the entity.
            if(model.slaveDevices != null){
                entity.slaveDevices = new ArrayList<>();
                for(MasterSlaveDevice device: model.slaveDevices){
                    entity.slaveDevices.add(transformToEntity(device));
                }
            }
        }
        return entity;
    }

    @Override
    public Single<MasterSlaveConfigurationEntity> toEntitySingle(MasterSlaveConfiguration masterSlaveConfiguration) {
        // toEntity runs when this method is called, not on subscription. Single.just rejects null,
        // so a null configuration fails here instead of emitting.
        return Single.just(toEntity(masterSlaveConfiguration));
    }

    private MasterSlaveDevice transformToModel(MasterSlaveDeviceEntity masterSlaveDeviceEntity){
        MasterSlaveDevice model = null;
        if(masterSlaveDeviceEntity  != null){
            model = new MasterSlaveDevice();
            model.mode = masterSlaveDeviceEntity.mode;
            model.standAlone = masterSlaveDeviceEntity.standalone;
            model.id = masterSlaveDeviceEntity.id;
            model.name = masterSlaveDeviceEntity.name;
            model.offline = masterSlaveDeviceEntity.offline;
            // The recursion follows each master link, so a chain of masters becomes a chain of
            // converted device models.
            if(masterSlaveDeviceEntity.master != null){
                model.master = transformToModel(masterSlaveDeviceEntity.master);
            }
        }
        return model;
    }

    private MasterSlaveDeviceEntity transformToEntity(MasterSlaveDevice masterSlaveDevice){
        MasterSlaveDeviceEntity entity = null;
        if(masterSlaveDevice != null){
            entity = new MasterSlaveDeviceEntity();
            entity.mode = masterSlaveDevice.mode;
            entity.id = masterSlaveDevice.id;
            entity.name = masterSlaveDevice.name;
        }
        return entity;
    }
}
