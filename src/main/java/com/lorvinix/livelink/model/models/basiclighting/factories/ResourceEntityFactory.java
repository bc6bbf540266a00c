/*
 * Builds a ResourceEntity whose resourceId is a random UUID string.
 */
package com.lorvinix.livelink.model.models.basiclighting.factories;

import com.lorvinix.livelink.model.entities.ResourceEntity;

import java.util.UUID;

public class ResourceEntityFactory
{
    public static ResourceEntity build()
    {
        ResourceEntity entity = new ResourceEntity();
        entity.resourceId = UUID.randomUUID().toString();
        return entity;
    }
}
