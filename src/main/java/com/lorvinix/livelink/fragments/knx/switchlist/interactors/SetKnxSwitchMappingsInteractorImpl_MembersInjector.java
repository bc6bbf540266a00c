/*
 * Injects the only field that the mappings interactor takes after construction, the base
 * Debouncer.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxSwitchMappingsInteractorImpl_MembersInjector implements MembersInjector<SetKnxSwitchMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetKnxSwitchMappingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<SetKnxSwitchMappingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new SetKnxSwitchMappingsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(SetKnxSwitchMappingsInteractorImpl instance) {
    // The manager is not touched here, because only the constructor sets it.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
