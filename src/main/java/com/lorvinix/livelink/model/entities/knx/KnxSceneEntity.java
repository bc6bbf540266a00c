/*
 * Holds two lists of scene mappings, each pairing a scene number with a scene url, and prints them
 * as JSON-like text.
 */
package com.lorvinix.livelink.model.entities.knx;

import java.util.List;

public class KnxSceneEntity {

    public List<KnxSceneMappingEntity> mappings;

    public List<KnxSceneMappingEntity> sceneMaps;

    @Override
    public String toString() {
        return "{" +
                "\"mappings\": " + mappings +
                ", \"sceneMaps\": " + sceneMaps +
                '}';
    }
}
