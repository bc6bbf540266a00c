/*
 * Describes a device scan: mode, active flag, order, instance count, expected counts per device
 * kind, and the list of scanned items. Values are boxed, so any getter may return null.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public class DeviceScanEntity {
    public String mode;
    public Boolean active;
    public String order;
    public Integer scanInstances;
    public SpecificDeviceCountEntity specificDeviceCount;
    public List<ItemEntity> items;

    public Boolean getActive() {
        return active;
    }

    public String getMode() {
        return mode;
    }

    public List<ItemEntity> getItems() {
        return items;
    }

    /**
     * Expected numbers of sensors, lights and switches; each count may be null.
     */
    public static class SpecificDeviceCountEntity {
        public Integer sensors;
        public Integer lights;
        public Integer switches;

        public Integer getSensors() {
            return sensors;
        }

        public Integer getLights() {
            return lights;
        }

        public Integer getSwitches() {
            return switches;
        }
    }

    /**
     * One scan entry with its id, URL and started flag.
     */
    public static class ItemEntity {
        public String id;
        public String url;
        public Boolean isStarted;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Has the same name as the field; Java allows this, and the method returns the boxed
         * value, which may be null.
         */
        public Boolean isStarted() {
            return isStarted;
        }
    }
}
