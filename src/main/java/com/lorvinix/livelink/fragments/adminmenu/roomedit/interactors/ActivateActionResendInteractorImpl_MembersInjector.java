/*
 * Fills the injected fields of an ActivateActionResendInteractorImpl that already exists, for
 * cases where Dagger does not create the object itself. injectMembers pulls one value from each of
 * the three providers and assigns them, with the superclass Debouncer first. The factory's get()
 * also calls the static inject methods directly, so both paths set the fields the same way. The
 * static setters write package-visible fields, which is why this class has to share the
 * interactor's package.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_MembersInjector
  implements MembersInjector<ActivateActionResendInteractorImpl>
{
  /**
   * Providers are held instead of values, so each injectMembers call can receive new instances.
   */
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;
  private final Provider<DemoModeController> demoModeControllerProvider;

  public ActivateActionResendInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider, Provider<DemoModeController> demoModeControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<ActivateActionResendInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider, Provider<DemoModeController> demoModeControllerProvider)
  {
    return new ActivateActionResendInteractorImpl_MembersInjector(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Calling this again replaces all three fields with fresh provider values.
   */
  public final void injectMembers(ActivateActionResendInteractorImpl impl)
  {
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    injectActionResendStatisticsController(impl, this.actionResendStatisticsControllerProvider.get());
    injectDemoModeController(impl, this.demoModeControllerProvider.get());
  }

  /**
   * The value is stored as given with no null check, so a null controller shows up only when
   * execute() uses the field.
   */
  public static void injectActionResendStatisticsController(ActivateActionResendInteractorImpl impl, ActionResendStatisticsController actionResendStatisticsController)
  {
    impl.actionResendStatisticsController = actionResendStatisticsController;
  }

  /**
   * execute() reads this controller first on every call, so it must be set before any execute().
   */
  public static void injectDemoModeController(ActivateActionResendInteractorImpl impl, DemoModeController demoModeController)
  {
    impl.demoModeController = demoModeController;
  }
}
