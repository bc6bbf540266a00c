package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.MigrationState;

import d.a.ac;
import d.a.t;

/**
 * Migration operations that the implementation delegates to the core endpoint.
 */
public interface LivelinkUseCase {

    ac<Boolean> checkMobileAppDataMigration();

    t<MigrationState> runConfigMigrationOnDemand();

}
