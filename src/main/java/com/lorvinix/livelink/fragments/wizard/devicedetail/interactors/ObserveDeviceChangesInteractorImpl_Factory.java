/*
 * Provides fully injected ObserveDeviceChangesInteractorImpl instances. get() constructs a new
 * instance, sets the base class's Debouncer through the BaseInteractor injector, and then sets the
 * DeviceManagementUseCase through this class's members injector. Each call returns a separate
 * object and queries each provider once. newInstance only runs the constructor, so its result has
 * no dependencies until they are injected.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveDeviceChangesInteractorImpl_Factory implements Factory<ObserveDeviceChangesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  public ObserveDeviceChangesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
  }

  @Override
  public ObserveDeviceChangesInteractorImpl get() {
    ObserveDeviceChangesInteractorImpl instance = newInstance();
    // The base-class field is injected before the subclass field, the same order the other
    // interactor factories use.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ObserveDeviceChangesInteractorImpl_MembersInjector.injectDeviceManagementUseCase(instance, deviceManagementUseCaseProvider.get());
    return instance;
  }

  public static ObserveDeviceChangesInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    return new ObserveDeviceChangesInteractorImpl_Factory(debouncerProvider, deviceManagementUseCaseProvider);
  }

  public static ObserveDeviceChangesInteractorImpl newInstance() {
    return new ObserveDeviceChangesInteractorImpl();
  }
}
