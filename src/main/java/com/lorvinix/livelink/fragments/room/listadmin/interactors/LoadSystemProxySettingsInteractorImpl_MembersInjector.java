/*
 * Fills an existing LoadSystemProxySettingsInteractorImpl. injectMembers resolves the Debouncer
 * and PreferenceDataSource providers and assigns them, with the base-class field first. The
 * factory also uses the static injectPreferenceDataSource, so objects built either way end up with
 * the same fields set.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoadSystemProxySettingsInteractorImpl_MembersInjector
        implements MembersInjector<LoadSystemProxySettingsInteractorImpl> {
    /**
     * Both providers stay unresolved until injectMembers, which calls each one's get() once per
     * invocation.
     */
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

    public LoadSystemProxySettingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
                                                                 Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        this.debouncerProvider = debouncerProvider;
        this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    }

    public static MembersInjector<LoadSystemProxySettingsInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        return new LoadSystemProxySettingsInteractorImpl_MembersInjector(debouncerProvider,
                preferenceDataSourceProvider);
    }

    @Override
    public void injectMembers(LoadSystemProxySettingsInteractorImpl instance) {
        // Calling this again resolves the providers again and replaces the earlier values.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    }

    /**
     * Assigns directly with no null check. A null source is kept, and execute() then throws
     * NullPointerException when it builds the setProxy method reference.
     */
    public static void injectPreferenceDataSource(LoadSystemProxySettingsInteractorImpl instance,
                                                  PreferenceDataSource preferenceDataSource) {
        instance.preferenceDataSource = preferenceDataSource;
    }
}
