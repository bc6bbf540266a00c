/*
 * Hotspot name, channel and shut-off delay, plus an old/new password pair.
 */
package com.lorvinix.livelink.model.models.system;

public class Hotspot {
    public String name;
    public boolean shutOffDelayActive;
    public int shutOffDelayMinutes;
    public int channel;
    public HotspotPassword password;

    public static class HotspotPassword {
        /**
         * The underscore is needed because new is a Java keyword.
         */
        public String _new;
        public String old;
    }
}
