/*
 * Dagger factory for ActivateActionResendInteractorImpl. Because that class relies on field
 * injection, get() first builds it with the empty constructor and then fills the inherited
 * Debouncer and the two controllers from their providers. Each get() call creates a new instance
 * and asks every provider again. An object taken from newInstance alone still has all three fields
 * null until they are injected.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_Factory implements Factory<ActivateActionResendInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public ActivateActionResendInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public ActivateActionResendInteractorImpl get() {
    ActivateActionResendInteractorImpl instance = newInstance();
    // The Debouncer is set through BaseInteractor's own injector, since that field is declared in
    // the parent class.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; none of them is called until get().
   */
  public static ActivateActionResendInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new ActivateActionResendInteractorImpl_Factory(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Bare constructor call, which get() uses before any injection.
   */
  public static ActivateActionResendInteractorImpl newInstance() {
    return new ActivateActionResendInteractorImpl();
  }
}
