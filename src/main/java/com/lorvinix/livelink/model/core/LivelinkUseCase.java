/*
 * Declares two migration operations: a one-shot mobile app data migration check and an on-demand
 * config migration emitting MigrationState values.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.MigrationState;

import io.reactivex.Single;
import io.reactivex.Observable;

public interface LivelinkUseCase {

    Single<Boolean> checkMobileAppDataMigration();

    Observable<MigrationState> runConfigMigrationOnDemand();

}
