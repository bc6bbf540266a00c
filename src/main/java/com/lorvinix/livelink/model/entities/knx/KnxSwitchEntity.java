/*
 * Pairs one switch id with the list of switch entities it maps to.
 */
package com.lorvinix.livelink.model.entities.knx;

import com.lorvinix.livelink.model.entities.SwitchEntity;

import java.util.List;

public class KnxSwitchEntity {
    public String switchId;
    public List<SwitchEntity> mappings;
}
