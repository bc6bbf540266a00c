/*
 * Builds a fully injected UpdateTimeOnLiveLinkInteractorImpl. get() calls the no-argument
 * constructor, then fills the debouncer through BaseInteractor's injector. It fills the demo-mode
 * controller and use case through the static setters of
 * UpdateTimeOnLiveLinkInteractorImpl_MembersInjector, so the field-setting logic lives in one
 * place.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateTimeOnLiveLinkInteractorImpl_Factory implements Factory<UpdateTimeOnLiveLinkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public UpdateTimeOnLiveLinkInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  @Override
  public UpdateTimeOnLiveLinkInteractorImpl get() {
    // Every get() call returns a new instance, and each dependency is fetched from its provider at
    // that moment.
    UpdateTimeOnLiveLinkInteractorImpl instance = newInstance();
    // The order matches the members injector: the base-class field first, then the subclass
    // fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    UpdateTimeOnLiveLinkInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    UpdateTimeOnLiveLinkInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  public static UpdateTimeOnLiveLinkInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new UpdateTimeOnLiveLinkInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
  }

  /**
   * Returns an uninjected instance whose demoModeController and systemUseCase are still null, so
   * calling execute() on it before injection fails with a NullPointerException.
   */
  public static UpdateTimeOnLiveLinkInteractorImpl newInstance() {
    return new UpdateTimeOnLiveLinkInteractorImpl();
  }
}
