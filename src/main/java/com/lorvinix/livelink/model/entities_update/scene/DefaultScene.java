/*
 * Request body with one string naming the default scene, set by the constructor.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class DefaultScene {

    public String defaultScene;

    public DefaultScene(String defaultScene) {
        this.defaultScene = defaultScene;
    }

}
