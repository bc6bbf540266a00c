/*
 * Creates LoadSystemProxySettingsInteractorImpl instances for Dagger. get() calls newInstance(),
 * injects the base Debouncer, then injects the preferenceDataSource field and returns the object.
 * execute() can store the proxy string without hitting a null data source only after both steps
 * have run.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoadSystemProxySettingsInteractorImpl_Factory implements Factory<LoadSystemProxySettingsInteractorImpl> {
    /**
     * Each get() asks both providers again, and this factory keeps no instance.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

    public LoadSystemProxySettingsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
                                                         Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        this.debouncerProvider = debouncerProvider;
        this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    }

    @Override
    public LoadSystemProxySettingsInteractorImpl get() {
        LoadSystemProxySettingsInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        // Delegates to the members injector's static setter, so the field is assigned in one
        // place.
        LoadSystemProxySettingsInteractorImpl_MembersInjector.injectPreferenceDataSource(instance,
                preferenceDataSourceProvider.get());
        return instance;
    }

    /**
     * Static wrapper over the constructor, with the same argument order.
     */
    public static LoadSystemProxySettingsInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider,
            Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        return new LoadSystemProxySettingsInteractorImpl_Factory(debouncerProvider,
                preferenceDataSourceProvider);
    }

    /**
     * Returns an object that has not been injected, so preferenceDataSource stays null until
     * injection.
     */
    public static LoadSystemProxySettingsInteractorImpl newInstance() {
        return new LoadSystemProxySettingsInteractorImpl();
    }
}
