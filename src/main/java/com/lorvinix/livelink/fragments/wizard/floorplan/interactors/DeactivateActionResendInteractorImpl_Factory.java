/*
 * Dagger factory that, on each get(), builds a new DeactivateActionResendInteractorImpl and sets
 * its debouncer, resend statistics controller and demo mode controller from the three held
 * providers.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_Factory implements Factory<DeactivateActionResendInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateActionResendInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public DeactivateActionResendInteractorImpl get() {
    DeactivateActionResendInteractorImpl instance = newInstance();
    // The debouncer goes through the base interactor's setter and the two controllers through this
    // class's members injector; each setter writes its own field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor. Providers are not resolved until get(), so a null provider
   * surfaces there rather than here.
   */
  public static DeactivateActionResendInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_Factory(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Leaves both controllers unset, so calling execute before injection would fail on the demo mode
   * check.
   */
  public static DeactivateActionResendInteractorImpl newInstance() {
    return new DeactivateActionResendInteractorImpl();
  }
}
