/*
 * Supplies UpdateTimeIntervalInteractorImpl instances to Dagger. get constructs one with the empty
 * constructor, then sets its Debouncer through BaseInteractor's member injector, asking the
 * provider for a value on every call. create wraps a provider in a new factory, and newInstance
 * builds an instance without setting the Debouncer.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateTimeIntervalInteractorImpl_Factory implements Factory<UpdateTimeIntervalInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public UpdateTimeIntervalInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public UpdateTimeIntervalInteractorImpl get() {
    UpdateTimeIntervalInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static UpdateTimeIntervalInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new UpdateTimeIntervalInteractorImpl_Factory(debouncerProvider);
  }

  public static UpdateTimeIntervalInteractorImpl newInstance() {
    return new UpdateTimeIntervalInteractorImpl();
  }
}
