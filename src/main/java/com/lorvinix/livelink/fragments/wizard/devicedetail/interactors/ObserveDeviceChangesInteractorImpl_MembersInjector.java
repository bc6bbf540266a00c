/*
 * Fills the injectable fields of an existing ObserveDeviceChangesInteractorImpl from two
 * providers. injectMembers first sets the inherited debouncer through
 * BaseInteractor_MembersInjector, then the class's own deviceManagementUseCase, taking a value
 * from each provider on every call.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveDeviceChangesInteractorImpl_MembersInjector implements MembersInjector<ObserveDeviceChangesInteractorImpl> {
   /**
    * The provider itself is kept instead of a resolved value, so each injection asks it again;
    * whether instances are shared depends on how that provider is scoped.
    */
   private final Provider<Debouncer> debouncerProvider;
   private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

   public ObserveDeviceChangesInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      this.debouncerProvider = debouncerProvider;
      this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
   }

   public static MembersInjector<ObserveDeviceChangesInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider) {
      return new ObserveDeviceChangesInteractorImpl_MembersInjector(debouncerProvider, deviceManagementUseCaseProvider);
   }

   /**
    * Overwrites both fields on every call, so injecting the same object twice replaces whatever
    * values it already held.
    */
   public void injectMembers(ObserveDeviceChangesInteractorImpl impl) {
      BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
      injectDeviceManagementUseCase(impl, this.deviceManagementUseCaseProvider.get());
   }

   /**
    * Assigns the field directly, which needs the field to be reachable from this package; because
    * the setter is static, other code can set just this one dependency.
    */
   public static void injectDeviceManagementUseCase(ObserveDeviceChangesInteractorImpl impl, DeviceManagementUseCase deviceManagementUseCase) {
      impl.deviceManagementUseCase = deviceManagementUseCase;
   }
}
