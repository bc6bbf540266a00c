/*
 * Request body carrying a single scene id, given at construction.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class CallScene {

    public String sceneId;

    public CallScene(String sceneId) {
        this.sceneId = sceneId;
    }

}
