package com.lorvinix.livelink;

/**
 * States of the configuration migration. STARTED is followed by one of the final states.
 */
public enum MigrationState {
    /** The configuration is current; nothing was migrated. */
    NOT_NEEDED,

    STARTED,

    FINISHED
}
