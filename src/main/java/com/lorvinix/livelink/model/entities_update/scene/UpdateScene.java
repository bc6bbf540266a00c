/*
 * Request body that sends only a new scene name, given at construction.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class UpdateScene {

    public String name;

    public UpdateScene(String name) {
        this.name = name;
    }

}
