package com.lorvinix.livelink;

/**
 * Progress of the configuration migration: STARTED, then one final state.
 */
public abstract class OnConfigMigrationListener {
    public abstract void onUpdate(MigrationState state);

    public abstract void onError(Error error);
}
