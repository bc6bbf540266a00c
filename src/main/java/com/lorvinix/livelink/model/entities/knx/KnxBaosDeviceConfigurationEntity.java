/*
 * A plain data holder for one room id string, which the constructor sets.
 */
package com.lorvinix.livelink.model.entities.knx;

public class KnxBaosDeviceConfigurationEntity {

    public String configureRoomById;

    public KnxBaosDeviceConfigurationEntity(String configureRoomById) {
        this.configureRoomById = configureRoomById;
    }
}
