/*
 * Injects the one dependency of a scene-set configuration step interactor, a Debouncer, through
 * the shared base-interactor helper. create wraps a provider in an injector, and injectMembers
 * then fills an existing instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetScenesSetConfigurationStepInteractorImpl_MembersInjector implements MembersInjector<SetScenesSetConfigurationStepInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetScenesSetConfigurationStepInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<SetScenesSetConfigurationStepInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new SetScenesSetConfigurationStepInteractorImpl_MembersInjector(debouncerProvider);}

  @Override
  public final void injectMembers(SetScenesSetConfigurationStepInteractorImpl instance) {
    // The provider is asked again on each call, so whether two instances share one Debouncer
    // depends only on how that provider is scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
