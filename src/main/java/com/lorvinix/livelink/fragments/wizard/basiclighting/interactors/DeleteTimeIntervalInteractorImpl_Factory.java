/*
 * Supplies DeleteTimeIntervalInteractorImpl objects to the dependency graph. get builds a bare
 * object with newInstance and then sets the inherited debouncer from the stored provider. create
 * and newInstance are static entry points, so callers can obtain the factory or an uninjected
 * object without calling this class's constructor.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteTimeIntervalInteractorImpl_Factory implements Factory<DeleteTimeIntervalInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public DeleteTimeIntervalInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    @Override
    public final DeleteTimeIntervalInteractorImpl get() {
        // Construction and injection are separate steps. The object returned here has no debouncer
        // until the next line runs, so it must not be used before then.
        DeleteTimeIntervalInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        return instance;
    }

    public static DeleteTimeIntervalInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
        return new DeleteTimeIntervalInteractorImpl_Factory(debouncerProvider);
    }

    /**
     * Proxies {@link DeleteTimeIntervalInteractorImpl#DeleteTimeIntervalInteractorImpl()}.
     */
    public static DeleteTimeIntervalInteractorImpl newInstance() {
        return new DeleteTimeIntervalInteractorImpl();
    }
}
