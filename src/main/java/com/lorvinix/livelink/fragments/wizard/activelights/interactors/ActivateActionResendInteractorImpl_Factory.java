/*
 * Builds ActivateActionResendInteractorImpl instances for Dagger. get() creates a bare instance
 * through the no-argument constructor, then fills the three injectable fields from the stored
 * providers. The inherited Debouncer goes through BaseInteractor's injector, and the two
 * controllers go through this type's own members injector, which is the same order injectMembers()
 * uses.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_Factory
  implements Factory<ActivateActionResendInteractorImpl> {
  /**
   * Providers are stored here, not resolved; each get() call asks each of them again.
   */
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
  public final ActivateActionResendInteractorImpl get() {
    // The new instance starts with all three fields null and is not usable until the injections
    // below have run.
    ActivateActionResendInteractorImpl instance = newInstance();
    // The base-class field is set before the subclass fields, matching the order in the members
    // injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(instance, actionResendStatisticsControllerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is asked for a value until get() is called.
   */
  public static ActivateActionResendInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new ActivateActionResendInteractorImpl_Factory(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Returns an instance with no fields injected, so a caller using this directly must inject
   * before calling execute().
   */
  public static ActivateActionResendInteractorImpl newInstance() {
    return new ActivateActionResendInteractorImpl();
  }
}
