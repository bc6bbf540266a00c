/*
 * Dagger factory that builds AddTimeIntervalInteractorImpl with its no-argument constructor and
 * then sets the debouncer it inherits from BaseInteractor. get asks the provider for a debouncer
 * on each call, while newInstance returns an instance with no debouncer set.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddTimeIntervalInteractorImpl_Factory implements Factory<AddTimeIntervalInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public AddTimeIntervalInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public final AddTimeIntervalInteractorImpl get() {
    AddTimeIntervalInteractorImpl instance = newInstance();
    // The inherited field is filled through the base class's injector, since this class declares
    // no injected fields of its own.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static AddTimeIntervalInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new AddTimeIntervalInteractorImpl_Factory(debouncerProvider);
  }

  public static AddTimeIntervalInteractorImpl newInstance() {
    return new AddTimeIntervalInteractorImpl();
  }
}
