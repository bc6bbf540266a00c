/*
 * Produces a new EnablePersistentSavingInteractorImpl on every get(), constructing it empty and
 * then setting the Debouncer, the DemoModeController and the SystemUseCase from three providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class EnablePersistentSavingInteractorImpl_Factory implements Factory<EnablePersistentSavingInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public EnablePersistentSavingInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  @Override
  public final EnablePersistentSavingInteractorImpl get() {
    // The setters assign separate fields, so their order is free. All of them must run before
    // execute(), which reads demoModeController first and, outside demo mode, systemUseCase.
    EnablePersistentSavingInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    EnablePersistentSavingInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    EnablePersistentSavingInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get() is called.
   */
  public static EnablePersistentSavingInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new EnablePersistentSavingInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
  }

  /**
   * Leaves every injected field null, so calling execute() on this bare instance throws
   * NullPointerException at the demo check.
   */
  public static EnablePersistentSavingInteractorImpl newInstance() {
    return new EnablePersistentSavingInteractorImpl();
  }
}
