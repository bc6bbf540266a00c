/*
 * Hands out new ObserveDeviceScanInteractorImpl objects. Each get() call constructs one, then
 * resolves the Debouncer and DeviceManagementUseCase providers once each and writes them into the
 * base class field and the interactor's own field.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveDeviceScanInteractorImpl_Factory implements Factory<ObserveDeviceScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  public ObserveDeviceScanInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
  }

  /**
   * Every call yields a distinct interactor; whether two of them share a use case depends only on
   * what the provider returns.
   */
  @Override
  public ObserveDeviceScanInteractorImpl get() {
    ObserveDeviceScanInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ObserveDeviceScanInteractorImpl_MembersInjector.injectDeviceManagementUseCase(instance, deviceManagementUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers in constructor order without resolving them.
   */
  public static ObserveDeviceScanInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    return new ObserveDeviceScanInteractorImpl_Factory(debouncerProvider, deviceManagementUseCaseProvider);
  }

  /**
   * The use case field stays null until it is injected, and execute dereferences it directly.
   */
  public static ObserveDeviceScanInteractorImpl newInstance() {
    return new ObserveDeviceScanInteractorImpl();
  }
}
