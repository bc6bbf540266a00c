package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import d.a.ac;
import d.a.t;

import javax.inject.Inject;

/**
 * Returns the core's streams directly, without convertError or scheduler transformers, so callers
 * handle threading and raw errors.
 */
public class LivelinkUseCaseImpl extends BaseUseCase implements LivelinkUseCase {

    @Inject
    LiveLinkCore livelinkCore;

    @Inject
    public LivelinkUseCaseImpl() {

    }

    @Override
    public ac<Boolean> checkMobileAppDataMigration() {
        return livelinkCore.migrateMobileAppData();
    }

    @Override
    public t<MigrationState> runConfigMigrationOnDemand() {
        return livelinkCore.migrateConfig();
    }
}
