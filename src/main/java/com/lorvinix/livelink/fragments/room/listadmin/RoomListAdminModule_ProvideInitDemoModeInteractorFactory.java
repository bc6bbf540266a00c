/*
 * Produces InitDemoModeInteractor for injection by taking an InitDemoModeInteractorImpl from a
 * provider and letting RoomListAdminModule return the interface-typed instance, refusing null.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideInitDemoModeInteractorFactory implements Factory<InitDemoModeInteractor> {
    private final RoomListAdminModule module;
    private final Provider<InitDemoModeInteractorImpl> initDemoModeInteractorImplProvider;

    public RoomListAdminModule_ProvideInitDemoModeInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<InitDemoModeInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.initDemoModeInteractorImplProvider = provider;
    }

    @Override
    public final InitDemoModeInteractor get() {
        // There is no caching, so two calls run both the provider and the module method twice.
        return provideInitDemoModeInteractor(this.module, this.initDemoModeInteractorImplProvider.get());
    }

    public static RoomListAdminModule_ProvideInitDemoModeInteractorFactory create(RoomListAdminModule module, Provider<InitDemoModeInteractorImpl> initDemoModeInteractorImplProvider) {
        // Equivalent to calling the public constructor; it only forwards both arguments.
        return new RoomListAdminModule_ProvideInitDemoModeInteractorFactory(module, initDemoModeInteractorImplProvider);
    }

    public static InitDemoModeInteractor provideInitDemoModeInteractor(RoomListAdminModule instance, InitDemoModeInteractorImpl initDemoModeInteractorImpl) {
        // checkNotNull returns the module's result unchanged when it is non-null and throws
        // NullPointerException otherwise.
        return Preconditions.checkNotNull(instance.provideInitDemoModeInteractor(initDemoModeInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
