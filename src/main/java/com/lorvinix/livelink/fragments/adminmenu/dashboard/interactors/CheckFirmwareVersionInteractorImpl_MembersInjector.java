/*
 * Fills the injected fields of an already constructed CheckFirmwareVersionInteractorImpl, either
 * all at once through injectMembers or one field at a time through the static setters that the
 * factory also calls. The setters write package-private fields directly, which requires this class
 * to share the interactor's package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckFirmwareVersionInteractorImpl_MembersInjector implements MembersInjector<CheckFirmwareVersionInteractorImpl> {
  /**
   * These providers are used only by injectMembers; the static setters take their values as
   * arguments instead.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CheckFirmwareVersionInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<CheckFirmwareVersionInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CheckFirmwareVersionInteractorImpl_MembersInjector(debouncerProvider, firmwareVersionControllerProvider, demoModeControllerProvider);
  }

  /**
   * Asks each provider for a value on every call, so injecting the same instance twice replaces
   * all three fields with whatever the providers return at that moment.
   */
  @Override
  public final void injectMembers(CheckFirmwareVersionInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Plain assignment with no null check. A null controller makes only the non-demo path of
   * execute() throw.
   */
  public static void injectFirmwareVersionController(
      CheckFirmwareVersionInteractorImpl instance,
      FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }

  /**
   * Assigning null here makes every execute() call throw, because the demo check runs first.
   */
  public static void injectDemoModeController(
      CheckFirmwareVersionInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
