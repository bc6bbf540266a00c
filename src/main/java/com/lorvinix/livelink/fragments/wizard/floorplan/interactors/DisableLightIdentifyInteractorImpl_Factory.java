/*
 * Creates a DisableLightIdentifyInteractorImpl on each get() call by running its no-argument
 * constructor via newInstance. It then sets the base-class Debouncer and the LightDataStore
 * through the two members injectors' static setters.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableLightIdentifyInteractorImpl_Factory implements Factory<DisableLightIdentifyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public DisableLightIdentifyInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public DisableLightIdentifyInteractorImpl get() {
    // Each call makes a new instance and asks both providers again. The instance is returned only
    // after both fields are written, since execute dereferences lightDataStore.
    DisableLightIdentifyInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisableLightIdentifyInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the providers are stored, not read.
   */
  public static DisableLightIdentifyInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new DisableLightIdentifyInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  public static DisableLightIdentifyInteractorImpl newInstance() {
    return new DisableLightIdentifyInteractorImpl();
  }
}
