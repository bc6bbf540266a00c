/*
 * Describes a task module's general settings: dim level, nominal value, on level, turn-off
 * threshold, switch mode, shut-off and switch-off timing, output mode and an optional eventing
 * schedule. The nested types build that schedule as a tree: EventingEntity holds an active flag,
 * an IterationsEntity count and maximum, and a list of EventEntity. Each EventEntity is made of
 * four EventItemEntity parts that keep their value as text with optional bounds. toString writes
 * the top-level fields as JSON-shaped text and puts quotes only around switchMode.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities_update.taskmodule.touchdim.OutputModeEntity;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;

import java.util.List;

public class GeneralParametersEntity {

    public DimLevelStatus dimLevel;
    /**
     * Only nominalValue starts non-null; every other field stays null until it is set or filled
     * in.
     */
    public ValueStatusEntity nominalValue = new ValueStatusEntity();
    public Integer shutOffDelay;
    public ValueStatusEntity onLevel;
    public String switchMode;
    public ValueStatusEntity turnOffThreshold;
    public Integer switchOffTimeout;
    public OutputModeEntity outputMode;
    public EventingEntity eventing;


    public GeneralParametersEntity() {
    }

    /**
     * Sets only the shut-off delay, leaving nominalValue at its default.
     */
    public GeneralParametersEntity(Integer shutOffDelay) {
        this.shutOffDelay = shutOffDelay;
    }

    @Override
    public String toString() {
        return "{" +
                "\"dimLevel\": " + dimLevel +
                ", \"nominalValue\": " + nominalValue +
                ", \"shutOffDelay\": " + shutOffDelay +
                ", \"onLevel\": " + onLevel +
                ", \"switchMode\": \"" + switchMode + '\"' +
                ", \"turnOffThreshold\": " + turnOffThreshold +
                ", \"switchOffTimeout\": " + switchOffTimeout +
                ", \"outputMode\": " + outputMode +
                ", \"eventing\": " + eventing +
                '}';
    }


    public static class EventingEntity {
        public Boolean active;
        public IterationsEntity iterations;
        public List<EventEntity> events;
        public Boolean relative;

    }

    public static class IterationsEntity {
        public Integer count;
        public Integer maximum;
    }

    public static class EventEntity {
        public EventItemEntity hour;
        public EventItemEntity minute;
        public EventItemEntity dayOfYear;
        public EventItemEntity dayOfWeek;

        public EventEntity() {

        }

        /**
         * Builds a time-of-day event: (7, 30) gives hour "7" and minute "30", while dayOfYear and
         * dayOfWeek both get the text "*".
         */
        public EventEntity(int hh, int mm) {
            hour = new EventItemEntity(hh);
            minute = new EventItemEntity(mm);
            dayOfYear = new EventItemEntity("*");
            dayOfWeek = new EventItemEntity("*");

        }
    }

    public static class EventItemEntity {
        public String value;
        public Integer minimum;
        public Integer maximum;

        public EventItemEntity() {

        }

        public EventItemEntity(String _value) {
            value = _value;
        }

        /**
         * Stores the number as plain decimal text, so 5 becomes "5" with no zero padding.
         */
        public EventItemEntity(int _value) {
            value = String.valueOf(_value);
        }
    }


}
