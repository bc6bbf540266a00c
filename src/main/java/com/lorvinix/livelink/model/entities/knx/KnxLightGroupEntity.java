/*
 * Pairs one light group id with the list of light group entities it maps to.
 */
package com.lorvinix.livelink.model.entities.knx;

import com.lorvinix.livelink.model.entities.light.LightGroupEntity;

import java.util.List;

public class KnxLightGroupEntity {

    public String lightGroupId;

    public List<LightGroupEntity> mappings;
}
