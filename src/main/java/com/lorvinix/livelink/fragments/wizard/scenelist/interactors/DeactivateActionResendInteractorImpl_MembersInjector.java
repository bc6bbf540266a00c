/*
 * Fills the injectable fields of an already constructed DeactivateActionResendInteractorImpl:
 * injectMembers() pulls one value from each of the three stored providers and assigns it. The
 * static inject methods are also what the matching factory's get() calls, so both paths write the
 * fields identically. The Debouncer part goes to BaseInteractor_MembersInjector because that field
 * belongs to the base class.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_MembersInjector
    implements MembersInjector<DeactivateActionResendInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController>
      actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateActionResendInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<DeactivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_MembersInjector(
        debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(DeactivateActionResendInteractorImpl instance) {
    // The base-class field is set before the subclass fields, and each provider's get() runs once
    // per injectMembers() call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Assigns the field directly, so the field in DeactivateActionResendInteractorImpl must be
   * visible within this package. No null check is made, so a null argument is stored as is.
   */
  public static void injectActionResendStatisticsController(
      DeactivateActionResendInteractorImpl instance,
      ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  public static void injectDemoModeController(
      DeactivateActionResendInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
