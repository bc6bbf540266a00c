/*
 * Screen operations the presenter drives: toggling the HCL section, showing the plain and color
 * link lists, opening a group picker for one link, and refreshing after a mapping changes.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public interface KnxLightGroupListView extends LiveLinkBaseView {
    void enableHclView(boolean enable);

    void setKnxLinks(List<KnxLink> links);

    void setKnxColorLinks(List<KnxLink> colorLinks);

    void showLightGroupSelectDialog(KnxLink knxLink, List<LightGroup> lightGroups);

    void update();
}
