/*
 * Contract for reading the downloaded firmware version as a Single.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Single;

public interface GetDownloadedFirmwareVersionInteractor {
    Single<String> get();
}
