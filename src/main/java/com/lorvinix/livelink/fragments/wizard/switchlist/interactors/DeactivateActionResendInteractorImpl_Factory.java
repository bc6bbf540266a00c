/*
 * Builds a DeactivateActionResendInteractorImpl for Dagger. It runs the no-argument constructor,
 * sets the Debouncer through BaseInteractor_MembersInjector, then sets the two subclass fields
 * through the static setters of DeactivateActionResendInteractorImpl_MembersInjector. Each get()
 * returns a new instance with providers resolved at that moment.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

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

  public DeactivateActionResendInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    // Providers are only stored here, so a dependency that is not yet available is not requested
    // until get().
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public DeactivateActionResendInteractorImpl get() {
    // All injected fields are null at this point. execute() would fail on demoModeController if
    // run before the setters below.
    DeactivateActionResendInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    DeactivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Forwards the three providers unchanged and in order to the constructor.
   */
  public static DeactivateActionResendInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_Factory(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Returns an uninjected instance. It is usable only after its fields are set.
   */
  public static DeactivateActionResendInteractorImpl newInstance() {
    return new DeactivateActionResendInteractorImpl();
  }
}
