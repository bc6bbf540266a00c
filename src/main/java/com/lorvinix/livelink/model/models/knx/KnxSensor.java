package com.lorvinix.livelink.model.models.knx;

import com.lorvinix.livelink.model.models.base.Sensor;

import java.util.List;

/**
 * A KNX sensor with the sensors mapped to it.
 */
public class KnxSensor extends KnxItem {
    public List<Sensor> sensors;
}
