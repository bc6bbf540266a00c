/*
 * Reboots the system after first trying to delete the local migration file. Both fields arrive by
 * field injection, so execute() must not be called before injection has run.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SystemRebootInteractorImpl extends BaseInteractor implements SystemRebootInteractor {

    @Inject
    SystemUseCase systemUseCase;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    public SystemRebootInteractorImpl() {
    }

    @Override
    public Completable execute() {

        // Remove the local migration file first, then reboot the system
        return systemDataStore.fileStorage().delete("migration.json")
                .onErrorComplete()
                .andThen(systemUseCase.reboot())
                .compose(completable(io()));

    }
}
