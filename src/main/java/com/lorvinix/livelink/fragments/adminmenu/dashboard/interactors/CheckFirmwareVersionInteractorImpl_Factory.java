package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds the interactor through its empty constructor and then sets the injected fields. Because
 * the constructor takes nothing, both fields stay null until get() has run both inject calls.
 */
public final class CheckFirmwareVersionInteractorImpl_Factory implements Factory<CheckFirmwareVersionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public CheckFirmwareVersionInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  @Override
  public final CheckFirmwareVersionInteractorImpl get() {
    CheckFirmwareVersionInteractorImpl instance = newInstance();
    // The base class debouncer is set before the subclass controller, the same order that
    // injectMembers uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckFirmwareVersionInteractorImpl_MembersInjector.injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  public static CheckFirmwareVersionInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new CheckFirmwareVersionInteractorImpl_Factory(debouncerProvider, firmwareVersionControllerProvider);
  }

  public static CheckFirmwareVersionInteractorImpl newInstance() {
    return new CheckFirmwareVersionInteractorImpl();
  }
}
