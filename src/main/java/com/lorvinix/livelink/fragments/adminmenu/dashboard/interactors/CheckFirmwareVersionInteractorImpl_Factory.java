/*
 * Produces a new, fully injected CheckFirmwareVersionInteractorImpl on every get(), pairing the
 * empty constructor in newInstance() with the static setters of the matching MembersInjector. The
 * three providers are held for the factory's lifetime and asked for a value on each get(), so
 * whether dependencies are shared depends on how they are scoped.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds the interactor through its empty constructor and then sets the injected fields. Because
 * the constructor takes nothing, the fields stay null until get() has run the inject calls.
 */
public final class CheckFirmwareVersionInteractorImpl_Factory implements Factory<CheckFirmwareVersionInteractorImpl> {
  /**
   * Supplies the base class's Debouncer, which get() sets before the two subclass fields.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CheckFirmwareVersionInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final CheckFirmwareVersionInteractorImpl get() {
    // The base-class field is set first, then the two subclass fields. Each setter is an
    // independent assignment, so the order matters only if a provider has side effects.
    CheckFirmwareVersionInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckFirmwareVersionInteractorImpl_MembersInjector.injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    CheckFirmwareVersionInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor. It performs no injection and only stores
   * the providers.
   */
  public static CheckFirmwareVersionInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CheckFirmwareVersionInteractorImpl_Factory(debouncerProvider, firmwareVersionControllerProvider, demoModeControllerProvider);
  }

  /**
   * Returns an instance whose injected fields are all null, so execute() throws
   * NullPointerException at the demo check unless injection follows.
   */
  public static CheckFirmwareVersionInteractorImpl newInstance() {
    return new CheckFirmwareVersionInteractorImpl();
  }
}
