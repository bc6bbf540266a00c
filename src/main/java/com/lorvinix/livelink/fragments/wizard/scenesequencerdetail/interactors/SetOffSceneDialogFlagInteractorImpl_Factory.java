/*
 * Builds SetOffSceneDialogFlagInteractorImpl instances. get() calls the no-argument constructor,
 * then sets the debouncer through the base interactor's injector and the preference data source
 * through this class's own members injector. Each get() makes a new instance and asks both
 * providers once, so both fields are filled before the instance is returned. create and the
 * constructor only store providers.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetOffSceneDialogFlagInteractorImpl_Factory implements Factory<SetOffSceneDialogFlagInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

    public SetOffSceneDialogFlagInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
                                                       Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        this.debouncerProvider = debouncerProvider;
        this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    }

    @Override
    public SetOffSceneDialogFlagInteractorImpl get() {
        SetOffSceneDialogFlagInteractorImpl instance = newInstance();
        // Fields can only be set after construction because the constructor takes no arguments;
        // without the next call preferenceDataSource stays null when execute(true) uses it.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        SetOffSceneDialogFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
        return instance;
    }

    public static SetOffSceneDialogFlagInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider,
            Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        return new SetOffSceneDialogFlagInteractorImpl_Factory(debouncerProvider, preferenceDataSourceProvider);
    }

    /**
     * Returns a bare instance with both fields unset; the caller must inject them before calling
     * execute.
     */
    public static SetOffSceneDialogFlagInteractorImpl newInstance() {
        return new SetOffSceneDialogFlagInteractorImpl();
    }
}
