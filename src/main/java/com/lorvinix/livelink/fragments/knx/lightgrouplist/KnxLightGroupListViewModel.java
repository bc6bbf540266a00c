/*
 * Mutable holder filled by the load interactor and read by the presenter. Plain links pair with
 * lightGroups and color links with colorLightGroups in the picker dialog.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public final class KnxLightGroupListViewModel {
    public boolean isHclActive;
    public List<KnxLink> knxLinks;
    public List<KnxLink> knxColorLinks;
    public List<LightGroup> lightGroups;
    public List<LightGroup> colorLightGroups;
}
