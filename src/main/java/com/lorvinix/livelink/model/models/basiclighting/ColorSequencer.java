/*
 * ColorSequencer holds timing events and lightness steps with preset ranges, plus the outputs it
 * drives. Outputs reuse MotionSensorControl.Output.
 */
package com.lorvinix.livelink.model.models.basiclighting;

import java.util.List;

public class ColorSequencer
{
    public String id;
    public int type;
    public String name;
    public boolean active;
    public boolean isLinkable;
    public boolean relative;
    public int iterations;
    public List<Event> events;
    public List<MotionSensorControl.Output> outputs;
    public List<Lightness> colorSequence;

    @Override
    public String toString()
    {
        return "ColorSequencer{" +
        "id='" + id + '\'' +
        ", type='" + type + '\'' +
        ", name='" + name + '\'' +
        ", active=" + active +
        ", isLinkable=" + isLinkable +
        ", relative=" + relative +
        ", iterations=" + iterations +
        ", events=" + events +
        ", outputs=" + outputs +
        ", colorSequences=" + colorSequence +
        '}';
    }

    public static class Event
    {
        /**
         * Defaults give a 0–59 range with value "1".
         */
        public int minimum;
        public int maximum = 59;
        public String value = "1";
    }

    public static class Lightness
    {
        /**
         * Defaults give a 1–60 range with value 20.
         */
        public int minimum = 1;
        public int maximum = 60;
        public int value = 20;
    }
}
