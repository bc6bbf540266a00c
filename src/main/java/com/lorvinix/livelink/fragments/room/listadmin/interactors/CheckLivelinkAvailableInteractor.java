package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.b_2;

public interface CheckLivelinkAvailableInteractor {

    /**
     * Takes no input, and the result depends on whether Wi-Fi reports on.
     */
    b_2 execute();

}
