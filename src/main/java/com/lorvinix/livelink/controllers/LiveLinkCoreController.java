/*
 * Contract for starting the LiveLink core, either against a device using credentials and ZeroConf
 * data, or in demo mode.
 */
package com.lorvinix.livelink.controllers;

import com.lorvinix.livelink.ZeroConf;

import io.reactivex.Completable;

public interface LiveLinkCoreController {
    Completable initLiveLink(String deviceId,
            String serial,
            String password,
            String firmware,
            String product,
            String hash, ZeroConf zeroConf);

    Completable initDemoMode();
}
