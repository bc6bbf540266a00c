package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

/**
 * Contract for the motion sensor list screen. Mapping changes made here stay on the links in
 * memory until linkMotionSensors sends them.
 */
public interface KnxMotionSensorListPresenter extends BasePresenter {
    /**
     * Shows a dialog listing the sensors to select from
     */
    void selectSensor(KnxLink knxLink);

    /**
     * Maps the knx link to the selected sensor
     * @param knxLink to map to a motion sensor
     * @param selectedSensor the mapping sensor
     */
    void createSensorMapping(KnxLink knxLink, Sensor selectedSensor);

    /**
     * Deletes an existing mapping
     */
    void deleteSensorMapping(KnxLink knxLink);

    /**
     * Sets the actual knx configuration and handles routing to the next view
     */
    void linkMotionSensors();

    /**
     * Turns the identification of the sensor on or off
     */
    void identifySensor(Sensor sensor, boolean isIdentifying);

    /**
     * Turns the identification off for all sensors marked as identifying
     */
    void resetIdentifyingSensors();
}
