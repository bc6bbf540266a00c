/*
 * Creates name-update interactors for Dagger: it calls the no-argument constructor and then
 * injects the debouncer that the base interactor declares, querying the provider on every get
 * call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateBasicLightNameInteractorImpl_Factory implements Factory<UpdateBasicLightNameInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public UpdateBasicLightNameInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public UpdateBasicLightNameInteractorImpl get() {
    // newInstance is static and separate, so the bare constructor call can be made without a
    // factory or injection.
    UpdateBasicLightNameInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static UpdateBasicLightNameInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
    return new UpdateBasicLightNameInteractorImpl_Factory(debouncerProvider);
  }

  public static UpdateBasicLightNameInteractorImpl newInstance() {
    return new UpdateBasicLightNameInteractorImpl();
  }
}
