/*
 * Injects the debouncer, demo-mode controller and SystemUseCase into an existing
 * UpdateTimeOnLiveLinkInteractorImpl, drawing each from a provider on every injectMembers call.
 * The base-class debouncer goes through BaseInteractor_MembersInjector. The two subclass fields go
 * through public static setters, which UpdateTimeOnLiveLinkInteractorImpl_Factory also calls after
 * it constructs an instance.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateTimeOnLiveLinkInteractorImpl_MembersInjector implements MembersInjector<UpdateTimeOnLiveLinkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public UpdateTimeOnLiveLinkInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  public static MembersInjector<UpdateTimeOnLiveLinkInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new UpdateTimeOnLiveLinkInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateTimeOnLiveLinkInteractorImpl instance) {
    // The base-class field is set first, then the subclass fields. execute() reads both subclass
    // fields, so it must not run before this completes.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the field stays non-private and why
   * this class sits in the same package as the interactor.
   */
  public static void injectDemoModeController(UpdateTimeOnLiveLinkInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSystemUseCase(UpdateTimeOnLiveLinkInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
