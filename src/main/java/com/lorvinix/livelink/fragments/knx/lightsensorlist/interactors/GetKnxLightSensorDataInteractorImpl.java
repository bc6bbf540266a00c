/*
 * Builds the view model for the KNX light sensor list by combining three asynchronous loads: all
 * sensors, the KNX sensors configured for the selected room, and the sensor groups that hold
 * sensors. Once all three succeed, the sensor list is narrowed to type-1 sensors that belong to a
 * group. Each KNX sensor becomes a link paired with the first matching sensor, if there is one.
 * The selected device and room are read from the wizard manager, and each fetched KNX sensor is
 * also handed back to it.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListViewModel;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxSensor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetKnxLightSensorDataInteractorImpl extends BaseInteractor implements GetKnxLightSensorDataInteractor
{
    @Inject
    KnxWizardManager knxWizardManager;
    @Inject
    KnxDataStore knxDataStore;
    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public GetKnxLightSensorDataInteractorImpl() {}

    @Override
    public Single<KnxLightSensorListViewModel> execute()
    {
        // zip subscribes to all three sources and calls the combiner once, only after each has
        // succeeded; an error from any of them fails the whole result.
        return Single.zip(getSensors(), getKnxSensors(),
                getNonEmptySensorGroups(),
                (sensors, knxSensors, sensorGroups) -> {

                    KnxLightSensorListViewModel model = new KnxLightSensorListViewModel();
                    model.sensors = filterEmptySensors(sensors, sensorGroups);
                    model.knxLinks = buildKnxLinks(knxSensors, sensors);
                    return model;
                })
                .compose(single());
    }

    //region Private Methods

    private List<Sensor> filterEmptySensors(List<Sensor> sensors, List<SensorGroup> sensorGroups)
    {
        // Result order follows the groups and their members, not the sensor list, so a sensor
        // listed in two groups is added twice. Groups reach here already filtered, so
        // sensorGroup.sensors is not null.
        List<Sensor> filteredSensorList = new ArrayList<>();

        for (SensorGroup sensorGroup : sensorGroups)
        {
            for (Sensor sensor : sensorGroup.sensors)
            {
                for (Sensor s : sensors)
                {
                    // Ids are compared with equals, so every sensor in the full list needs a
                    // non-null id.
                    if (s.id.equals(sensor.id))
                    {
                        // checking if sensor is a luminance sensor
                        if (s.type == 1)
                        {
                            filteredSensorList.add(s);
                        }
                    }
                }
            }
        }
        return filteredSensorList;
    }

    private List<KnxLink> buildKnxLinks(List<KnxSensor> knxSensors, List<Sensor> sensors)
    {
        List<KnxLink> knxLinks = new ArrayList<>();

        for (KnxSensor knxSensor : knxSensors)
        {
            // Each KNX sensor yields exactly one link, even when no sensor matches it.
            KnxLink knxLink = new KnxLink();
            KnxItem knxItem = new KnxItem();
            knxItem.id = knxSensor.id;
            // A missing name falls back to the room description and the id; for example, room
            // 'Office' and id '12' give 'Office: 12'.
            knxItem.name = knxSensor.name != null ? knxSensor.name :
                    knxWizardManager.getSelectedRoom().description + ": " + knxSensor.id;
            knxItem.url = knxSensor.url;
            knxLink.knxItem = knxItem;

            // The outer loop walks the sensors in list order and the inner loop walks the KNX
            // sensor's sub-sensors. A sub-sensor may match a sensor's own id or the id of its
            // duplicate.
            for (Sensor lifeLinkSensor : sensors)
            {
                for (Sensor knxSensorSub : knxSensor.sensors)
                {
                    if (lifeLinkSensor.id.equals(getIdForLifeLinkSensor(knxSensorSub)))
                    {
                        knxLink.liveLinkItem = lifeLinkSensor;
                        break;
                    }
                    else if (lifeLinkSensor.duplicate != null
                            && lifeLinkSensor.duplicate.id.equals(getIdForLifeLinkSensor(knxSensorSub)))
                    {
                        knxLink.liveLinkItem = lifeLinkSensor;
                        break;
                    }
                }

                // The inner break only leaves the sub-sensor loop; this check also stops the
                // sensor loop, so an earlier sensor wins over later ones.
                if (knxLink.liveLinkItem != null) { break; }
            }

            knxLinks.add(knxLink);
        }

        return knxLinks;
    }

    private Single<List<Sensor>> getSensors()
    {
        return sensorDataStore.getSensorList();
    }

    private Single<List<KnxSensor>> getKnxSensors()
    {
        // The device serial and room id are read when execute is called and are captured for every
        // request below.
        String serial = knxWizardManager.getSelectedDevice().serial;
        String roomId = knxWizardManager.getSelectedRoom().id;
        List<KnxSensor> knxSensors = new ArrayList<>();

        if (knxWizardManager.getSelectedRoom()
                            .configurationElements.lightSensors != null)
        {
            // flatMapSingle emits results as the requests finish, so the list order can differ
            // from the configured order; one failed request fails the list.
            return Observable.fromIterable(knxWizardManager.getSelectedRoom()
                    .configurationElements.lightSensors)
                                .flatMapSingle(sensor -> {

                                    return knxDataStore.getSensor(serial, roomId, sensor.id)
                                            .doOnSuccess(knxSensor -> {
                                                // The id from the room configuration overwrites the
                                                // response's id before the sensor is passed to
                                                // addKnxLightSensor.
                                                knxSensor.id = sensor.id;
                                            })
                                            .doOnSuccess(knxWizardManager::addKnxLightSensor)
                                            .map(knxSensor -> {
                                                knxSensor.id = sensor.id;
                                                knxSensor.name = sensor.name;
                                                knxSensor.url = sensor.url;
                                                return knxSensor;
                                            });
                                })
                                .toList();
        }
        else
        {
            // With no configured light sensors this yields an empty list rather than an error, so
            // the zip still combines.
            return Single.just(knxSensors);
        }
    }

    /**
     * Returns the id used to match a sub-sensor: its own id, or else the text after the last '/'
     * in its url, trimmed. For url 'sensors/ 7' this gives '7'. A url with no slash, or only a
     * leading one such as '/7', gives the empty string, as does a null sub-sensor.
     */
    private String getIdForLifeLinkSensor(Sensor knxSensorSub)
    {
        String id = "";
        if (knxSensorSub != null)
        {
            if (knxSensorSub.id != null)
            {
                id = knxSensorSub.id;
            }
            else if (knxSensorSub.url != null)
            {
                int idx = knxSensorSub.url.lastIndexOf('/');
                if (idx > 0)
                {
                    id = knxSensorSub.url.substring(idx + 1).trim();
                }
            }
        }

        return id;

    }

    private Single<List<SensorGroup>> getNonEmptySensorGroups()
    {
        // Keeps groups whose sensorCount is positive and whose sensors list is present, so
        // filterEmptySensors can iterate that list without a null check.
        return sensorDataStore.getSensorGroupList()
                              .flatMapObservable(Observable::fromIterable)
                              .filter(sensorGroup -> sensorGroup.sensorCount > 0 && sensorGroup.sensors != null)
                              .toList();
    }
    //endregion
}
