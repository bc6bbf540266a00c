/*
 * Nested request body for an active light: a name, a type, and a URL for each of its warm-white
 * and cold-white channels.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class CreateActiveLight {

    public String name;
    public String type;
    public ChannelEntity channels;

    public static class ChannelEntity {
        public ChannelDetailEntity warmwhite;
        public ChannelDetailEntity coldwhite;
    }

    public static class ChannelDetailEntity {
        public String url;
    }

}
