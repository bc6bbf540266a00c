package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import d.a.b_2;

public interface SetLightIdentifyStatusInteractor {

    b_2 execute(String ipAddress, boolean identify);

}
