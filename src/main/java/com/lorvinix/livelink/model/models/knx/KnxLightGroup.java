/*
 * KnxItem subtype that carries a list of light groups, which starts empty.
 */
package com.lorvinix.livelink.model.models.knx;

import com.lorvinix.livelink.model.models.base.LightGroup;

import java.util.ArrayList;
import java.util.List;

public class KnxLightGroup extends KnxItem {
    public List<LightGroup> lightGroups = new ArrayList<>();
}
