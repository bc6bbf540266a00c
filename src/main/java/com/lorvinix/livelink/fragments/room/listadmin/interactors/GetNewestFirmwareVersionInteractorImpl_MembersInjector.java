/*
 * Fills the injectable fields of a GetNewestFirmwareVersionInteractorImpl that already exists.
 * injectMembers reads one value from each provider, writes the Debouncer through
 * BaseInteractor_MembersInjector and writes the controller through the static helper below. The
 * factory calls that same helper, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNewestFirmwareVersionInteractorImpl_MembersInjector implements MembersInjector<GetNewestFirmwareVersionInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<MyLorvinixController> myLorvinixControllerProvider;

    /**
     * The providers are kept unresolved, and their get() runs only inside injectMembers, once per
     * call.
     */
    public GetNewestFirmwareVersionInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    }

    public static MembersInjector<GetNewestFirmwareVersionInteractorImpl> create(
            Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider) {
        return new GetNewestFirmwareVersionInteractorImpl_MembersInjector(debouncerProvider, myLorvinixControllerProvider);
    }

    @Override
    public void injectMembers(GetNewestFirmwareVersionInteractorImpl instance) {
        // Overwrites both fields each time, even if they were set before.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    }

    /**
     * Direct field write with no null check, so a null argument is stored as is.
     */
    public static void injectMyLorvinixController(GetNewestFirmwareVersionInteractorImpl instance, MyLorvinixController myLorvinixController) {
        instance.myLorvinixController = myLorvinixController;
    }
}
