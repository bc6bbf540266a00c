/*
 * Reads and writes sensor groups over liveLinkApi and converts group entities to SensorGroup
 * models through sensorGroupTransformer. The list call resolves each listed group against a
 * url-keyed map from the same response, then transforms the whole list at once. Creation picks a
 * group type string from the model's numeric type. Deleting several groups goes out as one batch
 * request.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.ResourceEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorGroupEntity;
import com.lorvinix.livelink.model.entities.system.DeviceRequestEntity;
import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchRequest;
import com.lorvinix.livelink.model.entities_update.sensor.CreateSensorGroup;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensorGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class SensorGroupNetworkDataSourceImpl implements SensorGroupNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    SensorGroupTransformer sensorGroupTransformer;

    @Inject
    public SensorGroupNetworkDataSourceImpl() {
    }

    @Override
    public Single<List<SensorGroup>> getList() {
        return liveLinkApi.getSensorGroups()
                .map(sensorGroupListEntity -> {
                    List<SensorGroupEntity> list = new ArrayList<>();
                    // A null groups field gives an empty list, which still passes through the
                    // transformer.
                    if (sensorGroupListEntity.groups != null) {
                        for (SensorGroupEntity sensorGroup : sensorGroupListEntity.groups) {
                            // Each listed group is only a reference. The full entity comes from
                            // groupEntityMap by its url, and the url is copied onto that entity so
                            // the transformed model keeps it.
                            SensorGroupEntity entityGroup = sensorGroupListEntity.groupEntityMap.get(sensorGroup.url);
                            entityGroup.url = sensorGroup.url;
                            list.add(entityGroup);
                        }
                    }
                    return list;
                })
                .flatMap((Function<List<SensorGroupEntity>, SingleSource<? extends List<SensorGroup>>>) sensorGroupTransformer::toModel);
    }

    @Override
    public Single<SensorGroup> get(String id) {
        return liveLinkApi.getSensorGroup(id)
                .map(sensorGroupTransformer::toModel);
    }

    @Override
    public Single<String> create(SensorGroup sensorGroup) {
        return Single
                .fromCallable((Callable<CreateSensorGroup>) () ->
                        new CreateSensorGroup(sensorGroup.name, sensorGroup.type == 0 ? "motionsensorgroup" : "lightsensorgroup"))
                .flatMap((Function<CreateSensorGroup, SingleSource<? extends ResourceEntity>>) liveLinkApi::createSensorGroup)
                .map(resourceEntity -> resourceEntity.resourceId);
    }

    @Override
    public Completable update(SensorGroup sensorGroup) {
        return Single
                .fromCallable((Callable<UpdateSensorGroup>) () ->
                        new UpdateSensorGroup(sensorGroup.name, sensorGroup.measureOperation))
                .flatMapCompletable(updateSensorGroup -> liveLinkApi.updateSensorGroup(sensorGroup.id, updateSensorGroup));
    }

    @Override
    public Completable delete(String sensorGroup) {
        return liveLinkApi.deleteSensorGroup(sensorGroup);
    }

    @Override
    public Completable delete(List<String> groupIds) {
        // Sends one DELETE per group id in a single batch call; for example, id "g1" gives
        // /rest/devices/controls/sensors/groups/g1. An empty list still sends an empty batch, and
        // the response is discarded.
        String route = "/rest/devices/controls/sensors/groups/{sensorGroupId}";
        return Observable.fromIterable(groupIds)
                .map(deviceId -> new BatchMessage("DELETE", route.replace("{sensorGroupId}", deviceId)))
                .toList()
                .map(BatchRequest::new)
                .flatMap((Function<BatchRequest, SingleSource<?>>) liveLinkApi::batch)
                .toCompletable();
    }

    @Override
    public Completable addSensor(String sensorGroup, String sensor) {
        // Adding wraps the sensor id in a request body, while removal below passes it as a plain
        // argument.
        return liveLinkApi.addSensorToSensorGroup(sensorGroup, new DeviceRequestEntity(sensor));
    }

    @Override
    public Completable removeSensor(String sensorGroup, String sensor) {
        return liveLinkApi.removeSensorFromSensorGroup(sensorGroup, sensor);
    }
}
