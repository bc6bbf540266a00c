/*
 * Sets the Debouncer on a ValidateBasicLightInteractorImpl that was constructed elsewhere,
 * delegating to BaseInteractor's member injector and asking the provider for a value each time
 * injectMembers runs. create simply wraps the given provider in a new injector.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ValidateBasicLightInteractorImpl_MembersInjector
    implements MembersInjector<ValidateBasicLightInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public ValidateBasicLightInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<ValidateBasicLightInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new ValidateBasicLightInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(ValidateBasicLightInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
