/*
 * Fills the debouncer field that a scene-mapping interactor inherits from its base interactor. It
 * takes one Debouncer from the held provider and passes it to the base-interactor injector, and it
 * keeps no other state.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxSceneMappingsInteractorImpl_MembersInjector implements MembersInjector<SetKnxSceneMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetKnxSceneMappingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<SetKnxSceneMappingsInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new SetKnxSceneMappingsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(SetKnxSceneMappingsInteractorImpl instance) {
    // Provider.get runs once for each injectMembers call, so whether several instances share one
    // Debouncer depends on what the provider returns.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
