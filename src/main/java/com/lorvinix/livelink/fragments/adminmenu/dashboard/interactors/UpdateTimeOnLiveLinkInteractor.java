package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import d.a.b_2;

/**
 * Sets the current time through SystemUseCase. The implementation skips this in demo mode.
 */
public interface UpdateTimeOnLiveLinkInteractor {
    b_2 execute();
}
