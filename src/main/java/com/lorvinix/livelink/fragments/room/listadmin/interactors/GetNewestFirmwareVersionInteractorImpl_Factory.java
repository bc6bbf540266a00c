/*
 * Produces ready-to-use GetNewestFirmwareVersionInteractorImpl objects for Dagger. get() builds a
 * bare instance with newInstance(), then fills the base-class Debouncer and the
 * myLorvinixController field from the two providers before handing the object out.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNewestFirmwareVersionInteractorImpl_Factory implements Factory<GetNewestFirmwareVersionInteractorImpl> {
    /**
     * Queried once per get() call, and the factory caches nothing itself.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<MyLorvinixController> myLorvinixControllerProvider;

    public GetNewestFirmwareVersionInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    }

    @Override
    public GetNewestFirmwareVersionInteractorImpl get() {
        // Both injected fields are still null right after newInstance(), so the two injection
        // calls below must run before the instance is returned or used.
        GetNewestFirmwareVersionInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        GetNewestFirmwareVersionInteractorImpl_MembersInjector.injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
        return instance;
    }

    /**
     * Static entry point that takes the two providers and does the same as calling the
     * constructor.
     */
    public static GetNewestFirmwareVersionInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider) {
        return new GetNewestFirmwareVersionInteractorImpl_Factory(debouncerProvider, myLorvinixControllerProvider);
    }

    public static GetNewestFirmwareVersionInteractorImpl newInstance() {
        return new GetNewestFirmwareVersionInteractorImpl();
    }
}
