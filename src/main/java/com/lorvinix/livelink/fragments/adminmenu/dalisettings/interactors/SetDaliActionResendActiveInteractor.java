package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import d.a.b_2;

public interface SetDaliActionResendActiveInteractor {
    /**
     * Sets the action resend flag that the DALI settings screen shows.
     */
    b_2 execute(boolean actionResendActive);
}
