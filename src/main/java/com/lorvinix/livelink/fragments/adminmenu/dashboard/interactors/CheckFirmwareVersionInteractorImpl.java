/*
 * Implements the firmware check by handing the comparison to the injected firmware controller,
 * with an early exit for demo mode.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckFirmwareVersionInteractorImpl extends BaseInteractor implements CheckFirmwareVersionInteractor {

    @Inject
    FirmwareVersionController firmwareVersionController;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public CheckFirmwareVersionInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // In demo mode the firmware counts as valid, and the room's version is never read.
        if (demoModeController.isDemoMode()) return Single.just(true);

        // Only this branch goes through the base class's single() transformer, while the demo
        // result is returned bare. Raising the minimum version means editing this literal.
        return firmwareVersionController.rxCheckVersionHigherThan("1.9.2").compose(single());
    }
}
