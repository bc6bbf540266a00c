/*
 * Builds an UnsubscribeObserverInteractor for injection. Each get() call takes a fresh
 * UnsubscribeObserverInteractorImpl from the provider and passes it through DeviceDetailModule's
 * provide method, which chooses the object that is returned.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractorImpl;

import javax.inject.Provider;

public final class DeviceDetailModule_ProvideUnsubscribeObserverInteractorFactory implements Factory<UnsubscribeObserverInteractor> {
  private final DeviceDetailModule module;

  private final Provider<UnsubscribeObserverInteractorImpl> unsubscribeObserverInteractorImplProvider;

  public DeviceDetailModule_ProvideUnsubscribeObserverInteractorFactory(DeviceDetailModule module, Provider<UnsubscribeObserverInteractorImpl> unsubscribeObserverInteractorImplProvider) {
    this.module = module;
    this.unsubscribeObserverInteractorImplProvider = unsubscribeObserverInteractorImplProvider;
  }

  @Override
  public UnsubscribeObserverInteractor get() {
    // The provider is resolved on every call, so the implementation's scope comes from how that
    // provider was built, not from this class.
    return provideUnsubscribeObserverInteractor(module, unsubscribeObserverInteractorImplProvider.get());
  }

  public static DeviceDetailModule_ProvideUnsubscribeObserverInteractorFactory create(DeviceDetailModule module, Provider<UnsubscribeObserverInteractorImpl> unsubscribeObserverInteractorImplProvider) {
    return new DeviceDetailModule_ProvideUnsubscribeObserverInteractorFactory(module, unsubscribeObserverInteractorImplProvider);
  }

  public static UnsubscribeObserverInteractor provideUnsubscribeObserverInteractor(DeviceDetailModule instance, UnsubscribeObserverInteractorImpl unsubscribeObserverInteractorImpl) {
    // If the module method returns null, this throws at once with the given message, so a null
    // interactor never reaches an injected field.
    return Preconditions.checkNotNull(instance.provideUnsubscribeObserverInteractor(unsubscribeObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
