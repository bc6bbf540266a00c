/*
 * Describes the body of a color sequencer update: an output URL, a list of color temperature
 * steps, an eventing block of timed events with an iteration limit, and a scene with a memory
 * flag. Every nested type is public with a public constructor, so callers can build the whole tree
 * directly.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.colorsequencer;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

import java.util.List;

public class UpdateColorSequencer extends UpdateTaskModule {
    public String outputUrl;
    public GeneralParameters generalParameters;
    public List<ColorSequence> colorSequence;
    public UpdateColorSequencer.Scene scene;

    public UpdateColorSequencer() {
        super(3);
    }

    public UpdateColorSequencer(boolean active) {
        super(3);
        this.active = active;
    }

    public static class ColorSequence {
        public IntValue colorTemperature;
        public Boolean colorTemperatureActive;
        public Boolean lightnessActive;

        /**
         * Fixes the flags for a temperature-only step: new ColorSequence(new IntValue(2700))
         * yields colorTemperature 2700, colorTemperatureActive TRUE and lightnessActive FALSE.
         */
        public ColorSequence(IntValue colorTemperature) {
            this.colorTemperature = colorTemperature;
            this.colorTemperatureActive = Boolean.TRUE;
            this.lightnessActive = Boolean.FALSE;
        }
    }

    public static class Value {
        public String value;

        public Value(String value) {
            this.value = value;
        }
    }

    public static class IntValue {
        public Integer value;

        /**
         * Takes a primitive int, so the boxed Integer field is never null when it is built through
         * this constructor.
         */
        public IntValue(int value) {
            this.value = value;
        }
    }

    public static class Event {
        /**
         * dayOfWeek and dayOfYear start null, while minute and hour below start as the string "*".
         */
        public Value dayOfWeek;
        public Value dayOfYear;
        public Value minute = new Value("*");
        public Value hour = new Value("*");

        public Event() {
        }
    }

    public static class Iterations {
        public Integer maximum;

        public Iterations() {
        }
    }

    public static class Eventing {
        public List<Event> events;
        public Iterations iterations;
        public Boolean relative;

        public Eventing() {
        }
    }

    public static class GeneralParameters {
        public UpdateColorSequencer.Eventing eventing;

        public GeneralParameters() {
        }
    }

    public static class SceneMemory {
        public Boolean active;

        public SceneMemory() {
        }
    }

    public static class Scene {
        public String id;
        public UpdateColorSequencer.SceneMemory sceneMemory;

        public Scene() {
        }
    }
}
