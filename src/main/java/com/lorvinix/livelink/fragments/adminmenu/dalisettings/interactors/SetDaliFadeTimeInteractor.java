package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import d.a.b_2;

public interface SetDaliFadeTimeInteractor {
    /**
     * Sets the DALI fade time. The value is forwarded without validation here.
     */
    b_2 execute(int fadeTime);
}
