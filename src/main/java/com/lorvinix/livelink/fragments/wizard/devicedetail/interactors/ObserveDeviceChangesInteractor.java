/*
 * Streams the grouped devices of one category as they change.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.DeviceParent;

import io.reactivex.Observable;

import java.util.List;

public interface ObserveDeviceChangesInteractor {

    Observable<List<DeviceParent>> execute(int type);
}
