package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import d.a.b_2;

public interface IdentifySensorInteractor {
    /**
     * The boolean switches identification on or off for the sensor with the given id.
     */
    b_2 execute(String id, boolean isIdentifying);
}
