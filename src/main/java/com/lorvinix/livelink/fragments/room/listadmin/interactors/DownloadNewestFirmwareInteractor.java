/*
 * Declares a use case that takes a firmware URL string and returns a Completable.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface DownloadNewestFirmwareInteractor {

    Completable execute(String newestFirmwareUrl);
}
