/*
 * Sets the inherited debouncer on a highlight interactor that was created outside the factory,
 * reading the provider once per injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HighlightAssignedLightGroupsInteractorImpl_MembersInjector implements MembersInjector<HighlightAssignedLightGroupsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public HighlightAssignedLightGroupsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<HighlightAssignedLightGroupsInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new HighlightAssignedLightGroupsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(HighlightAssignedLightGroupsInteractorImpl instance) {
    // This interactor declares no injected fields of its own, so the shared base class injector
    // does all the work.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
