/*
 * Fills the injectable fields of an ActivateActionResendInteractorImpl that already exists.
 * injectMembers() sets the inherited Debouncer through BaseInteractor's injector, then the
 * statistics and demo mode controllers through the static setters below. The factory calls those
 * same static setters directly after construction. The setters write package-private fields, which
 * is why this type sits in the interactor's package.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_MembersInjector
  implements MembersInjector<ActivateActionResendInteractorImpl> {
  /**
   * Each provider is asked for a value on every injectMembers() call, not once at construction.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public ActivateActionResendInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Stores the providers only; nothing is resolved until injectMembers() runs.
   */
  public static MembersInjector<ActivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new ActivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(ActivateActionResendInteractorImpl instance) {
    // Calling this again on the same instance asks every provider again and overwrites all three
    // fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check; any earlier value is replaced.
   */
  public static void injectActionResendStatisticsController(
      ActivateActionResendInteractorImpl instance,
      ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  /**
   * Sets the field that execute() reads first, so it must be set before execute() runs.
   */
  public static void injectDemoModeController(ActivateActionResendInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
