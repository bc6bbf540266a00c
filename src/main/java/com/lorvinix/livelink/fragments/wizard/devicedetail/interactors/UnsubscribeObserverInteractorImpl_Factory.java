/*
 * Builds ready-to-use UnsubscribeObserverInteractorImpl instances. get() creates one through the
 * no-arg constructor, then fills its fields in the same order as the members injector: base
 * debouncer first, then the use case. Every get() call yields a new object and takes fresh values
 * from both providers.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeObserverInteractorImpl_Factory implements Factory<UnsubscribeObserverInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;
   private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

   public UnsubscribeObserverInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      this.debouncerProvider = debouncerProvider;
      this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
   }

   public static UnsubscribeObserverInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      return new UnsubscribeObserverInteractorImpl_Factory(debouncerProvider, deviceManagementUseCaseProvider);
   }

   /**
    * Returns an object with no fields set, so a caller using this directly must inject members
    * before calling execute.
    */
   public static UnsubscribeObserverInteractorImpl newInstance() {
      return new UnsubscribeObserverInteractorImpl();
   }

   public UnsubscribeObserverInteractorImpl get() {
      UnsubscribeObserverInteractorImpl impl = newInstance();
      // Calls the static setters of both injectors instead of building a MembersInjector, so no
      // injector object is created per call.
      BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
      UnsubscribeObserverInteractorImpl_MembersInjector.injectDeviceManagementUseCase(impl, this.deviceManagementUseCaseProvider.get());
      return impl;
   }
}
