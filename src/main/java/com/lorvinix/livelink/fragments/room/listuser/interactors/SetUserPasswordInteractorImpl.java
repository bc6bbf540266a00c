/*
 * Sets the user password by delegating to the injected CurrentSessionDataStore and applying the
 * base interactor's completable() transformer to the result. The field is filled after
 * construction, so execute must not run before injection.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetUserPasswordInteractorImpl extends BaseInteractor
        implements SetUserPasswordInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public SetUserPasswordInteractorImpl() {
    }

    @Override
    public final Completable execute(String password, boolean activated) {
        return currentSessionDataStore.setUserPassword(password, activated)
                .compose(completable());
    }
}
