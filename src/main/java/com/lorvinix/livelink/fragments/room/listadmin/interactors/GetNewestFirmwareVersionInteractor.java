package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.Single;

/**
 * Provides the newest firmware version as a single string.
 */
public interface GetNewestFirmwareVersionInteractor {

    Single<String> execute();
}
