/*
 * Creates identify interactors for Dagger: it calls the no-argument constructor, then injects the
 * inherited debouncer and the light data store, each read from its provider on every get call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifyLightGroupsInteractorImpl_Factory implements Factory<IdentifyLightGroupsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  /**
   * Provider for the store that the interactor calls to switch each group on and set its dim
   * level.
   */
  private final Provider<LightDataStore> lightDataStoreProvider;

  public IdentifyLightGroupsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public IdentifyLightGroupsInteractorImpl get() {
    IdentifyLightGroupsInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Uses the members injector's static setter, so both injection paths assign the field the same
    // way; execute calls this store at once for every group, so the field must be set before
    // execute runs.
    IdentifyLightGroupsInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static IdentifyLightGroupsInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new IdentifyLightGroupsInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  public static IdentifyLightGroupsInteractorImpl newInstance() {
    return new IdentifyLightGroupsInteractorImpl();
  }
}
