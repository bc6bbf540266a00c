/*
 * Link request for a task module whose setters each assign one field and return this, so calls
 * chain, for example new AddTaskModule().link(a).scene(b); fields never set stay null.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule;

public class AddTaskModule {

    public String linkUrl;
    public String sceneUrl;
    public String outputUrl;
    public OutputScene outputScene;

    /**
     * Pairs a scene URL with a state string for the output scene.
     */
    public static class OutputScene {
        public String sceneUrl;
        public String state;
    }

    /**
     * Calling again overwrites the earlier link URL.
     */
    public AddTaskModule link(String linkUrl) {
        this.linkUrl = linkUrl;
        return this;
    }

    public AddTaskModule scene(String sceneUrl) {
        this.sceneUrl = sceneUrl;
        return this;
    }

    public AddTaskModule output(String outputUrl) {
        this.outputUrl = outputUrl;
        return this;
    }

    public AddTaskModule outputScene(OutputScene outputScene) {
        this.outputScene = outputScene;
        return this;
    }

}
