/*
 * Supplies the GetNewestFirmwareVersionInteractor binding to Dagger. Each get() asks the stored
 * provider for a GetNewestFirmwareVersionInteractorImpl, hands it to
 * RoomListAdminModule.provideGetNewestFirmwareVersionInteractor, and rejects a null result. The
 * instance path and the static helper end in the same module call, so code that holds a module and
 * an implementation can reach it without a factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideGetNewestFirmwareVersionInteractorFactory implements Factory<GetNewestFirmwareVersionInteractor> {
    private final RoomListAdminModule module;
    /**
     * The provider is resolved lazily: building the factory creates no implementation, because one
     * is requested only when get() runs.
     */
    private final Provider<GetNewestFirmwareVersionInteractorImpl> getNewestFirmwareVersionInteractorProvider;

    public RoomListAdminModule_ProvideGetNewestFirmwareVersionInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<GetNewestFirmwareVersionInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.getNewestFirmwareVersionInteractorProvider = provider;
    }

    @Override
    public final GetNewestFirmwareVersionInteractor get() {
        // Every call re-enters the module, so whether callers share one instance depends on the
        // module and the implementation's provider, not on this factory.
        return provideGetNewestFirmwareVersionInteractor(this.module, this.getNewestFirmwareVersionInteractorProvider.get());
    }

    public static RoomListAdminModule_ProvideGetNewestFirmwareVersionInteractorFactory create(RoomListAdminModule module, Provider<GetNewestFirmwareVersionInteractorImpl> getNewestFirmwareVersionInteractorProvider) {
        return new RoomListAdminModule_ProvideGetNewestFirmwareVersionInteractorFactory(module, getNewestFirmwareVersionInteractorProvider);
    }

    public static GetNewestFirmwareVersionInteractor provideGetNewestFirmwareVersionInteractor(RoomListAdminModule instance, GetNewestFirmwareVersionInteractorImpl getNewestFirmwareVersionInteractorImpl) {
        // A null from the module throws NullPointerException with the message below, so a null
        // never reaches an injection site.
        return Preconditions.checkNotNull(instance.provideGetNewestFirmwareVersionInteractor(getNewestFirmwareVersionInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
