/*
 * Screen side of the switch list: shows links, opens the switch search for one link and redraws
 * after edits.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public interface KnxSwitchListView extends LiveLinkBaseView {

    void setKnxLinks(List<KnxLink> knxLinks);
    void showSearchSwitchDialog(KnxLink knxLink);
    void update();
}
