/*
 * Dagger members injector that fills the debouncer field inherited from BaseInteractor on an
 * AddTimeIntervalInteractorImpl instance that already exists.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddTimeIntervalInteractorImpl_MembersInjector implements MembersInjector<AddTimeIntervalInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public AddTimeIntervalInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<AddTimeIntervalInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new AddTimeIntervalInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public final void injectMembers(AddTimeIntervalInteractorImpl instance) {
    // Delegates to the base class's injector; the provider is asked again on every injectMembers
    // call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
