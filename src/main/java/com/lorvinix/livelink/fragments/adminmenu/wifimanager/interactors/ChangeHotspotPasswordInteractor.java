package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.model.models.system.Hotspot;

import d.a.b_2;

/**
 * Contract for changing the password of the given hotspot. The returned b_2 reports when the
 * update has finished.
 */
public interface ChangeHotspotPasswordInteractor {
    b_2 execute(Hotspot hotspot, String oldPassword, String newPassword);
}
