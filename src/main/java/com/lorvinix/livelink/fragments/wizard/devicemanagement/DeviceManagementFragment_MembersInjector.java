/*
 * Fills the three injectable fields of DeviceManagementFragment: first the base class's
 * configurationStepController through BaseFragment_MembersInjector, then presenter and
 * currentSessionDataStore directly. Each injectMembers call takes a new value from each provider,
 * so whether instances are shared depends on provider scoping.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import javax.inject.Provider;

public final class DeviceManagementFragment_MembersInjector implements MembersInjector<DeviceManagementFragment> {
   private final Provider<ConfigurationStepController> configurationStepControllerProvider;
   private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;
   private final Provider<DeviceManagementContract.DeviceManagementPresenter> presenterProvider;

   /**
    * The parameter order differs from the field declaration order, and create uses the same
    * parameter order, so callers must pass the presenter provider second.
    */
   public DeviceManagementFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DeviceManagementContract.DeviceManagementPresenter> presenterProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
      this.configurationStepControllerProvider = configurationStepControllerProvider;
      this.presenterProvider = presenterProvider;
      this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
   }

   public static MembersInjector<DeviceManagementFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DeviceManagementContract.DeviceManagementPresenter> presenterProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
      return new DeviceManagementFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, currentSessionDataStoreProvider);
   }

   /**
    * This must run before initializeViews, which reads presenter. Among the three assignments the
    * order does not matter, because none of them reads another field.
    */
   public void injectMembers(DeviceManagementFragment fragment) {
      BaseFragment_MembersInjector.injectConfigurationStepController(fragment, this.configurationStepControllerProvider.get());
      injectPresenter(fragment, this.presenterProvider.get());
      injectCurrentSessionDataStore(fragment, this.currentSessionDataStoreProvider.get());
   }

   public static void injectCurrentSessionDataStore(DeviceManagementFragment fragment, CurrentSessionDataStore currentSessionDataStore) {
      fragment.currentSessionDataStore = currentSessionDataStore;
   }

   /**
    * The package-private field allows direct assignment, and because both setters are static,
    * other code can set one dependency on its own.
    */
   public static void injectPresenter(DeviceManagementFragment fragment, DeviceManagementContract.DeviceManagementPresenter presenter) {
      fragment.presenter = presenter;
   }
}
