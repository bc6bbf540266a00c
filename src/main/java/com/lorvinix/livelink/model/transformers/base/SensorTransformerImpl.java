/*
 * Converts SensorEntity objects into Sensor models, singly or as an RxJava Single list. Entities
 * whose name contains "broadcast" get a short copy of id, name, url and type. Other entities also
 * get a tech URL chosen by firmware version, motion state, detection range, a reformatted name and
 * a shallow copy of their duplicate. The injected FirmwareVersionController must be set before a
 * non-broadcast entity is converted.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.entities.sensor.SensorEntity;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SensorTransformerImpl implements SensorTransformer {

    @Inject
    FirmwareVersionController firmwareVersionController;

    @Inject
    SensorTransformerImpl() {

    }

    @Override
    public Single<List<Sensor>> toModelListSingle(final List<SensorEntity> entities) {
        // Each entity goes through toModel in list order and the results are collected into one
        // list; a null element makes toModel return null, which RxJava's map does not accept, so
        // the Single then signals an error.
        return Observable.fromIterable(entities).map(this::toModel).toList();
    }

    @Override
    public Sensor toModel(final SensorEntity sensorEntity) {
        if (sensorEntity != null) {
            Sensor sensor;
            if (sensorEntity.name != null && sensorEntity.name.contains("broadcast")) {
                sensor = new Sensor();
                sensor.id = sensorEntity.id;
                sensor.name = sensorEntity.name;
                sensor.url = sensorEntity.url;
                if (sensorEntity.type != null) {
                    // 0 for motion sensors, 1 otherwise
                    sensor.type = !sensorEntity.type.contains("motion") ? 1 : 0;
                }
            } else {
                sensor = new Sensor();

                sensor.id = sensorEntity.id;
                sensor.url = sensorEntity.url;
                // Firmware 1.8 or newer nests the tech URL in technologyInfo, and techUrl stays
                // unset when that is null; older firmware supplies it directly in urlTech.
                if (firmwareVersionController.checkVersionIsAtLeast("1.8")) {
                    if (sensorEntity.technologyInfo != null) {
                        sensor.techUrl = sensorEntity.technologyInfo.url;
                    }
                } else {
                    sensor.techUrl = sensorEntity.urlTech;

                }
                sensor.motionDetected = sensorEntity.isMotionDetected();

                // Without a range object the sensor is marked not editable and the range fields
                // keep their defaults.
                if (sensorEntity.detectionRange != null) {
                    sensor.isEditable = sensorEntity.detectionRange.editable;
                    sensor.detectionRange = sensorEntity.detectionRange.value.intValue();
                    sensor.detectionRangeMax = sensorEntity.detectionRange.maximum;
                    sensor.detectionRangeMin = sensorEntity.detectionRange.minimum;
                } else {
                    sensor.isEditable = false;
                }

                if (sensorEntity.name != null && sensorEntity.name.contains(";")) {
                    // Limit -1 keeps empty trailing parts, and the contains check guarantees at
                    // least two parts, so index 1 exists; "Hall;Door" becomes "Hall", a line
                    // break, then "Door", while for "A;B;C" the third part is dropped. Names
                    // without ';' are not copied in this branch.
                    final String[] splitName = sensorEntity.name.split(";", -1);
                    sensor.name = splitName[0] + "\n" + splitName[1];
                }
                sensor.isDuplicate = sensorEntity.isDuplicate;

                if (sensorEntity.duplicate != null) {
                    // The duplicate is copied shallowly: buildDuplicate does not follow its own
                    // duplicate and skips name, range, motion and type.
                    sensor.duplicate = buildDuplicate(sensorEntity.duplicate);
                }

                if (sensorEntity.type != null) {
                    sensor.type = !sensorEntity.type.contains("motion") ? 1 : 0;
                }
            }
            return sensor;
        }

        return null;
    }

    private Sensor buildDuplicate(final SensorEntity sensorEntity) {
        final Sensor sensor = new Sensor();
        sensor.id = sensorEntity.id;
        sensor.isDuplicate = sensorEntity.isDuplicate;
        sensor.url = sensorEntity.url;
        if (firmwareVersionController.checkVersionIsAtLeast("1.8")) {
            if (sensorEntity.technologyInfo != null) {
                sensor.techUrl = sensorEntity.technologyInfo.url;
            }
        } else {
            sensor.techUrl = sensorEntity.urlTech;

        }

        return sensor;
    }
}
