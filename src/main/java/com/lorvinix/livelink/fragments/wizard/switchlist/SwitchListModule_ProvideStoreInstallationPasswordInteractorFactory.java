/*
 * Supplies a StoreInstallationPasswordInteractor by fetching a
 * StoreInstallationPasswordInteractorImpl from its provider and handing it to the module, which
 * returns it typed as the interface. Each get() repeats this, and null is rejected.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractorImpl;

import javax.inject.Provider;

public final class SwitchListModule_ProvideStoreInstallationPasswordInteractorFactory implements Factory<StoreInstallationPasswordInteractor> {
  private final SwitchListModule module;

  /**
   * Holds the provider rather than an instance, so the Impl is obtained only when get() runs.
   */
  private final Provider<StoreInstallationPasswordInteractorImpl> storeInstallationPasswordInteractorImplProvider;

  public SwitchListModule_ProvideStoreInstallationPasswordInteractorFactory(
      SwitchListModule module,
      Provider<StoreInstallationPasswordInteractorImpl> storeInstallationPasswordInteractorImplProvider) {
    this.module = module;
    this.storeInstallationPasswordInteractorImplProvider = storeInstallationPasswordInteractorImplProvider;
  }

  @Override
  public StoreInstallationPasswordInteractor get() {
    // Two steps per call: fetch the Impl from its provider, then let the module map it to the
    // interface.
    return provideStoreInstallationPasswordInteractor(module, storeInstallationPasswordInteractorImplProvider.get());
  }

  public static SwitchListModule_ProvideStoreInstallationPasswordInteractorFactory create(
      SwitchListModule module,
      Provider<StoreInstallationPasswordInteractorImpl> storeInstallationPasswordInteractorImplProvider) {
    return new SwitchListModule_ProvideStoreInstallationPasswordInteractorFactory(module, storeInstallationPasswordInteractorImplProvider);
  }

  public static StoreInstallationPasswordInteractor provideStoreInstallationPasswordInteractor(
      SwitchListModule instance, StoreInstallationPasswordInteractorImpl interactor) {
    // A null from the module throws NullPointerException here, so callers of this method never
    // receive null.
    return Preconditions.checkNotNull(instance.provideStoreInstallationPasswordInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
