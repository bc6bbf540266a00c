/*
 * Builds a CreateUserInteractorImpl for Dagger in two stages. The no-argument constructor runs
 * first, then five fields are filled from providers. The debouncer goes through
 * BaseInteractor_MembersInjector because it lives in the base class. The other four use the static
 * setters of CreateUserInteractorImpl_MembersInjector. Each get() constructs a new interactor, so
 * instances are never reused by this factory.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateUserInteractorImpl_Factory implements Factory<CreateUserInteractorImpl> {
  /**
   * The provider fields mirror the interactor's injectable fields, including the one held by
   * BaseInteractor.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public CreateUserInteractorImpl_Factory(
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

  @Override
  public CreateUserInteractorImpl get() {
    // Right after construction every injected field is still null. Calling execute before the
    // lines below finish would fail on demoModeController.
    CreateUserInteractorImpl instance = newInstance();
    // The base-class field is set first through its own injector, then the subclass fields follow.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CreateUserInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    CreateUserInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    CreateUserInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    CreateUserInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  /**
   * Forwards the five providers positionally. Callers must keep this argument order, since
   * swapping two providers of different types would not compile, but the order itself is fixed.
   */
  public static CreateUserInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new CreateUserInteractorImpl_Factory(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemUseCaseProvider);
  }

  /**
   * A bare constructor call with no injection. Callers who use this directly must fill the fields
   * themselves, for example through the static setters.
   */
  public static CreateUserInteractorImpl newInstance() {
    return new CreateUserInteractorImpl();
  }
}
