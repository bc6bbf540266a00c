/*
 * Compares the room's firmware version, read from RoomInfoMemoryDataSource, with a given version
 * through CompareUtils. The rx variants wrap the same checks in Single.fromCallable, so the
 * version is read when subscribed and not when the method is called.
 */
package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.utilities.CompareUtils;

import io.reactivex.Single;

import javax.inject.Inject;

public class FirmwareVersionControllerImpl implements FirmwareVersionController {

    /**
     * Filled in by field injection after construction; it is null until then, so no check can run
     * before injection.
     */
    @Inject
    RoomInfoMemoryDataSource roomInfoMemoryDataSource;

    @Inject
    public FirmwareVersionControllerImpl() {

    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean checkVersionHigherThan(String firmwareVersionComparison) {
        return CompareUtils.versionIsHigherThan(roomInfoMemoryDataSource.getVersionStringForComparison(), firmwareVersionComparison);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> rxCheckVersionHigherThan(String firmwareVersionComparison) {
        // Deferred with fromCallable, so an exception thrown by the comparison becomes an error of
        // the Single.
        return Single.fromCallable(() -> checkVersionHigherThan(firmwareVersionComparison));
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean checkVersionIsAtLeast(String firmwareVersionComparison) {
        return CompareUtils.versionIsAtLeast(roomInfoMemoryDataSource.getVersionStringForComparison(), firmwareVersionComparison);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> rxCheckVersionIsAtLeast(String firmwareVersionComparison) {
        return Single.fromCallable(() -> checkVersionIsAtLeast(firmwareVersionComparison));
    }
}
