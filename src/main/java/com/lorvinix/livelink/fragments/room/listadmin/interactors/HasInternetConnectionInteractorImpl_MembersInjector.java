/*
 * Writes the Debouncer and ConnectivityController into an already built
 * HasInternetConnectionInteractorImpl. injectMembers resolves each provider once and assigns the
 * values through BaseInteractor_MembersInjector and the static helper. The factory calls that same
 * helper, so the field is set the same way whichever path builds the object.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_MembersInjector implements MembersInjector<HasInternetConnectionInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<ConnectivityController> connectivityControllerProvider;

    /**
     * Holds the providers lazily, so nothing is resolved at construction.
     */
    public HasInternetConnectionInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<ConnectivityController> connectivityControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.connectivityControllerProvider = connectivityControllerProvider;
    }

    public static MembersInjector<HasInternetConnectionInteractorImpl> create(
            Provider<Debouncer> debouncerProvider, Provider<ConnectivityController> connectivityControllerProvider) {
        return new HasInternetConnectionInteractorImpl_MembersInjector(debouncerProvider, connectivityControllerProvider);
    }

    @Override
    public void injectMembers(HasInternetConnectionInteractorImpl instance) {
        // Assigns the base-class field before the subclass field, in the same order as the
        // factory.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectConnectivityController(instance, connectivityControllerProvider.get());
    }

    /**
     * Assigns the field directly, without a null check.
     */
    public static void injectConnectivityController(HasInternetConnectionInteractorImpl instance, ConnectivityController connectivityController) {
        instance.connectivityController = connectivityController;
    }
}
