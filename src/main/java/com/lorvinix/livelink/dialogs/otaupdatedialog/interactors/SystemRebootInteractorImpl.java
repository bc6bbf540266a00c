package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import d.a.b_2;
import d.a.e.b.a_2;

import javax.inject.Inject;

/**
 * The fields are filled by the factory or members injector, not by the constructor. They stay null
 * until injection has run.
 */
public final class SystemRebootInteractorImpl extends BaseInteractor implements SystemRebootInteractor {

    @Inject
    SystemUseCase systemUseCase;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    public SystemRebootInteractorImpl() {
    }

    /**
     * Dereferences systemDataStore and systemUseCase while building the chain. Calling this before
     * injection throws NullPointerException.
     */
    @Override
    public b_2 execute() {

        // Remove the local migration file first, then reboot the system
        return systemDataStore.fileStorage().delete("migration.json")
                .a(a_2.c())
                .a(systemUseCase.reboot())
                .a(completable(io()));

    }
}
