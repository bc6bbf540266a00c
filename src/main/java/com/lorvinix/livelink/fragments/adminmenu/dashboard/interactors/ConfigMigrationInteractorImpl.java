/*
 * Starts the on-demand configuration migration in LivelinkUseCase and returns its MigrationState
 * stream through the base class's observable() transformer, adding no logic of its own.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.LivelinkUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ConfigMigrationInteractorImpl extends BaseInteractor implements ConfigMigrationInteractor {

    @Inject
    LivelinkUseCase livelinkUseCase;

    @Inject
    public ConfigMigrationInteractorImpl() {
    }

    @Override
    public Observable<MigrationState> execute() {
        return livelinkUseCase.runConfigMigrationOnDemand().compose(observable());
    }
}
