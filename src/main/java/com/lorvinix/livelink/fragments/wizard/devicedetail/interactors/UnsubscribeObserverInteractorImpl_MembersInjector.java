/*
 * Fills the injectable fields of an already constructed UnsubscribeObserverInteractorImpl.
 * injectMembers sets the inherited debouncer through BaseInteractor_MembersInjector, then the
 * package-private deviceManagementUseCase field, asking each provider for a value on every call.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeObserverInteractorImpl_MembersInjector implements MembersInjector<UnsubscribeObserverInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;
   private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

   public UnsubscribeObserverInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      this.debouncerProvider = debouncerProvider;
      this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
   }

   public static MembersInjector<UnsubscribeObserverInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      return new UnsubscribeObserverInteractorImpl_MembersInjector(debouncerProvider, deviceManagementUseCaseProvider);
   }

   /**
    * Replaces both fields each time it runs, without checking whether they were already set.
    */
   public void injectMembers(UnsubscribeObserverInteractorImpl impl) {
      BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
      injectDeviceManagementUseCase(impl, this.deviceManagementUseCaseProvider.get());
   }

   /**
    * UnsubscribeObserverInteractorImpl_Factory.get calls this same method, so both creation paths
    * set the field through this one assignment.
    */
   public static void injectDeviceManagementUseCase(UnsubscribeObserverInteractorImpl impl, DeviceManagementUseCase deviceManagementUseCase) {
      impl.deviceManagementUseCase = deviceManagementUseCase;
   }
}
