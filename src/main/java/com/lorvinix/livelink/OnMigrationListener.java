package com.lorvinix.livelink;

/**
 * Result of the check of the mobile app data stored on the device.
 */
public abstract class OnMigrationListener {
    public abstract void dataUpToDate();

    public abstract void dataIncompatible();

    public abstract void onError(Error error);
}
