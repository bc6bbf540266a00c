/*
 * Builds ActivateActionResendInteractorImpl instances for Dagger. get() creates the object with
 * its no-argument constructor and then fills its three injected fields from the providers held by
 * the factory. The Debouncer goes into the field BaseInteractor declares, and the two controllers
 * go into the subclass fields through the MembersInjector's static setters. Each get() call asks
 * every provider again, so whether dependencies are shared depends on the providers passed to
 * create().
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ActivateActionResendInteractorImpl_Factory
  implements Factory<ActivateActionResendInteractorImpl>
{
  /**
   * Supplies the Debouncer for the BaseInteractor part of the object.
   */
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;
  private final Provider<DemoModeController> demoModeControllerProvider;

  public ActivateActionResendInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider, Provider<DemoModeController> demoModeControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.actionResendStatisticsControllerProvider = actionResendStatisticsControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public final ActivateActionResendInteractorImpl get()
  {
    ActivateActionResendInteractorImpl impl = newInstance();
    // The superclass field is filled first and the subclass fields after it, the same order
    // injectMembers uses.
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectActionResendStatisticsController(impl, this.actionResendStatisticsControllerProvider.get());
    ActivateActionResendInteractorImpl_MembersInjector.injectDemoModeController(impl, this.demoModeControllerProvider.get());
    return impl;
  }

  public static ActivateActionResendInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider, Provider<DemoModeController> demoModeControllerProvider)
  {
    return new ActivateActionResendInteractorImpl_Factory(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
  }

  /**
   * Only constructs the object, so its fields stay null until the inject calls run.
   */
  public static ActivateActionResendInteractorImpl newInstance()
  {
    return new ActivateActionResendInteractorImpl();
  }
}
