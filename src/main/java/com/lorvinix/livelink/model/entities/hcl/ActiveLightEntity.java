/*
 * Describes a light with a warm white channel and a cold white channel, each created empty, so
 * channels and both of its members are non-null right after construction. The toString methods
 * build JSON-shaped text by string concatenation, each nested level printing itself inside its
 * parent's text.
 */
package com.lorvinix.livelink.model.entities.hcl;

import java.util.List;

public class ActiveLightEntity {
    public String id;
    public String name;
    public List<String> tags;
    public String type;

    public ChannelEntity channels = new ChannelEntity();


    public static class ChannelEntity{

        public ChannelImplementation warmwhite;
        public ChannelImplementation coldwhite;

        public ChannelEntity(){
            warmwhite = new ChannelImplementation();
            coldwhite = new ChannelImplementation();
        }


        @Override
        public String toString() {
            return "{\"warmwhite\": " + warmwhite + ", " +
                    "\"coldwhite\": " + coldwhite + "}";
        }
    }
    public static class ChannelImplementation{
        public String id;
        public String url;


        @Override
        public String toString() {
            // Emits only url and leaves id out, so url "a/b" prints as {"url": "a/b"} and a null
            // url prints as the quoted text null.
            return "{\"url\": \"" + url + "\"}";
        }
    }

    @Override
    public String toString() {
        // Leaves tags out of the text.
        return "{\"id\": \"" + id + "\", \"name\": \"" + name + "\"," +
                " \"type\": \"" + type + "\", \"channels\": " + channels + "}";
    }
}
