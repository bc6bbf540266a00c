package com.lorvinix.livelink.model.entities.system;

public class DeviceEntity {
    public String id;
    public String type;
    public String url;
    public String name;
    public TechnologyInfoEntity technologyInfo;
    /**
     * Still used by equals, which compares only this field.
     */
    @Deprecated
    public String urlTech;

    /**
     * Only compares the urlTech field.
     */
    @Override
    public boolean equals(Object obj) {
        // The other object's urlTech must be non-null because equals is called on it; this
        // entity's own urlTech may be null and then gives false.
        return obj instanceof DeviceEntity && ((DeviceEntity) obj).urlTech.equals(urlTech);
    }

    public static class TechnologyInfoEntity {
        public String type;
        public String deviceId;
        public String interfaceId;
        public String location;
        public String url;
    }

    @Override
    public String toString() {
        return "DeviceEntity{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", url='" + url + '\'' +
                ", name='" + name + '\'' +
                ", technologyInfo=" + technologyInfo +
                ", urlTech='" + urlTech + '\'' +
                '}';
    }
}
