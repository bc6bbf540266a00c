/*
 * Describes the body of a scene sequencer update: scene URLs, start and self-call flags, a list of
 * scene steps, call categories, eventing with events and an iteration limit, and a scene memory.
 * The type field is set only through the constructors; it is transient, so Java serialization
 * skips it.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

import java.util.List;

public class UpdateSceneSequencer extends UpdateTaskModule {
    /**
     * Constants meant for the type field; the constructors store any int they are given without
     * checking it against these two.
     */
    public static final int POST = 0;
    public static final int PUT = 1;
    public String sceneUrl;
    public String terminationSceneUrl;
    public Boolean callSceneOnStart;
    public Boolean ignoreSelfSceneCall;
    public GeneralParameters generalParameters;
    public List<SceneSequence> sceneSequence;
    public List<String> sceneCallCategories;
    public UpdateSceneSequencer.Scene scene;
    public transient int type;

    public UpdateSceneSequencer(int type) {
        super(4);
        this.type = type;
    }

    /**
     * Assigns active after super(4), so the given value replaces what the superclass constructor
     * left in the inherited field.
     */
    public UpdateSceneSequencer(int type, boolean active) {
        super(4);
        this.active = active;
        this.type = type;
    }

    public static class SceneSequence {
        public String url;

        public SceneSequence(String sequence) {
            this.url = sequence;
        }
    }

    public static class Value {
        public String value;

        public Value(String value) {
            this.value = value;
        }
    }

    public static class Event {
        public Value minute;
        public Value hour;
        public Value dayOfWeek;
        public Value dayOfYear;

        /**
         * Fills both day fields with "*": new Event("30", "7") gives minute "30", hour "7",
         * dayOfWeek "*" and dayOfYear "*".
         */
        public Event(String minute, String hour) {
            this.minute = new UpdateSceneSequencer.Value(minute);
            this.hour = new UpdateSceneSequencer.Value(hour);
            this.dayOfWeek = new UpdateSceneSequencer.Value("*");
            this.dayOfYear = new UpdateSceneSequencer.Value("*");
        }

        /**
         * Wraps each argument in its own Value in the order given, with no check on the strings.
         */
        public Event(String minute, String hour, String dayOfWeek, String dayOfYear) {
            this.minute = new UpdateSceneSequencer.Value(minute);
            this.hour = new UpdateSceneSequencer.Value(hour);
            this.dayOfWeek = new UpdateSceneSequencer.Value(dayOfWeek);
            this.dayOfYear = new UpdateSceneSequencer.Value(dayOfYear);
        }
    }

    public static class Iterations {
        public Integer maximum;

        public Iterations() {
        }
    }

    public static class Eventing {
        public List<UpdateSceneSequencer.Event> events;
        public UpdateSceneSequencer.Iterations iterations;
        public Boolean relative;

        public Eventing() {
        }
    }

    public static class GeneralParameters {
        public UpdateSceneSequencer.Eventing eventing;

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
        public UpdateSceneSequencer.SceneMemory sceneMemory;

        public Scene() {
        }
    }
}
