package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.b_2;

/**
 * Implemented by InitDemoModeInteractorImpl, which delegates to
 * LiveLinkCoreController.initDemoMode().
 */
public interface InitDemoModeInteractor {
    b_2 execute();
}
