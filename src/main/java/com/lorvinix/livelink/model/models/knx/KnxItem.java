package com.lorvinix.livelink.model.models.knx;

/**
 * One element of a KNX room (light group, scene, sensor, switch, ...), as the mappings see it.
 */
public class KnxItem {
    public String id;
    public String name;
    public String url;

    public KnxItem() {
    }

    public KnxItem(String id) {
        this.id = id;
    }
}
