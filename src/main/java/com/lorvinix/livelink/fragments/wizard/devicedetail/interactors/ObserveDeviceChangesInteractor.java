package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.DeviceParent;

import d.a.t;

import java.util.List;

public interface ObserveDeviceChangesInteractor {

    /**
     * type 0 gives lights, 1 sensors and 2 switches; other values fall back to lights.
     */
    t<List<DeviceParent>> execute(int type);
}
