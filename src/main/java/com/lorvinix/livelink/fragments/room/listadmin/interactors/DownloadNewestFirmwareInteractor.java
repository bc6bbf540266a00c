package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.b_2;

public interface DownloadNewestFirmwareInteractor {

    /**
     * Takes the newest firmware URL from the caller as a plain string.
     */
    b_2 execute(String newestFirmwareUrl);
}
