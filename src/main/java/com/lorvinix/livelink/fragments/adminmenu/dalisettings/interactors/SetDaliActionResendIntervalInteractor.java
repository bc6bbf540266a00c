package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import d.a.b_2;

public interface SetDaliActionResendIntervalInteractor {
    /**
     * Sets the action resend interval. The int is passed on without any range check here.
     */
    b_2 execute(int actionResendInterval);
}
