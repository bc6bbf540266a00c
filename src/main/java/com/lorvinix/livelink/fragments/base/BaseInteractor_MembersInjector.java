/*
 * Sets BaseInteractor's debouncer field from a provider, once per injectMembers call. Subclass
 * injectors such as SetWifiChannelInteractorImpl's call injectDebouncer directly.
 */
package com.lorvinix.livelink.fragments.base;

import dagger.MembersInjector;

import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class BaseInteractor_MembersInjector implements MembersInjector<BaseInteractor> {
  private final Provider<Debouncer> debouncerProvider;

  public BaseInteractor_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<BaseInteractor> create(Provider<Debouncer> debouncerProvider) {
    return new BaseInteractor_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(BaseInteractor instance) {
    injectDebouncer(instance, debouncerProvider.get());
  }

  public static void injectDebouncer(
      BaseInteractor instance, Debouncer debouncer) {
    instance.debouncer = debouncer;
  }
}
