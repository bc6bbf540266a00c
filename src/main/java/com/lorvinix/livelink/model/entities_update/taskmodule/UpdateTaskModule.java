/*
 * Extends the creation body with an active flag and an input string; each constructor hands a
 * module type to the parent, and the no-argument one ends up with -1 through the parent's default.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule;

public class UpdateTaskModule extends CreateTaskModule {

    public Boolean active;
    public String input;

    /**
     * Scene id with a memory that carries only an active flag.
     */
    public static class Scene {
        public String id;
        public SceneMemory sceneMemory;
    }

    public static class SceneMemory {
        public Boolean active;
    }

    public UpdateTaskModule() {

    }

    public UpdateTaskModule(int taskModuleType) {
        super(taskModuleType);
    }

    public UpdateTaskModule(int taskModuleType, String name) {
        super(taskModuleType, name);
    }

    /**
     * Passes -1 as the module type, so type stays null and only active is set.
     */
    public UpdateTaskModule(Boolean active) {
        super(-1);
        this.active = active;
    }


}
