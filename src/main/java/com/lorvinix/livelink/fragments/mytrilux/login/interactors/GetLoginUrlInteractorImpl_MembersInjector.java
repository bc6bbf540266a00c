/*
 * Fills the injectable fields of an already built GetLoginUrlInteractorImpl; only the debouncer
 * inherited from BaseInteractor is set, because the controller arrives through the constructor.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetLoginUrlInteractorImpl_MembersInjector implements MembersInjector<GetLoginUrlInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public GetLoginUrlInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<GetLoginUrlInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new GetLoginUrlInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(GetLoginUrlInteractorImpl instance) {
    // The provider is asked on each call, so injecting twice may set a different debouncer if the
    // provider is not scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
