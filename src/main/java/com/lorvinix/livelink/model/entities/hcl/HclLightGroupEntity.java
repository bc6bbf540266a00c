/*
 * Builds a light group scene whose memory is filled in by default constructors, with on/off set to
 * on plus empty dim level and color temperature objects.
 */
package com.lorvinix.livelink.model.entities.hcl;

public class HclLightGroupEntity {
    public SceneEntity scene;

    public static class SceneEntity{
        public String id;
        public String name;
        public SceneMemoryEntity sceneMemory;

        public SceneEntity(){
            sceneMemory = new SceneMemoryEntity();
        }
    }
    public static class SceneMemoryEntity{
        public OnOffStatusEntity onoff;
        public DimLevelStatusEntity levelcontrol;
        public TemperatureLevelStatusEntity colorcontrol;

        public SceneMemoryEntity(){
            onoff = new OnOffStatusEntity();
            onoff.on = true;
            levelcontrol = new DimLevelStatusEntity();
            // This name resolves to the nested TemperatureLevelStatusEntity below, which has no
            // fields, not to the package-level class with the same name.
            colorcontrol= new TemperatureLevelStatusEntity();
        }

    }
    public static class OnOffStatusEntity{
        public Boolean on;
    }
    static class DimLevelStatusEntity{
        /**
         * The private constructor can still be called from SceneMemoryEntity because both classes
         * are nested in the same outer class.
         */
        private DimLevelStatusEntity() {
        }
    }
    static class TemperatureLevelStatusEntity{
        private TemperatureLevelStatusEntity() {
        }
    }

}
