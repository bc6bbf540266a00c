/*
 * Resolves GetOtaUpdateLocalInfoInteractor by taking a GetOtaUpdateLocalInfoInteractorImpl from
 * its provider and passing it through RoomListAdminModule, which chooses the instance that is
 * returned. The module and the provider are set once at construction and never reassigned, so the
 * factory holds no state that changes.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideGetOtaUpdateLocalInfoInteractorFactory implements Factory<GetOtaUpdateLocalInfoInteractor> {
    private final RoomListAdminModule module;
    /**
     * Not queried until get(), so the implementation is not built when the factory is built.
     */
    private final Provider<GetOtaUpdateLocalInfoInteractorImpl> getOtaUpdateLocalInfoInteractorProvider;

    public RoomListAdminModule_ProvideGetOtaUpdateLocalInfoInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<GetOtaUpdateLocalInfoInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.getOtaUpdateLocalInfoInteractorProvider = provider;
    }

    @Override
    public final GetOtaUpdateLocalInfoInteractor get() {
        // The provider and the module method both run on every call, and nothing here caches the
        // result.
        return provideGetOtaUpdateLocalInfoInteractor(this.module, this.getOtaUpdateLocalInfoInteractorProvider.get());
    }

    public static RoomListAdminModule_ProvideGetOtaUpdateLocalInfoInteractorFactory create(RoomListAdminModule module, Provider<GetOtaUpdateLocalInfoInteractorImpl> getOtaUpdateLocalInfoInteractorProvider) {
        return new RoomListAdminModule_ProvideGetOtaUpdateLocalInfoInteractorFactory(module, getOtaUpdateLocalInfoInteractorProvider);
    }

    public static GetOtaUpdateLocalInfoInteractor provideGetOtaUpdateLocalInfoInteractor(RoomListAdminModule instance, GetOtaUpdateLocalInfoInteractorImpl getOtaUpdateLocalInfoInteractorImpl) {
        // The module's result must be non-null; a null fails here with NullPointerException
        // carrying the quoted message.
        return Preconditions.checkNotNull(instance.provideGetOtaUpdateLocalInfoInteractor(getOtaUpdateLocalInfoInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
