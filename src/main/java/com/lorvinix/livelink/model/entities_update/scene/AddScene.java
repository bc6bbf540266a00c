/*
 * Request body naming one scene by URL, set through the constructor.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class AddScene {

    public String sceneUrl;

    public AddScene(String sceneUrl) {
        this.sceneUrl = sceneUrl;
    }

}
