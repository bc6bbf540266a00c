/*
 * Fills the injectable fields of an existing DeactivateActionResendInteractorImpl from three
 * providers. injectMembers sets the Debouncer through BaseInteractor_MembersInjector, because that
 * field belongs to the base class. It then assigns the controller and the demo mode controller
 * directly. The static setters write one field each, and
 * DeactivateActionResendInteractorImpl_Factory uses them after constructing a new instance. This
 * injector never constructs the interactor.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_MembersInjector implements MembersInjector<DeactivateActionResendInteractorImpl> {
  /**
   * Each provider is resolved anew on every injectMembers call.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Holds the providers unresolved until injection.
   */
  public DeactivateActionResendInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Static way to build this injector with the three providers in constructor order.
   */
  public static MembersInjector<DeactivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Same field set as the factory's get(), applied to a caller-supplied instance. A second call
   * replaces all three fields.
   */
  @Override
  public void injectMembers(DeactivateActionResendInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.actionResendStatisticsController = actionResendStatisticsControllerProvider.get();
    instance.demoModeController = demoModeControllerProvider.get();
  }

  /**
   * Each of these setters writes a single field with no null check.
   */
  public static void injectActionResendStatisticsController(DeactivateActionResendInteractorImpl instance, ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  public static void injectDemoModeController(DeactivateActionResendInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
