/*
 * Describes one device by id, type, URL, name and nested technology info. Identity is based only
 * on the deprecated urlTech string, so collections that use equals and hashCode treat devices with
 * the same urlTech as duplicates.
 */
package com.lorvinix.livelink.model.entities.system;

public class DeviceEntity {
    public String id;
    public String type;
    public String url;
    public String name;
    public TechnologyInfoEntity technologyInfo;
    /**
     * Although deprecated, this is still the only field that equals and hashCode read.
     */
    @Deprecated
    public String urlTech;

    /**
     * Only compares the urlTech field.
     */
    @Override
    public boolean equals(Object obj) {
        // Either entity's urlTech may be null; two null values count as equal.
        return obj instanceof DeviceEntity && (urlTech == null
                ? ((DeviceEntity) obj).urlTech == null
                : urlTech.equals(((DeviceEntity) obj).urlTech));
    }

    /**
     * Returns 0 for a null urlTech, which matches equals treating two nulls as equal.
     */
    @Override
    public int hashCode() {
        return urlTech == null ? 0 : urlTech.hashCode();
    }

    /**
     * Has no toString of its own, so the output of the outer toString shows the default Object
     * form for this part.
     */
    public static class TechnologyInfoEntity {
        public String type;
        public String deviceId;
        public String interfaceId;
        public String location;
        public String url;
    }

    /**
     * Lists every field, including the deprecated urlTech.
     */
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
