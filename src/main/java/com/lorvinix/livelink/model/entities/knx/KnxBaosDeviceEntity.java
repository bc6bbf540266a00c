/*
 * Holds a device's addresses, name, serial, url, version, scan and connection flags, last message
 * and two lists of rooms. The only behaviour is a toString that renders the fields as JSON-like
 * text.
 */
package com.lorvinix.livelink.model.entities.knx;

import java.util.ArrayList;
import java.util.List;

public class KnxBaosDeviceEntity {
    public String interfaceAddress;
    public String ipV4Address;
    public Boolean isScanning;
    public String lastMessage;
    public String name;
    public String serial;
    public String url;
    public Integer version;
    public Boolean isConnected;
    public Boolean isConnectedKnx;
    /**
     * Both room lists start out empty rather than null, so callers can iterate or add at once
     * unless the field is reassigned.
     */
    public List<KnxRoomEntity> roomsEts = new ArrayList<>();
    public List<KnxRoomEntity> configuredRooms = new ArrayList<>();

    @Override
    public String toString() {
        // String fields are wrapped in quotes, so a null prints as "null" inside quotes.
        // isConnected and isConnectedKnx are not printed. Each room in the lists prints through
        // KnxRoomEntity.toString.
        return "{" +
                "\"interfaceAddress\": " + "\"" + interfaceAddress + "\"" +
                ", \"ipV4Address\": " + "\"" + ipV4Address + "\"" +
                ", \"isScanning\": " + isScanning +
                ", \"lastMessage\": " + "\"" + lastMessage + "\"" +
                ", \"name\": " + "\"" + name + "\"" +
                ", \"serial\": " + "\"" + serial + "\"" +
                ", \"url\": " + "\"" + url + "\"" +
                ", \"version\": " + version +
                ", \"roomsEts\": " + roomsEts +
                ", " + "\"configuredRooms\": " + configuredRooms +
                '}';
    }
}
