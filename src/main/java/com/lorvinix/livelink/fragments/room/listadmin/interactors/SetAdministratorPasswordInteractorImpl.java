/*
 * Stores the administrator password in the current session data store, passing the flag through
 * unchanged and applying BaseInteractor's completable() transformer to the result.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetAdministratorPasswordInteractorImpl extends BaseInteractor implements SetAdministratorPasswordInteractor{

    /**
     * Null until it is set by the factory or the members injector.
     */
    @Inject CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public SetAdministratorPasswordInteractorImpl () {}

    @Override
    public Completable execute(String password, boolean syncWithCrashlytics) {
        return currentSessionDataStore.setAdminPassword(password, syncWithCrashlytics).compose(completable());
    }
}
