/*
 * Screen contract for the motion sensor list: it takes the KNX links to show, redraws on request,
 * and opens a sensor picker for one link.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public interface KnxMotionSensorListView extends LiveLinkBaseView {

  void setKnxLinks(List<KnxLink> links);

  void update();

  void showSensorSelectDialog(KnxLink knxMotionSensor, List<Sensor> sensorList);
}
