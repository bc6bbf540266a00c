/*
 * KNX BAOS device record with connection flags and two room lists, both of which start empty
 * rather than null. Identity rests solely on serial: equals and hashCode ignore name, id, url and
 * the rooms. Two records with the same serial therefore match in sets and maps even when their
 * other fields differ.
 */
package com.lorvinix.livelink.model.models.knx;

import java.util.ArrayList;
import java.util.List;

public final class KnxBaosDevice {
    public String name;
    public String id;
    public String url;
    public String serial;
    public boolean isConnected;
    public boolean isConnectedKnx;
    public List<KnxRoom> rooms = new ArrayList<>();
    public List<KnxRoom> configuredRooms = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KnxBaosDevice that = (KnxBaosDevice) o;

        // Two devices with null serials count as equal, and hashCode returns 0 for both, which
        // keeps equals and hashCode consistent.
        return serial != null ? serial.equals(that.serial) : that.serial == null;
    }

    @Override
    public int hashCode() {
        return serial != null ? serial.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "KnxBaosDevice{" +
                "name='" + name + '\'' +
                ", id='" + id + '\'' +
                ", url='" + url + '\'' +
                ", serial='" + serial + '\'' +
                ", isConnected=" + isConnected +
                ", isConnectedKnx=" + isConnectedKnx +
                ", rooms=" + rooms +
                ", configuredRooms=" + configuredRooms +
                '}';
    }
}
