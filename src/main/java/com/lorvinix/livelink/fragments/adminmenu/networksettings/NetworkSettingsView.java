/*
 * Marker interface for the network settings screen that adds nothing to LiveLinkBaseView.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface NetworkSettingsView extends LiveLinkBaseView {
}
