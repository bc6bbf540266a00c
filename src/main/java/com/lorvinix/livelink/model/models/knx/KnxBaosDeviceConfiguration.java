/*
 * Holder naming one room id to configure; the no-argument constructor leaves it null.
 */
package com.lorvinix.livelink.model.models.knx;

public class KnxBaosDeviceConfiguration {
    public String configureRoomById;

    public KnxBaosDeviceConfiguration() {
    }
}
