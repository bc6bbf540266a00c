/*
 * Provides SetAdministratorPasswordInteractor to Dagger. get() pulls a
 * SetAdministratorPasswordInteractorImpl from the stored provider and routes it through
 * RoomListAdminModule.provideSetAdminPasswordInteractor, rejecting null. The factory, field and
 * module method use "Admin" while both types use "Administrator", so a search for either spelling
 * is needed to trace the binding.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideSetAdminPasswordInteractorFactory implements Factory<SetAdministratorPasswordInteractor> {
    private final RoomListAdminModule module;
    /**
     * Held as a provider so the implementation is requested only when get() runs, not when the
     * factory is constructed.
     */
    private final Provider<SetAdministratorPasswordInteractorImpl> setAdminPasswordInteractorProvider;

    public RoomListAdminModule_ProvideSetAdminPasswordInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<SetAdministratorPasswordInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.setAdminPasswordInteractorProvider = provider;
    }

    @Override
    public final SetAdministratorPasswordInteractor get() {
        // The provider and the module run again on every call, and this factory stores no result
        // between calls.
        return provideSetAdminPasswordInteractor(this.module, this.setAdminPasswordInteractorProvider.get());
    }

    public static RoomListAdminModule_ProvideSetAdminPasswordInteractorFactory create(RoomListAdminModule module, Provider<SetAdministratorPasswordInteractorImpl> setAdminPasswordInteractorProvider) {
        return new RoomListAdminModule_ProvideSetAdminPasswordInteractorFactory(module, setAdminPasswordInteractorProvider);
    }

    public static SetAdministratorPasswordInteractor provideSetAdminPasswordInteractor(RoomListAdminModule instance, SetAdministratorPasswordInteractorImpl setAdministratorPasswordInteractorImpl) {
        // A null from the module throws NullPointerException with the quoted message instead of
        // reaching an injection site.
        return Preconditions.checkNotNull(instance.provideSetAdminPasswordInteractor(setAdministratorPasswordInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
