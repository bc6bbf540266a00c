/*
 * Zips three lookups into one view model: the sensor list, the motion sensors of the room selected
 * in the wizard manager, and the sensor groups that have members. A sensor is kept only if a type
 * 0 group lists it. Each KNX sensor is linked to the first sensor that matches one of its own
 * sensor entries by id or by duplicate id. The injected fields must be set before execute runs,
 * and the wizard manager must already hold a selected device and room.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListViewModel;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxSensor;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetKnxMotionSensorDataInteractorImpl extends BaseInteractor implements
                                                                         GetKnxMotionSensorDataInteractor {

  @Inject KnxWizardManager knxWizardManager;

  @Inject KnxDataStore knxDataStore;
  @Inject SensorDataStore sensorDataStore;

  @Inject public GetKnxMotionSensorDataInteractorImpl() {
    //NOOP
  }

  @Override public Single<KnxMotionSensorListViewModel> execute() {
    // If any of the three sources fails, the whole Single fails and no view model is emitted.
    return Single.zip(
        this.getSensors(),              //Fetch available sensors
        this.getKnxSensors(),           //Fetch available knx sensors
        this.getNonEmptySensorGroups(), //Fetch sensorGroups with size > 0
        (sensors, knxSensors, sensorGroups) -> {

          // Build KnxLinks
          KnxMotionSensorListViewModel viewModel = new KnxMotionSensorListViewModel();
          viewModel.sensors = this.filterEmptySensors(sensors, sensorGroups);
          // Links are matched against the full sensor list, not against the filtered list from the
          // line above.
          viewModel.knxLinks = this.buildKnxLinks(knxSensors, sensors);

          return viewModel;
        }).compose(this.single(this.io()));
  }

  /**
   * Search for available sensors in sensorgroups
   *
   * @param sensors available livelink sensors
   * @param sensorGroups available livelink sensor groups
   * @return Searches for available sensors in sensor groups
   */
  private List<Sensor> filterEmptySensors(List<Sensor> sensors, List<SensorGroup> sensorGroups) {
    // Worked example: one type 0 group holds ids A and B, and the sensors are [A, whose duplicate
    // has id B and type 0, then C]. Entry A adds A, and entry B adds A's duplicate, giving [A,
    // A.duplicate]. Groups of any other type are skipped.
    List<Sensor> foundSensors = new ArrayList<>();
    for (SensorGroup sensorGroup : sensorGroups) {
      if (sensorGroup.type == 0) {
        for (Sensor group : sensorGroup.sensors) {
          for (Sensor sensor : sensors) {
            Timber.d("Sensor: " + sensor.id + ", " + group.id);

            // Ids that are already collected are skipped, since one sensor can sit in several
            // groups.
            if (sensor.id.equals(group.id) && !this.isSensorAlreadyPresent(foundSensors, sensor)) {
              foundSensors.add(sensor);
            }

            //Duplicate Check
            if (sensor.duplicate != null
                && sensor.duplicate.id.equals(group.id)
                && !this.isSensorAlreadyPresent(foundSensors, sensor.duplicate)
                && sensor.duplicate.type == 0) {
              foundSensors.add(sensor.duplicate);
            }
          }
        }
      }
    }
    return foundSensors;
  }

  private boolean isSensorAlreadyPresent(List<Sensor> sensors, Sensor sensor) {
    for (Sensor s : sensors) {
      if (s.id.equals(sensor.id)) return true;
    }

    return false;
  }

  private List<KnxLink> buildKnxLinks(List<KnxSensor> knxSensors, List<Sensor> sensors) {
    List<KnxLink> links = new ArrayList<>();

    for (KnxSensor knxSensor : knxSensors) {
      KnxLink link = new KnxLink();
      KnxItem knxItem = new KnxItem();
      knxItem.id = knxSensor.id;
      // The name falls back to the room description and the id, for example "Hall: 12", when it is
      // null. That happens when the room entry had no name, because getKnxSensors copies that name
      // over.
      knxItem.name = (knxSensor.name != null)
          ? knxSensor.name
          : this.knxWizardManager.getSelectedRoom().description + ": " + knxSensor.id;
      knxItem.url = knxSensor.url;

      link.knxItem = knxItem;

      //Find Sensor
      search:
      {
        // The labeled break leaves both loops at the first hit, so the earliest sensor in the list
        // wins. With no hit, liveLinkItem stays as the new KnxLink left it.
        for (Sensor sensor : sensors) {
          for (Sensor knxSensorItem : knxSensor.sensors) {
            if (sensor.id.equals(this.getIdForLifeLinkSensor(knxSensorItem))) {
              link.liveLinkItem = sensor;
              break search;
            } else if (sensor.duplicate != null
                && sensor.duplicate.id.equals(this.getIdForLifeLinkSensor(knxSensorItem))) {
              link.liveLinkItem = sensor;
              break search;
            }
          }
        }
      }

      links.add(link);
    }

    return links;
  }

  private Single<List<Sensor>> getSensors() {
    return this.sensorDataStore.getSensorList();
  }

  /**
   * The device serial and the room id are read when execute builds the chain, not on subscription.
   * The first doOnSuccess sets the id before addKnxMotionSensor sees the sensor, and the map then
   * overwrites id, name and url from the room entry. flatMapSingle collects results in completion
   * order, and one failed fetch fails the whole list.
   */
  private Single<List<KnxSensor>> getKnxSensors() {
    String connectionGuid = this.knxWizardManager.getSelectedDevice().serial;
    String idKnxRoom = this.knxWizardManager.getSelectedRoom().id;

    if (this.knxWizardManager.getSelectedRoom().configurationElements.motionSensors != null) {
      return Observable.fromIterable(this.knxWizardManager.getSelectedRoom().configurationElements.motionSensors)
          .flatMapSingle(knxItem -> this.knxDataStore.getSensor(connectionGuid, idKnxRoom, knxItem.id)
              .doOnSuccess((Consumer<KnxSensor>) sensor -> sensor.id = knxItem.id) //Set Id Manually
              .doOnSuccess((Consumer<KnxSensor>) this.knxWizardManager::addKnxMotionSensor)
              .map(sensor -> {
                sensor.id = knxItem.id;                 //override the id
                sensor.name = knxItem.name;            //override the name
                sensor.url = knxItem.url;            //override the url
                return sensor;
              })).toList();
    } else {
      return Single.just(new ArrayList<>());
    }
  }

  /**
   * The id is preferred. Otherwise the method takes the trimmed text after the last slash of the
   * url, so "rooms/7/sensors/abc" gives "abc". A url with no slash or only a leading one, and a
   * null sensor, fall back to an empty string.
   */
  private String getIdForLifeLinkSensor(Sensor sensor) {
    if (sensor != null) {
      if (sensor.id != null) return sensor.id;
      else if (sensor.url != null) {
        int lastIndex = sensor.url.lastIndexOf('/');
        if (lastIndex > 0) return sensor.url.substring(lastIndex + 1).trim();
      }
    }
    return "";
  }

  /**
   * Keeps only groups with a positive sensorCount and a non-null sensors list, so
   * filterEmptySensors can loop over the sensors without a null check.
   */
  private Single<List<SensorGroup>> getNonEmptySensorGroups() {
    return this.sensorDataStore.getSensorGroupList()
        .flatMapObservable(Observable::fromIterable)
        .filter(sensorGroup -> sensorGroup.sensorCount > 0 && sensorGroup.sensors != null)
        .toList();
  }
}
