/*
 * KNX room record holding a name, a description, configuration flags and ConfigurationElements,
 * which groups the room's items by kind. Equality and hash use id alone, so rooms from different
 * lists match when their ids agree.
 */
package com.lorvinix.livelink.model.models.knx;

import java.util.ArrayList;
import java.util.List;

public final class KnxRoom {
    //Fields
    public String id;
    public String name;
    public String description;
    public boolean isConfigured;
    public boolean isConfiguredEts;
    /**
     * Null until assigned; once created, each of its inner lists starts empty.
     */
    public ConfigurationElements configurationElements;

    //Wrapper-Class
    public static class ConfigurationElements {
        public List<KnxItem> lightGroupsDimmable = new ArrayList<>();
        public List<KnxItem> lightGroupsDimmableWithColor = new ArrayList<>();
        public List<KnxItem> motionSensors = new ArrayList<>();
        public List<KnxItem> lightSensors = new ArrayList<>();
        public List<KnxItem> scenes = new ArrayList<>();
        public List<KnxItem> switches = new ArrayList<>();
        public List<KnxItem> systemFaults = new ArrayList<>();
        public List<KnxItem> brightnessSensors = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KnxRoom knxRoom = (KnxRoom) o;

        // Null ids compare equal to each other, matching the 0 that hashCode returns for them.
        return id != null ? id.equals(knxRoom.id) : knxRoom.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
