/*
 * Fills the injected fields of an already constructed ChangeHotspotPasswordInteractorImpl.
 * injectMembers takes one value from each provider at call time and sets the Debouncer inherited
 * from BaseInteractor, then systemDataStore. The static injectSystemDataStore is the same
 * assignment the factory calls, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ChangeHotspotPasswordInteractorImpl_MembersInjector
    implements MembersInjector<ChangeHotspotPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ChangeHotspotPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<ChangeHotspotPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ChangeHotspotPasswordInteractorImpl_MembersInjector(
        debouncerProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(ChangeHotspotPasswordInteractorImpl instance) {
    // The base-class field is set first and the subclass field second, the same order the
    // factory's get() uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works from inside the same package.
   */
  public static void injectSystemDataStore(
      ChangeHotspotPasswordInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
