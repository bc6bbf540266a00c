/*
 * Holds two lists of KNX scene mappings, sceneMaps and mappings, both of which start empty.
 */
package com.lorvinix.livelink.model.models.knx;

import java.util.ArrayList;
import java.util.List;

public class KnxScene {
    public List<KnxSceneMapping> sceneMaps = new ArrayList<>();
    public List<KnxSceneMapping> mappings = new ArrayList<>();

}
