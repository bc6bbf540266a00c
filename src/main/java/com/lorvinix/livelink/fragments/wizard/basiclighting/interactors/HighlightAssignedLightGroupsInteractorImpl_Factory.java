/*
 * Creates highlight interactors for Dagger: newInstance runs the no-argument constructor, and get
 * then injects the inherited debouncer, so anything get returns already has that field set.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HighlightAssignedLightGroupsInteractorImpl_Factory implements Factory<HighlightAssignedLightGroupsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public HighlightAssignedLightGroupsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public HighlightAssignedLightGroupsInteractorImpl get() {
    // Construction has to come first because injection writes into the new object; newInstance is
    // static so it can be called without a factory.
    HighlightAssignedLightGroupsInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static HighlightAssignedLightGroupsInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
    return new HighlightAssignedLightGroupsInteractorImpl_Factory(debouncerProvider);
  }

  public static HighlightAssignedLightGroupsInteractorImpl newInstance() {
    return new HighlightAssignedLightGroupsInteractorImpl();
  }
}
