/*
 * Sets the Debouncer on an UpdateTimeIntervalInteractorImpl that was constructed elsewhere,
 * delegating to BaseInteractor's member injector and asking the provider for a value each time
 * injectMembers runs. create simply wraps the given provider in a new injector.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateTimeIntervalInteractorImpl_MembersInjector implements MembersInjector<UpdateTimeIntervalInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public UpdateTimeIntervalInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<UpdateTimeIntervalInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new UpdateTimeIntervalInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(UpdateTimeIntervalInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
