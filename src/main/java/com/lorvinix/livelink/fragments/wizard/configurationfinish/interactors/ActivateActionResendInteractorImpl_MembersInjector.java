/*
 * Fills the injected fields of an existing ActivateActionResendInteractorImpl: the Debouncer
 * inherited from BaseInteractor, the action-resend statistics controller and the demo-mode
 * controller. injectMembers takes one value from each provider per call and writes it straight
 * into the field, which is why those fields are not private. The static inject methods are the
 * same setters that the matching factory calls after construction.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_MembersInjector implements MembersInjector<ActivateActionResendInteractorImpl> {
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

  public static MembersInjector<ActivateActionResendInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new ActivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(ActivateActionResendInteractorImpl instance) {
    // The parent's field goes through BaseInteractor's injector, so this class needs no knowledge
    // of how the parent is filled. Calling injectMembers twice replaces all three fields with
    // fresh provider results.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Plain field write with no null check; a null argument leaves the field null.
   */
  public static void injectActionResendStatisticsController(
      ActivateActionResendInteractorImpl instance,
      ActionResendStatisticsController actionResendStatisticsController) {
    instance.actionResendStatisticsController = actionResendStatisticsController;
  }

  public static void injectDemoModeController(ActivateActionResendInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
