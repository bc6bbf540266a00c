/*
 * Injects an identify interactor that was built elsewhere: the base injector sets the inherited
 * debouncer, then injectLightDataStore writes the package-visible lightDataStore field, each value
 * read from its provider per call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifyLightGroupsInteractorImpl_MembersInjector implements MembersInjector<IdentifyLightGroupsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public IdentifyLightGroupsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<IdentifyLightGroupsInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new IdentifyLightGroupsInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(IdentifyLightGroupsInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Public and static so the factory can call it without an injector instance; it assigns the
   * field directly, which works because the field has package access and this class is in the same
   * package, and a null argument is stored as it is.
   */
  public static void injectLightDataStore(IdentifyLightGroupsInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
