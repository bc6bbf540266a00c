/*
 * Injects the Debouncer and the LivelinkUseCase into an existing ConfigMigrationInteractorImpl,
 * either together through injectMembers or singly through the static setter that the factory
 * reuses.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ConfigMigrationInteractorImpl_MembersInjector implements MembersInjector<ConfigMigrationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LivelinkUseCase> livelinkUseCaseProvider;

  public ConfigMigrationInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.livelinkUseCaseProvider = livelinkUseCaseProvider;
  }

  public static MembersInjector<ConfigMigrationInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LivelinkUseCase> livelinkUseCaseProvider) {
    return new ConfigMigrationInteractorImpl_MembersInjector(debouncerProvider, livelinkUseCaseProvider);
  }

  /**
   * Reads both providers on each call, so re-injecting an instance overwrites both fields with
   * fresh provider results.
   */
  @Override
  public final void injectMembers(ConfigMigrationInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLivelinkUseCase(instance, livelinkUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly. A null argument is stored as is and fails only
   * later, when execute() runs.
   */
  public static void injectLivelinkUseCase(ConfigMigrationInteractorImpl instance,
      LivelinkUseCase livelinkUseCase) {
    instance.livelinkUseCase = livelinkUseCase;
  }
}
