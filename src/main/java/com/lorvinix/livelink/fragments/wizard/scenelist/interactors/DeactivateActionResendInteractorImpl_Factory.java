/*
 * Builds a DeactivateActionResendInteractorImpl for Dagger. The constructor stores three
 * providers, and get() creates a bare instance through newInstance(), then fills its Debouncer,
 * ActionResendStatisticsController and DemoModeController from those providers. The fields are
 * filled through the static inject methods of BaseInteractor_MembersInjector and
 * DeactivateActionResendInteractorImpl_MembersInjector, so this factory and the members injector
 * set the same fields in the same way.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_Factory
    implements Factory<DeactivateActionResendInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController>
      actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateActionResendInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public DeactivateActionResendInteractorImpl get() {
    DeactivateActionResendInteractorImpl instance = newInstance();
    // The Debouncer is set first, by the base-class injector, and the subclass fields follow. Each
    // provider is asked once per get() call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(
        instance, actionResendStatisticsControllerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    return instance;
  }

  public static DeactivateActionResendInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_Factory(
        debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Takes no arguments because every dependency arrives through field injection after
   * construction. A caller that uses this directly must inject the fields itself, as get() does.
   */
  public static DeactivateActionResendInteractorImpl newInstance() {
    return new DeactivateActionResendInteractorImpl();
  }
}
