package com.lorvinix.livelink.model.entities.knx;

/**
 * One element of a KNX room's configuration as the device sends it.
 */
public class KnxItemEntity {
    public String id;
    public String url;
    public String description;
}
