/*
 * Delegates both migration operations directly to the injected LiveLinkCore, returning its Single
 * and Observable unchanged, with no transformer or error conversion applied.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Single;
import io.reactivex.Observable;

import javax.inject.Inject;

public class LivelinkUseCaseImpl extends BaseUseCase implements LivelinkUseCase {

    @Inject
    LiveLinkCore livelinkCore;

    @Inject
    public LivelinkUseCaseImpl() {

    }

    @Override
    public Single<Boolean> checkMobileAppDataMigration() {
        // livelinkCore must already be injected, since it is dereferenced at call time.
        return livelinkCore.migrateMobileAppData();
    }

    @Override
    public Observable<MigrationState> runConfigMigrationOnDemand() {
        return livelinkCore.migrateConfig();
    }
}
