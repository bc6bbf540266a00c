package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Injects only the base class's debouncer into an existing mapping interactor. The wizard manager
 * is absent here because it comes through the constructor.
 */
public final class SetKnxLightGroupMappingsInteractorImpl_MembersInjector implements MembersInjector<SetKnxLightGroupMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetKnxLightGroupMappingsInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<SetKnxLightGroupMappingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new SetKnxLightGroupMappingsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(SetKnxLightGroupMappingsInteractorImpl instance) {
    // The debouncer provider is queried on each call, so repeated injection may assign a different
    // instance.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
