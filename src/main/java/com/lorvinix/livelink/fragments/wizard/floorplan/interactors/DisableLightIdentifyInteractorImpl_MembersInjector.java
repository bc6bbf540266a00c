/*
 * Writes the Debouncer and LightDataStore into an existing DisableLightIdentifyInteractorImpl,
 * taking one value from each provider per injectMembers call. The field setter is public static,
 * so DisableLightIdentifyInteractorImpl_Factory can reuse it after newInstance. It assigns the
 * package-visible field directly.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableLightIdentifyInteractorImpl_MembersInjector implements MembersInjector<DisableLightIdentifyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public DisableLightIdentifyInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<DisableLightIdentifyInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new DisableLightIdentifyInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(DisableLightIdentifyInteractorImpl instance) {
    // The base-class field is set first, then the subclass's own. Calling this twice replaces both
    // fields with whatever the providers return at that time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  public static void injectLightDataStore(DisableLightIdentifyInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
