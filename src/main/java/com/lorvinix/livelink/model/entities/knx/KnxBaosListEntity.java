/*
 * Holds a device list with its count, a scan flag, a last message and a second, map-shaped form of
 * the devices.
 */
package com.lorvinix.livelink.model.entities.knx;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public class KnxBaosListEntity {

    /**
     * Moshi fills this map from the JSON key named in the annotation instead of from the field
     * name.
     */
    @Json(name = "rest/mods/knx/devices/baos")
    public Map<String, KnxBaosDeviceEntity> baosDeviceMap;

    public List<KnxBaosDeviceEntity> devices;
    public Integer devicesCount;
    public Boolean isScanning;
    public String lastMessage;

}
