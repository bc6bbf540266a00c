/*
 * Holds a scene sequence's url, name and id. The url-only constructor leaves name and id null.
 */
package com.lorvinix.livelink.model.entities.scene;

public class SceneSequenceEntity {

    public String url;

    public String name;

    public String id;

    public SceneSequenceEntity() {

    }

    public SceneSequenceEntity(String url) {
        this.url = url;
    }
}
