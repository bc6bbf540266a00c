/*
 * BooleanSequencer holds on/off steps, start–end triggers and day/hour/minute events. Trigger and
 * Event are nested plain holders.
 */
package com.lorvinix.livelink.model.models.basiclighting;

import java.util.List;

public class BooleanSequencer
{
    public String id;
    public int type;
    public String name;
    public boolean active;
    public boolean isLinkable;
    public boolean relative;
    public List<Sequence> sequence;
    public List<Trigger> triggerList;
    public List<Event> events;


    @Override
    public String toString()
    {
        // events is not included in this text.
        return "BooleanSequencer{" +
        "id='" + id + '\'' +
        ", type=" + type +
        ", name='" + name + '\'' +
        ", active=" + active +
        ", isLinkable=" + isLinkable +
        ", relative=" + relative +
        ", sequence=" + sequence +
        ", triggerList=" + triggerList +
        '}';
    }

    public static class Sequence
    {
        /**
         * Boxed but starts as false rather than null.
         */
        public Boolean value = false;

        public Sequence()
        {
        }

        public Sequence(boolean value)
        {
            this.value = value;
        }
    }

    public static class Trigger
    {
        public Event start;
        public Event end;

        /**
         * Starts with fresh Event objects whose day, hour and minute are null.
         */
        public Trigger()
        {
            this.start = new Event();
            this.end = new Event();
        }

        public Trigger(Trigger trigger)
        {
            // Shares the same Event objects as the source, so changing a start or end through the
            // copy changes it in the original too.
            this.start = trigger.start;
            this.end = trigger.end;
        }
    }

    public static class Event
    {
        public String dayOfWeek;
        public Integer hour;
        public Integer minute;
    }
}
