/*
 * Supplies HasInternetConnectionInteractorImpl objects to Dagger. get() constructs one through
 * newInstance(), injects the Debouncer through the base-class injector and the
 * ConnectivityController through this class's members injector, then returns it.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_Factory implements Factory<HasInternetConnectionInteractorImpl> {
    /**
     * Queried on each get(), and no instance is cached here.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<ConnectivityController> connectivityControllerProvider;

    public HasInternetConnectionInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<ConnectivityController> connectivityControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.connectivityControllerProvider = connectivityControllerProvider;
    }

    @Override
    public HasInternetConnectionInteractorImpl get() {
        // The new object's connectivityController stays null until the injection step below, so
        // calling execute() before then would throw NullPointerException.
        HasInternetConnectionInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        HasInternetConnectionInteractorImpl_MembersInjector.injectConnectivityController(instance, connectivityControllerProvider.get());
        return instance;
    }

    /**
     * Static shortcut for the constructor, with the same provider order: the debouncer first, then
     * the controller.
     */
    public static HasInternetConnectionInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<ConnectivityController> connectivityControllerProvider) {
        return new HasInternetConnectionInteractorImpl_Factory(debouncerProvider, connectivityControllerProvider);
    }

    public static HasInternetConnectionInteractorImpl newInstance() {
        return new HasInternetConnectionInteractorImpl();
    }
}
