/*
 * Declares what the light-sensor list screen can trigger: picking a sensor for a KNX link, editing
 * or clearing that link's mapping, saving all links, and toggling sensor identification.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

/**
 * Represents the presenter part of the MVPVM.
 */
public interface KnxLightSensorListPresenter extends BasePresenter {
    void selectSensor(KnxLink selectedLink);

    void createSensorMapping(KnxLink knxLink, final Sensor sensor);

    void deleteSensorMapping(KnxLink knxLink);

    void linkLightSensors();

    void identifySensor(Sensor sensor, boolean identify);

    void resetIdentifyingSensors();
}
