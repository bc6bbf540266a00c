/*
 * MotionSensorControl holds one input, the outputs it drives and its links, with two nested plain
 * holders.
 */
package com.lorvinix.livelink.model.models.basiclighting;

import java.util.List;

public class MotionSensorControl
{
    public String id;
    public int type;
    public String name;
    public boolean active;
    /**
     * Stored separately; nothing here keeps it in step with links.size().
     */
    public int linkCount;
    public String input;
    public List<Output> outputs;
    public List<Link> links;


    @Override
    public String toString()
    {
        return "MotionSensorControl{" +
        "id='" + id + '\'' +
        ", type='" + type + '\'' +
        ", name='" + name + '\'' +
        ", active=" + active +
        ", linkCount=" + linkCount +
        ", outputs=" + outputs +
        ", links=" + links +
        '}';
    }

    /**
     * Output is also the element type of ColorSequencer.outputs.
     */
    public static class Output
    {
        public String id;
        public String name;
        public String type;
        public String url;
    }

    public static class Link
    {
        public String id;
        public String name;
        public int type;
    }
}
