/*
 * Hotspot settings update with a nested pair of old and new passwords.
 */
package com.lorvinix.livelink.model.entities_update.system;

import com.squareup.moshi.Json;

public class UpdateHotspot {

    public String name;
    public String subnet;
    public Integer channel;
    public Boolean shutOffDelayActive;
    public Integer shutOffDelayMinutes;
    public Boolean hidden;
    public HotspotPassword password;

    public static class HotspotPassword {
        /**
         * Java forbids new as a field name, so Moshi maps _new to the JSON key new.
         */
        @Json(name = "new")
        public String _new;
        public String old;
    }
}
