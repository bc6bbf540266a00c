/*
 * Plain holder filled by the data interactor: the selectable sensors plus one KnxLink per KNX
 * motion sensor.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public final class KnxMotionSensorListViewModel {

  public List<Sensor> sensors;
  public List<KnxLink> knxLinks;

}
