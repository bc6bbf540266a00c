/*
 * Dagger members injector that fills the two injected fields of an existing off-scene dialog flag
 * interactor. The inherited Debouncer goes through the base injector, and the preference data
 * source goes through this class's own static helper, which the factory also calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetOffSceneDialogFlagInteractorImpl_MembersInjector
    implements MembersInjector<GetOffSceneDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetOffSceneDialogFlagInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<GetOffSceneDialogFlagInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new GetOffSceneDialogFlagInteractorImpl_MembersInjector(debouncerProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(GetOffSceneDialogFlagInteractorImpl instance) {
    // Each injectMembers call fetches values from both providers again, in the same order as the
    // factory does.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * This assigns the field directly. That works only because the field is package-private and this
   * class shares its package.
   */
  public static void injectPreferenceDataSource(
      GetOffSceneDialogFlagInteractorImpl instance, PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
