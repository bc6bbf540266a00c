/*
 * Fills the two injectable fields of an existing SetOffSceneDialogFlagInteractorImpl. The
 * debouncer is set through the base interactor's injector, and the preference data source is set
 * by direct assignment. The providers are stored at construction and queried on every
 * injectMembers call. The static injectPreferenceDataSource is also called by the factory after it
 * builds an instance, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetOffSceneDialogFlagInteractorImpl_MembersInjector implements MembersInjector<SetOffSceneDialogFlagInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

    public SetOffSceneDialogFlagInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
                                                               Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        this.debouncerProvider = debouncerProvider;
        this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    }

    public static MembersInjector<SetOffSceneDialogFlagInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<PreferenceDataSource> preferenceDataSourceProvider) {
        return new SetOffSceneDialogFlagInteractorImpl_MembersInjector(
                debouncerProvider,
                preferenceDataSourceProvider);
    }

    @Override
    public void injectMembers(SetOffSceneDialogFlagInteractorImpl instance) {
        // The base-class field is set first, then the subclass field; each provider's get() runs
        // once per call.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    }

    /**
     * Plain field write on the instance, which needs the field to be visible from this package; a
     * null argument is stored as null.
     */
    public static void injectPreferenceDataSource(
            SetOffSceneDialogFlagInteractorImpl instance, PreferenceDataSource preferenceDataSource) {
        instance.preferenceDataSource = preferenceDataSource;
    }
}
