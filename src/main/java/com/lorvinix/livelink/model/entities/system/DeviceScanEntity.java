package com.lorvinix.livelink.model.entities.system;

import java.util.List;

/**
 * Fields are boxed, so keys missing from the JSON stay null instead of becoming 0 or false.
 */
public class DeviceScanEntity {
    public String mode;
    public Boolean active;
    public String order;
    public Integer scanInstances;
    public DeviceCountEntity specificDeviceCount;
    public List<ItemEntity> items;

    public static class DeviceCountEntity {
        public Integer sensors;
        public Integer lights;
        public Integer switches;
    }

    public static class ItemEntity {
        public String id;
        public String url;
        public Boolean isStarted;
    }
}
