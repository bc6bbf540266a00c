/*
 * Holder for a list of KNX scene mappings, kept in a public field.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.knx.KnxSceneMapping;

import java.util.List;

public class KnxCreateSceneMapping {

    public List<KnxSceneMapping> sceneMaps;

}
