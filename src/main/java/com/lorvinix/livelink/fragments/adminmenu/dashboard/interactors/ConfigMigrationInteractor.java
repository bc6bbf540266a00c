/*
 * Declares a configuration migration reported as an Observable of MigrationState values.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.MigrationState;

import io.reactivex.Observable;

public interface ConfigMigrationInteractor {

    Observable<MigrationState> execute();
}
