package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

public interface DeactivateActionResendInteractor {
    /**
     * Turns off action resend and statistics, except in demo mode.
     */
    b_2 execute();
}
