/*
 * Dagger factory for the off-scene dialog flag interactor. get builds the instance with the empty
 * constructor. It then sets the inherited Debouncer and the preference data source through the two
 * members injectors, so the returned object is ready for execute.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetOffSceneDialogFlagInteractorImpl_Factory
    implements Factory<GetOffSceneDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetOffSceneDialogFlagInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public GetOffSceneDialogFlagInteractorImpl get() {
    GetOffSceneDialogFlagInteractorImpl instance = newInstance();
    // The base class field is set first and the subclass field second. Neither depends on the
    // other, but both must be set before the instance is handed out.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetOffSceneDialogFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static GetOffSceneDialogFlagInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new GetOffSceneDialogFlagInteractorImpl_Factory(debouncerProvider, preferenceDataSourceProvider);
  }

  /**
   * newInstance alone leaves both injected fields unset.
   */
  public static GetOffSceneDialogFlagInteractorImpl newInstance() {
    return new GetOffSceneDialogFlagInteractorImpl();
  }
}
