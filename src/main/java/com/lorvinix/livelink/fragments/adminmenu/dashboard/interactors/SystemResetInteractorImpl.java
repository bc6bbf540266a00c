/*
 * Deletes two stored JSON files and then resets the system, passing io() to BaseInteractor's
 * completable transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SystemResetInteractorImpl extends BaseInteractor implements SystemResetInteractor {
    @Inject SystemDataStore systemDataStore;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SystemResetInteractorImpl() {
    }

    /**
     * The second onErrorComplete covers both deletes, so a failure to delete either file is
     * ignored and the reset still runs. Only an error from resetSystem() reaches the subscriber.
     */
    @Override
    public Completable execute() {

        // Chain order: usecase.json, onErrorComplete(), mobileappdata.json, onErrorComplete(),
        // systemUseCase.resetSystem(), then completable(io()).
        return systemDataStore.fileStorage().delete("usecase.json")
                .onErrorComplete()
                .andThen(systemDataStore.fileStorage().delete("mobileappdata.json"))
                .onErrorComplete()
                .andThen(systemUseCase.resetSystem())
                .compose(completable(io()));
    }
}
