/*
 * Holds one resource identifier, which the one-argument constructor sets and the no-argument
 * constructor leaves null.
 */
package com.lorvinix.livelink.model.entities;

public class ResourceEntity {
    public String resourceId;

    public ResourceEntity() {
    }

    public ResourceEntity(String resourceId) {
        this.resourceId = resourceId;
    }

}
