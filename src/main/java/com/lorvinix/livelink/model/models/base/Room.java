/*
 * Models a room entry with name, IP, MAC address, configuration step, version, service name and
 * master/slave settings. Identity rests on the MAC address compared without regard to case, while
 * sorting rests on the name. As a result, two rooms that are equal can sort apart, and two rooms
 * with the same name compare as 0. getTxtRecordsMap flattens the step, version and master/slave
 * settings into a string map, and getFormattedRoomName shortens a name built as livelink_ plus the
 * MAC.
 */
package com.lorvinix.livelink.model.models.base;

import java.util.HashMap;

public final class Room implements Comparable<Room> {
    public String name;
    public String ip;
    public String macAddress;
    public ConfigurationStep configurationStep;
    public boolean isDeleted;

    public MasterSlaveSettings masterSlaveSettings;
    public String version;

    public Room(String name, String ip, String macAddress, ConfigurationStep configurationStep, boolean isDeleted, String serviceName, MasterSlaveSettings masterSlaveSettings, String version) {
        this.name = name;
        this.macAddress = macAddress;
        this.ip = ip;
        this.configurationStep = configurationStep;
        this.isDeleted = isDeleted;
        this.serviceName = serviceName;
        this.masterSlaveSettings = masterSlaveSettings;
        this.version = version;
    }

    public Room() {
    }

    public String serviceName;

    /**
     * Rooms match when both MACs are null or both are equal after upper-casing; for example
     * "aa:bb" and "AA:BB" match. Name, IP and every other field are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Room that = (Room) obj;
        if (macAddress == null) {
            return that.macAddress == null;
        }
        return that.macAddress != null && macAddress.toUpperCase().equals(that.macAddress.toUpperCase());

    }

    /**
     * Upper-cases the same way as equals, so rooms that are equal also hash alike; a null MAC
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return macAddress != null ? macAddress.toUpperCase().hashCode() : 0;
    }


    /**
     * Compares names only; a null name on either side throws NullPointerException.
     */
    @Override
    public int compareTo(Room o) {
        return this.name.compareTo(o.name);
    }

    /**
     * Builds a JSON-like string. name, ip, serviceName, version and macAddress are wrapped in
     * quotes, so a null prints as "null" in quotes. configurationStep and masterSlaveSettings are
     * inserted through their own toString.
     */
    @Override
    public String toString() {
        return "{" +
                "\"name\": \"" + name + '\"' +
                ", \"ip\": \"" + ip + '\"' +
                ", \"configurationStep\": " + configurationStep +
                ", \"isDeleted\": " + isDeleted +
                ", \"serviceName\": \"" + serviceName + '\"' +
                ", \"masterSlaveSettings\": " + masterSlaveSettings +
                ", \"version\": \"" + version + '\"' +
                ", \"macAddress\": \"" + macAddress + '\"' +
                '}';
    }

    /**
     * Needs non-null name and macAddress. Example: name "LiveLink_AA-BB-CC-DD-EE-FF" with MAC
     * "aa:bb:cc:dd:ee:ff". Lowercasing and replacing ':' with '-' gives
     * "livelink_aa-bb-cc-dd-ee-ff" on both sides, so the method returns "livelink"; any other name
     * is returned unchanged.
     */
    public String getFormattedRoomName() {
        if (name.toLowerCase().equals("livelink_" + macAddress.toLowerCase().replace(":", "-"))) {
            return "livelink";
        } else {
            return name;
        }
    }

    /**
     * Needs non-null masterSlaveSettings and configurationStep. ADMIN_PASSWORD_SET and
     * serialnumber are always empty strings, and a null idMaster becomes "". version, mode and id
     * are stored as they are, nulls included.
     */
    public HashMap<String, String> getTxtRecordsMap() {
        HashMap<String, String> txtRecordsMap = new HashMap<>();

        String idMaster = masterSlaveSettings.idMaster != null ? masterSlaveSettings.idMaster : "";

        txtRecordsMap.put("CONFIG_STEP", configurationStep.toString());
        txtRecordsMap.put("ADMIN_PASSWORD_SET", "");
        txtRecordsMap.put("serialnumber", "");
        txtRecordsMap.put("appversion", version);
        txtRecordsMap.put("mode", masterSlaveSettings.mode);
        txtRecordsMap.put("id", masterSlaveSettings.id);
        txtRecordsMap.put("idMaster", idMaster);
        // String.valueOf turns the flag into "true" or "false".
        txtRecordsMap.put("standalone", String.valueOf(masterSlaveSettings.standAlone));

        return txtRecordsMap;
    }

    public static class MasterSlaveSettings {
        public String id;
        public String mode;
        public boolean standAlone;
        public String idMaster;

        @Override
        public String toString() {
            return "MasterSlaveSettings{" +
                    "id='" + id + '\'' +
                    ", mode='" + mode + '\'' +
                    ", standAlone=" + standAlone +
                    ", idMaster='" + idMaster + '\'' +
                    '}';
        }
    }
}
