/*
 * Contract for the light group list screen's user actions: picking a group for a link, attaching
 * or clearing a mapping on one link, and saving every mapping.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

public interface KnxLightGroupListPresenter extends BasePresenter {
    void selectLightGroup(KnxLink knxLink);

    void selectColorLightGroup(KnxLink knxLink);

    void createLightGroupMapping(KnxLink knxLink, LightGroup lightGroup);

    void deleteLightGroupMapping(KnxLink knxLink);

    void linkLightGroups();
}
