/*
 * Creates a ConfigMigrationInteractorImpl on every get() by calling the empty constructor, then
 * setting the base-class Debouncer and the LivelinkUseCase from their providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ConfigMigrationInteractorImpl_Factory implements Factory<ConfigMigrationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LivelinkUseCase> livelinkUseCaseProvider;

  public ConfigMigrationInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.livelinkUseCaseProvider = livelinkUseCaseProvider;
  }

  @Override
  public final ConfigMigrationInteractorImpl get() {
    // The constructor injects nothing, so both setters must run before the instance is returned.
    // Otherwise execute() would dereference a null livelinkUseCase.
    ConfigMigrationInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ConfigMigrationInteractorImpl_MembersInjector.injectLivelinkUseCase(instance, livelinkUseCaseProvider.get());
    return instance;
  }

  public static ConfigMigrationInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider) {
    return new ConfigMigrationInteractorImpl_Factory(debouncerProvider, livelinkUseCaseProvider);
  }

  /**
   * Bypasses injection entirely, so callers must fill the fields before use, for example with the
   * MembersInjector.
   */
  public static ConfigMigrationInteractorImpl newInstance() {
    return new ConfigMigrationInteractorImpl();
  }
}
