/*
 * Builds UpdateMotionSensorControlLinkCountInteractorImpl instances. get() constructs one with the
 * no-argument constructor and sets only the debouncer, through the base interactor's injector,
 * since the class declares no injected fields of its own. Each get() returns a new instance and
 * calls the provider once.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateMotionSensorControlLinkCountInteractorImpl_Factory implements Factory<UpdateMotionSensorControlLinkCountInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public UpdateMotionSensorControlLinkCountInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    @Override
    public UpdateMotionSensorControlLinkCountInteractorImpl get() {
        UpdateMotionSensorControlLinkCountInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        return instance;
    }

    public static UpdateMotionSensorControlLinkCountInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider) {
        return new UpdateMotionSensorControlLinkCountInteractorImpl_Factory(debouncerProvider);
    }

    /**
     * Returns an instance whose debouncer is not yet set.
     */
    public static UpdateMotionSensorControlLinkCountInteractorImpl newInstance() {
        return new UpdateMotionSensorControlLinkCountInteractorImpl();
    }
}
