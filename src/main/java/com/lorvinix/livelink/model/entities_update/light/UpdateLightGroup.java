/*
 * Light group update made of nested static classes: a name, and a scene whose memory groups
 * on/off, level, color and identify sections, each with nullable fields.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class UpdateLightGroup {

    public Scene scene;
    public String name;

    public UpdateLightGroup() {

    }

    /**
     * Builds the scene and an empty scene memory, so a caller only has to create the sections it
     * sets, for example memory.onoff = new OnOff(); name and all four sections start null.
     */
    public UpdateLightGroup(String id) {
        this.scene = new Scene();
        this.scene.id = id;
        this.scene.sceneMemory = new SceneMemory();
    }

    public static class Scene {
        public String id;
        public SceneMemory sceneMemory;
    }

    public static class SceneMemory {
        public OnOff onoff ;
        public LevelControl levelcontrol;
        public ColorControl colorcontrol;
        public Identify identify;
    }

    public static class OnOff {
        public Boolean on;
    }

    public static class LevelControl {
        public Integer level;
        public Integer maxLevel;
        public Integer minLevel;
        public Integer perceivedBrightness;
    }

    public static class ColorControl {
        public Integer colorTemperature;
    }

    public static class Identify {
        public Boolean identify;
        public Integer remainingTime;
        public Integer identifyTime;
    }

}
