/*
 * Resolves CheckOtaUpdateIsNotRunningInteractor by fetching its implementation from a provider and
 * passing it to RoomListAdminModule.provideOtaUpdateIsNotRunningInteractor, then rejecting null.
 * The factory and module method names leave out "Check" while the bound type keeps it, so a search
 * for either spelling is needed to follow the wiring. Both collaborators are fixed at
 * construction.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideOtaUpdateIsNotRunningInteractorFactory implements Factory<CheckOtaUpdateIsNotRunningInteractor> {
    private final RoomListAdminModule module;
    /**
     * Queried only inside get(), so the implementation is not built until the interactor is first
     * requested.
     */
    private final Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorProvider;

    public RoomListAdminModule_ProvideOtaUpdateIsNotRunningInteractorFactory(RoomListAdminModule roomListAdminModule, Provider<CheckOtaUpdateIsNotRunningInteractorImpl> provider) {
        this.module = roomListAdminModule;
        this.checkOtaUpdateIsNotRunningInteractorProvider = provider;
    }

    @Override
    public final CheckOtaUpdateIsNotRunningInteractor get() {
        // Each call runs the provider and the module again; nothing in this factory keeps the
        // previous result.
        return provideOtaUpdateIsNotRunningInteractor(this.module, this.checkOtaUpdateIsNotRunningInteractorProvider.get());
    }

    public static RoomListAdminModule_ProvideOtaUpdateIsNotRunningInteractorFactory create(RoomListAdminModule module, Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorProvider) {
        return new RoomListAdminModule_ProvideOtaUpdateIsNotRunningInteractorFactory(module, checkOtaUpdateIsNotRunningInteractorProvider);
    }

    public static CheckOtaUpdateIsNotRunningInteractor provideOtaUpdateIsNotRunningInteractor(RoomListAdminModule instance, CheckOtaUpdateIsNotRunningInteractorImpl checkOtaUpdateIsNotRunningInteractorImpl) {
        // A null from the module raises NullPointerException here, before any caller can receive
        // it.
        return Preconditions.checkNotNull(instance.provideOtaUpdateIsNotRunningInteractor(checkOtaUpdateIsNotRunningInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
