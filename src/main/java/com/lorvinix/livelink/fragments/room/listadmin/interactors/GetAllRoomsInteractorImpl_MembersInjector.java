/*
 * Injects only the base-class debouncer into an existing GetAllRoomsInteractorImpl; the mDNS
 * controller is not handled here because it arrives through the constructor, so this injector
 * cannot supply it.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAllRoomsInteractorImpl_MembersInjector implements MembersInjector<GetAllRoomsInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;

    public GetAllRoomsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    public static MembersInjector<GetAllRoomsInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
        return new GetAllRoomsInteractorImpl_MembersInjector(debouncerProvider);
    }

    @Override
    public final void injectMembers(GetAllRoomsInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
    }
}
