package com.lorvinix.livelink.controllers;

import com.lorvinix.livelink.ZeroConf;

import d.a.b_2;

public interface LiveLinkCoreController {
    /**
     * The parameter order differs from LivelinkDeviceInstall.connect; the implementation reorders
     * the arguments.
     */
    b_2 initLiveLink(String deviceId,
            String serial,
            String password,
            String firmware,
            String product,
            String hash, ZeroConf zeroConf);

    b_2 initDemoMode();
}
