/*
 * Builds HasInternetConnectionInteractor values for injection. get() fetches the implementation
 * from the stored provider, and the static provide method routes it through
 * RoomListAdminModule.provideHasInternetConnectionInteractor. Code that already holds a module and
 * an implementation can call the static method without creating a factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideHasInternetConnectionInteractorFactory implements Factory<HasInternetConnectionInteractor> {
    private final RoomListAdminModule module;
    private final Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;

    /**
     * The module must be non-null by the time get() runs, because get() calls a method on it.
     */
    public RoomListAdminModule_ProvideHasInternetConnectionInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<HasInternetConnectionInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.hasInternetConnectionInteractorImplProvider = provider;
    }

    @Override
    public final HasInternetConnectionInteractor get() {
        // The implementation is obtained first and then given to the module, which decides what is
        // returned under the interface type.
        return provideHasInternetConnectionInteractor(this.module, this.hasInternetConnectionInteractorImplProvider.get());
    }

    public static RoomListAdminModule_ProvideHasInternetConnectionInteractorFactory create(RoomListAdminModule module, Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider) {
        return new RoomListAdminModule_ProvideHasInternetConnectionInteractorFactory(module, hasInternetConnectionInteractorImplProvider);
    }

    public static HasInternetConnectionInteractor provideHasInternetConnectionInteractor(RoomListAdminModule instance, HasInternetConnectionInteractorImpl hasInternetConnectionInteractorImpl) {
        // A null from the module becomes a NullPointerException here instead of being injected.
        return Preconditions.checkNotNull(instance.provideHasInternetConnectionInteractor(hasInternetConnectionInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
