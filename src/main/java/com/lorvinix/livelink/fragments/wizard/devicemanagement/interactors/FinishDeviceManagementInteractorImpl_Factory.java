/*
 * Builds FinishDeviceManagementInteractorImpl objects for Dagger. get constructs an empty
 * instance, then sets the inherited debouncer and the DeviceManagementUseCase field, each fetched
 * from its provider at that moment.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishDeviceManagementInteractorImpl_Factory implements Factory<FinishDeviceManagementInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public FinishDeviceManagementInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
  }

  @Override
  public FinishDeviceManagementInteractorImpl get() {
    FinishDeviceManagementInteractorImpl instance = newInstance();
    // The base-class field is set first, then the subclass field. Both go through the same static
    // setters the members injector uses, so both paths assign fields identically.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    FinishDeviceManagementInteractorImpl_MembersInjector.injectDeviceManagementUseCase(instance, deviceManagementUseCaseProvider.get());
    return instance;
  }

  public static FinishDeviceManagementInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    return new FinishDeviceManagementInteractorImpl_Factory(debouncerProvider, deviceManagementUseCaseProvider);
  }

  /**
   * Returns an instance with unset fields; execute needs deviceManagementUseCase set before it
   * runs.
   */
  public static FinishDeviceManagementInteractorImpl newInstance() {
    return new FinishDeviceManagementInteractorImpl();
  }
}
