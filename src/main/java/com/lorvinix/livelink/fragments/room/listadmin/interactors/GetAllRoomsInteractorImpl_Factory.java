/*
 * Dagger factory for GetAllRoomsInteractorImpl. Here the mDNS controller goes through the
 * constructor rather than a field, so get passes it to newInstance and afterwards injects only the
 * base-class debouncer; each get draws new values from both providers.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAllRoomsInteractorImpl_Factory implements Factory<GetAllRoomsInteractorImpl> {

    private final Provider<MdnsController> mdnsControllerProvider;
    private final Provider<Debouncer> debouncerProvider;

    public GetAllRoomsInteractorImpl_Factory(Provider<MdnsController> mdnsControllerProvider, Provider<Debouncer> debouncerProvider) {
        this.mdnsControllerProvider = mdnsControllerProvider;
        this.debouncerProvider = debouncerProvider;
    }

    @Override
    public final GetAllRoomsInteractorImpl get() {
        // A provider that returns null yields an interactor whose pause and destroy skip teardown
        // because of their null checks.
        GetAllRoomsInteractorImpl result = newInstance(this.mdnsControllerProvider.get());
        BaseInteractor_MembersInjector.injectDebouncer(result, this.debouncerProvider.get());
        return result;
    }

    public static GetAllRoomsInteractorImpl_Factory create(Provider<MdnsController> mdnsControllerProvider, Provider<Debouncer> debouncerProvider) {
        return new GetAllRoomsInteractorImpl_Factory(mdnsControllerProvider, debouncerProvider);
    }

    public static GetAllRoomsInteractorImpl newInstance(MdnsController mdnsController) {
        return new GetAllRoomsInteractorImpl(mdnsController);
    }
}
