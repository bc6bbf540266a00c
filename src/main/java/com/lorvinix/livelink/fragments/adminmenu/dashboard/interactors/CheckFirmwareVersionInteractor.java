/*
 * Declares a one-shot check that emits one boolean about the firmware.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Single;

public interface CheckFirmwareVersionInteractor {
    Single<Boolean> execute();
}
