/*
 * Fills the injectable fields of a DeactivateActionResendInteractorImpl that has already been
 * constructed. injectMembers() sets the Debouncer inherited from BaseInteractor through that
 * class's injector, then assigns the statistics and demo mode controllers through the static
 * setters below. The factory reuses those setters after building an instance. Because the setters
 * assign package-private fields directly, this type must live in the same package as the
 * interactor.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_MembersInjector
  implements MembersInjector<DeactivateActionResendInteractorImpl> {
  /**
   * Asked for a value on each injectMembers() call rather than once here.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateActionResendInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Holds the providers only; no value is requested until injectMembers() runs.
   */
  public static MembersInjector<DeactivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(DeactivateActionResendInteractorImpl instance) {
    // Repeating this call on one instance re-queries every provider and replaces all three fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Direct assignment with no null check, replacing any earlier value.
   */
  public static void injectActionResendStatisticsController(
      DeactivateActionResendInteractorImpl instance,
      ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  /**
   * execute() reads this field first, so it must be set before execute() is called.
   */
  public static void injectDemoModeController(DeactivateActionResendInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
