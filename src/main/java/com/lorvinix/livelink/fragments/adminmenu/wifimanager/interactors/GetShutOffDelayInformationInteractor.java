package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.model.models.system.Hotspot;

import d.a.ac;

public interface GetShutOffDelayInformationInteractor {
    ac<Hotspot> execute();
}
