/*
 * Describes a group of devices of one type, with one DeviceItemDetail per device. Both classes are
 * built through static build methods, and the item builders fill in empty strings and false flags
 * for values that are not passed.
 */
package com.lorvinix.livelink.model.models.base;

import java.util.List;

public final class DeviceDetail {
    public int type;
    public int deviceCount;
    public List<DeviceItemDetail> itemDetailList;

    public boolean isIdentifying;

    private DeviceDetail(int type, List<DeviceItemDetail> itemDetailList) {
        this.type = type;
        // deviceCount is read from the list once, here, and is not updated when the list later
        // grows or shrinks. A null list throws NullPointerException.
        this.deviceCount = itemDetailList.size();
        this.itemDetailList = itemDetailList;
    }

    public static DeviceDetail build(int type, List<DeviceItemDetail> itemDetailList) {

        return new DeviceDetail(type, itemDetailList);
    }

    public static final class DeviceItemDetail {
        public String id;
        public String name;
        public String type;
        public boolean isActiveLight;
        public boolean isZigbeeLight;
        public boolean isEmergencyLight;

        public boolean isIdentifying;
        public boolean isPressed;

        DeviceItemDetail(String id, String name, String type, boolean isActive, boolean isZigbee, boolean isEmergency) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.isActiveLight = isActive;
            this.isZigbeeLight = isZigbee;
            this.isEmergencyLight = isEmergency;
        }

        public static DeviceItemDetail build(String id, String name, String type, boolean isActive, boolean isZigbee, boolean isEmergency) {
            return new DeviceItemDetail(id, name, type, isActive, isZigbee, isEmergency);
        }
        public static DeviceItemDetail build(String id, String name) {
            return new DeviceItemDetail(id, name, "", false, false, false);
        }

        /**
         * Uses an empty id as well as an empty type, then sets isPressed through pressed().
         */
        public static DeviceItemDetail build(String name, boolean isPressed) {
            return new DeviceItemDetail("", name, "", false, false, false).pressed(isPressed);
        }

        /**
         * Mutates this item and returns it, so calls can be chained after build.
         */
        public final DeviceItemDetail pressed(boolean pressed) {
            isPressed = pressed;

            return this;
        }
    }
}
