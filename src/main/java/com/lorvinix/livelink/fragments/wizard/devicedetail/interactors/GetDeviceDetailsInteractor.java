package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.model.models.base.DeviceDetail;

import d.a.ac;

import java.util.List;

public interface GetDeviceDetailsInteractor {

    /**
     * 0 yields light groups, 1 yields sensor groups, and anything else an empty list.
     */
    ac<List<DeviceDetail>> execute(int type);
}
