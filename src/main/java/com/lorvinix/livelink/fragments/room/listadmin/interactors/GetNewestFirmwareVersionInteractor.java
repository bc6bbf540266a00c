/*
 * Contract for fetching the newest available firmware version string as a Single.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Single;

public interface GetNewestFirmwareVersionInteractor {

    Single<String> execute();
}
