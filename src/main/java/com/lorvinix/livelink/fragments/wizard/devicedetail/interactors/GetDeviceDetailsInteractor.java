/*
 * Loads the device groups of one category once, as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.model.models.base.DeviceDetail;

import io.reactivex.Single;

import java.util.List;

public interface GetDeviceDetailsInteractor {

    Single<List<DeviceDetail>> execute(int type);
}
