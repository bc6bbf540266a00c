/*
 * Holds DALI fade time, action-resend interval, the allowed intervals and a resend flag as public
 * fields. An instance can be built empty or copied from the other SystemConfig type.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.ArrayList;

public class SystemConfig {
    public int daliFadeTime;
    public int actionResendInterval;
    public ArrayList<Integer> possibleActionResendIntervals;
    public boolean actionResendActive;

    public SystemConfig() {
    }

    /**
     * Uses the fully qualified name because this class has the same simple name; it reads the four
     * values through cfg's getters.
     */
    public SystemConfig(com.lorvinix.livelink.SystemConfig cfg) {
        daliFadeTime = cfg.getDaliFadeTime();
        actionResendInterval = cfg.getActionResendInterval();
        possibleActionResendIntervals = cfg.getPossibleActionResendIntervals();
        actionResendActive = cfg.getActionResendActive();
    }
}
