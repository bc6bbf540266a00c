/*
 * Fills the injectable fields of an existing DeactivateActionResendInteractorImpl from three
 * providers: a Debouncer for the BaseInteractor part, an ActionResendStatisticsController and a
 * DemoModeController. injectMembers takes one value from each provider and hands it to a static
 * setter, which writes straight into the instance's field, so those fields must stay visible from
 * this package. The public static setters can also be called on their own by code that builds the
 * instance itself.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateActionResendInteractorImpl_MembersInjector
    implements MembersInjector<DeactivateActionResendInteractorImpl> {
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
   * Static counterpart of the constructor; it only keeps the providers and reads none of them
   * until injectMembers runs.
   */
  public static MembersInjector<DeactivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(DeactivateActionResendInteractorImpl instance) {
    // The Debouncer belongs to the BaseInteractor part, so it goes through the base class's own
    // setter and is set before the subclass fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectActionResendStatisticsController(
      DeactivateActionResendInteractorImpl instance,
      ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  public static void injectDemoModeController(DeactivateActionResendInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
