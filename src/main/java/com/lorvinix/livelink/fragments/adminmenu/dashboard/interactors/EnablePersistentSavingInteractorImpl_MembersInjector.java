/*
 * Sets the injected fields of an existing EnablePersistentSavingInteractorImpl, either all three
 * through injectMembers or one at a time through the static setters that the factory also uses.
 * The setters assign package-private fields directly, so they depend on sharing the interactor's
 * package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class EnablePersistentSavingInteractorImpl_MembersInjector implements MembersInjector<EnablePersistentSavingInteractorImpl> {
  /**
   * The providers are consulted only in injectMembers; the static setters ignore them.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public EnablePersistentSavingInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  public static MembersInjector<EnablePersistentSavingInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new EnablePersistentSavingInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
  }

  /**
   * Each call requests new values from all three providers, so a repeated injection replaces the
   * earlier dependencies rather than keeping them.
   */
  @Override
  public final void injectMembers(EnablePersistentSavingInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
  }

  /**
   * There is no null check, and a null controller makes every execute() throw because the demo
   * check runs first.
   */
  public static void injectDemoModeController(EnablePersistentSavingInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * A null SystemUseCase fails only outside demo mode, when execute() builds the save chain.
   */
  public static void injectSystemUseCase(EnablePersistentSavingInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
