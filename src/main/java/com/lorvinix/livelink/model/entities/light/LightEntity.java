package com.lorvinix.livelink.model.entities.light;

import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities.system.DeviceEntity;

import java.util.List;

/**
 * One light. Boxed, so keys missing from the JSON stay null.
 */
public class LightEntity extends DeviceEntity {
    public List<String> tags;
    public Boolean virtual;
    public ValueStatusEntity colorTemperature;
}
