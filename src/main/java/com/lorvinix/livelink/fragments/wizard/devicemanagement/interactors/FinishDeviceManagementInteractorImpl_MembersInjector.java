/*
 * Fills the debouncer and DeviceManagementUseCase fields of an existing
 * FinishDeviceManagementInteractorImpl from two providers. It shares its static setter with the
 * factory in this package, so both paths assign fields the same way.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishDeviceManagementInteractorImpl_MembersInjector implements MembersInjector<FinishDeviceManagementInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  /**
   * Keeps the providers only, so one injector can serve many instances.
   */
  public FinishDeviceManagementInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
  }

  public static MembersInjector<FinishDeviceManagementInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
    return new FinishDeviceManagementInteractorImpl_MembersInjector(debouncerProvider, deviceManagementUseCaseProvider);
  }

  /**
   * Reads both providers on every call, so injecting again overwrites the two fields with whatever
   * the providers return at that time.
   */
  @Override
  public void injectMembers(FinishDeviceManagementInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDeviceManagementUseCase(instance, deviceManagementUseCaseProvider.get());
  }

  /**
   * Assigns directly to the package-visible field; the value is stored as given, with no null
   * check.
   */
  public static void injectDeviceManagementUseCase(FinishDeviceManagementInteractorImpl instance,
      DeviceManagementUseCase deviceManagementUseCase) {
    instance.deviceManagementUseCase = deviceManagementUseCase;
  }
}
