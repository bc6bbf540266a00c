/*
 * Fills the injectable fields of an already-built CreateUserInteractorImpl from five providers.
 * injectMembers sets the Debouncer through BaseInteractor_MembersInjector, then assigns the four
 * subclass fields directly. The static setters write one field each, and
 * CreateUserInteractorImpl_Factory calls them after constructing an instance. The injector never
 * creates the interactor; the caller supplies it.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateUserInteractorImpl_MembersInjector implements MembersInjector<CreateUserInteractorImpl> {
  /**
   * Every provider is resolved at each injectMembers call, so the scope of the provider decides
   * whether values are shared across interactors.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until injectMembers runs.
   */
  public CreateUserInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  /**
   * Builds an injector from the same five providers that CreateUserInteractorImpl_Factory takes,
   * in the same order.
   */
  public static MembersInjector<CreateUserInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new CreateUserInteractorImpl_MembersInjector(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemUseCaseProvider);
  }

  /**
   * Sets the same five fields as the factory's get(), but on an instance the caller already
   * constructed. Repeated calls overwrite every field with new provider results.
   */
  @Override
  public void injectMembers(CreateUserInteractorImpl instance) {
    // The base-class field goes through BaseInteractor_MembersInjector instead of direct
    // assignment.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.configurationStepController = configurationStepControllerProvider.get();
    instance.demoModeController = demoModeControllerProvider.get();
    instance.currentSessionDataStore = currentSessionDataStoreProvider.get();
    instance.systemUseCase = systemUseCaseProvider.get();
  }

  /**
   * The four static setters below each write exactly one field with no check.
   * CreateUserInteractorImpl_Factory relies on them to inject a freshly constructed instance.
   */
  public static void injectConfigurationStepController(CreateUserInteractorImpl instance, ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  public static void injectDemoModeController(CreateUserInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectCurrentSessionDataStore(CreateUserInteractorImpl instance, CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectSystemUseCase(CreateUserInteractorImpl instance, SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
