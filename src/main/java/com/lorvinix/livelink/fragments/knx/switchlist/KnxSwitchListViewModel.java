/*
 * Result of one load: the KNX links to show and the LiveLink switches they may be paired with.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public final class KnxSwitchListViewModel {
    public List<KnxLink> knxLinks;
    public List<Switch> switches;
}
