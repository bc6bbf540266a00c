/*
 * Describes a room by id, number, descriptions and a configured flag, and groups its items by kind
 * in lists inside a nested holder. Equality and hashing look only at the id. So two rooms with the
 * same id but different contents count as equal in sets, maps and list lookups.
 */
package com.lorvinix.livelink.model.entities.knx;

import java.util.List;

public class KnxRoomEntity {

    public String description;
    public String id;
    public int roomNumber;
    public String roomDescription;
    public boolean isConfiguredEts;
    public ConfigurationElements configurationElements;

    public static class ConfigurationElements {
        public List<KnxItemEntity> lightGroupsDimmable;
        public List<KnxItemEntity> lightGroupsDimmableWithColor;
        public List<KnxItemEntity> scenes;
        public List<KnxItemEntity> motionSensors;
        public List<KnxItemEntity> brightnessSensors;
        public List<KnxItemEntity> lightSensors;
        public List<KnxItemEntity> switches;
        public List<KnxItemEntity> systemFaults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KnxRoomEntity room = (KnxRoomEntity) o;

        // Ids are compared by value. Two rooms whose ids are both null are also equal.
        return id != null ? id.equals(room.id) : room.id == null;
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals: equal ids give equal hashes, and a null id hashes to
        // 0.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        // roomDescription is not printed. configurationElements prints through Object's default
        // toString, because the nested class defines none.
        return "{" +
                "\"description\": " + "\"" + description + "\"" +
                ", \"id\": " + "\"" + id + "\"" +
                ", \"roomNumber\": " + roomNumber +
                ", \"isConfiguredEts\": " + isConfiguredEts +
                ", \"configurationElements\": " + configurationElements +
                '}';
    }
}
