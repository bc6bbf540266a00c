/*
 * Provides LoginAdminInteractor for injection. get() pulls a LoginAdminInteractorImpl from its
 * provider and lets RoomListAdminModule decide what to return, and a null result is rejected.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideLoginAdminInteractorFactory implements Factory<LoginAdminInteractor> {
    private final RoomListAdminModule module;
    /**
     * Only read inside get(), so constructing the factory has no side effects on the
     * implementation.
     */
    private final Provider<LoginAdminInteractorImpl> loginAdminInteractorProvider;

    public RoomListAdminModule_ProvideLoginAdminInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<LoginAdminInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.loginAdminInteractorProvider = provider;
    }

    @Override
    public final LoginAdminInteractor get() {
        // Runs the provider and then the module on every call, with no stored result.
        return provideLoginAdminInteractor(this.module, this.loginAdminInteractorProvider.get());
    }

    public static RoomListAdminModule_ProvideLoginAdminInteractorFactory create(RoomListAdminModule module, Provider<LoginAdminInteractorImpl> loginAdminInteractorProvider) {
        return new RoomListAdminModule_ProvideLoginAdminInteractorFactory(module, loginAdminInteractorProvider);
    }

    public static LoginAdminInteractor provideLoginAdminInteractor(RoomListAdminModule instance, LoginAdminInteractorImpl loginAdminInteractorImpl) {
        // Throws NullPointerException with the message below when the module returns null.
        return Preconditions.checkNotNull(instance.provideLoginAdminInteractor(loginAdminInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
