/*
 * Supplies LoadSystemProxySettingsInteractor to Dagger by pairing a fixed RoomListAdminModule with
 * a provider of LoadSystemProxySettingsInteractorImpl. On each get(), the implementation is
 * fetched, passed to the module's provide method, and checked for null before it is returned. The
 * static create and provide methods let code build the factory or perform the module call without
 * instance state.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideLoadSystemProxySettingsInteractorFactory implements Factory<LoadSystemProxySettingsInteractor> {
    private final RoomListAdminModule module;
    /**
     * Held as a provider rather than an instance, so the implementation is created or looked up
     * only when get() is called.
     */
    private final Provider<LoadSystemProxySettingsInteractorImpl> loadSystemProxySettingsInteractorImplProvider;

    public RoomListAdminModule_ProvideLoadSystemProxySettingsInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<LoadSystemProxySettingsInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.loadSystemProxySettingsInteractorImplProvider = provider;
    }

    @Override
    public final LoadSystemProxySettingsInteractor get() {
        // Whether repeated calls yield the same object is decided by the module and the
        // implementation's provider; this line simply runs them again.
        return provideLoadSystemProxySettingsInteractor(this.module, this.loadSystemProxySettingsInteractorImplProvider.get());
    }

    public static RoomListAdminModule_ProvideLoadSystemProxySettingsInteractorFactory create(RoomListAdminModule module, Provider<LoadSystemProxySettingsInteractorImpl> loadSystemProxySettingsInteractorImplProvider) {
        return new RoomListAdminModule_ProvideLoadSystemProxySettingsInteractorFactory(module, loadSystemProxySettingsInteractorImplProvider);
    }

    public static LoadSystemProxySettingsInteractor provideLoadSystemProxySettingsInteractor(RoomListAdminModule instance, LoadSystemProxySettingsInteractorImpl loadSystemProxySettingsInteractorImpl) {
        // Fails fast with NullPointerException if the module returns null, so injected fields
        // never receive null.
        return Preconditions.checkNotNull(instance.provideLoadSystemProxySettingsInteractor(loadSystemProxySettingsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
