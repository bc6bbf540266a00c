/*
 * Request body with only a scene name, given at construction.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class CreateScene {

    public String name;

    public CreateScene(String name) {
        this.name = name;
    }

}
