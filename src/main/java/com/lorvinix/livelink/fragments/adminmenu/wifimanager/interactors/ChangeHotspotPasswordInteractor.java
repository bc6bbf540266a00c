package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Completable;

/**
 * Contract for changing the password of the given hotspot. The returned Completable reports when the
 * update has finished.
 */
public interface ChangeHotspotPasswordInteractor {
    Completable execute(Hotspot hotspot, String oldPassword, String newPassword);
}
