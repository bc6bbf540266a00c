/*
 * Holds the loaded KNX links and the sensors that can be mapped onto them.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public final class KnxLightSensorListViewModel {
    public List<KnxLink> knxLinks;
    public List<Sensor> sensors;
}
