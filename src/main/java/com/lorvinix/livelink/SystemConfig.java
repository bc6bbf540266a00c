/*
 * Holds four configuration values that are fixed at construction: the constructor stores its
 * arguments and each getter returns its field unchanged.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

/**
 * Defines any global application use case configurable configuration.
 */
public final class SystemConfig {
    /**
     * Fade time of the DALI lights
     */
    final int mDaliFadeTime;

    /**
     * Time interval between two retries.
     */
    final int mActionResendInterval;

    /**
     * Contains all available values for actionResendInterval
     */
    final ArrayList<Integer> mPossibleActionResendIntervals;

    /**
     * Whether resending of actions is enabled.
     */
    final boolean mActionResendActive;

    public SystemConfig(int daliFadeTime, int actionResendInterval, ArrayList<Integer> possibleActionResendIntervals, boolean actionResendActive) {
        this.mDaliFadeTime = daliFadeTime;
        // No check ties this value to the list of possible intervals, so any combination is stored
        // as given.
        this.mActionResendInterval = actionResendInterval;
        // The caller's list is stored, not copied, and getPossibleActionResendIntervals returns
        // that same object, so later changes to it show through this config.
        this.mPossibleActionResendIntervals = possibleActionResendIntervals;
        this.mActionResendActive = actionResendActive;
    }

    public final int getDaliFadeTime() {

        return mDaliFadeTime;

    }

    public final int getActionResendInterval() {

        return mActionResendInterval;

    }

    public final ArrayList<Integer> getPossibleActionResendIntervals() {

        return mPossibleActionResendIntervals;

    }

    public final boolean getActionResendActive() {

        return mActionResendActive;

    }

    @Override
    public final String toString() {
        // For example, fade time 100, interval 5, a list holding 5 and 10, and true print as
        // SystemConfig{mDaliFadeTime=100,mActionResendInterval=5,mPossibleActionResendIntervals=[5,
        // 10],mActionResendActive=true}; a null list prints as null.
        return "SystemConfig" + "{" +
                "mDaliFadeTime=" + mDaliFadeTime + "," +
                "mActionResendInterval=" + mActionResendInterval + "," +
                "mPossibleActionResendIntervals=" + mPossibleActionResendIntervals + "," +
                "mActionResendActive=" + mActionResendActive +
        "}";
    }

}
