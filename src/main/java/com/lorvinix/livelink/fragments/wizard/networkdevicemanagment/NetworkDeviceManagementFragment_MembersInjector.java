/*
 * Fills a NetworkDeviceManagementFragment's injected fields from four providers. injectMembers
 * first sets the base-class step controller through the base injector, then sets the presenter and
 * the two adapters. Each call takes one fresh get() from every provider.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class NetworkDeviceManagementFragment_MembersInjector implements MembersInjector<NetworkDeviceManagementFragment> {
  /**
   * Serves the field declared in BaseFragment, not in the fragment itself.
   */
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;
  private final Provider<NetworkDeviceManagementContract.NetworkDeviceManagementPresenter> presenterProvider;
  /**
   * Both adapter providers have the same type, so only the order of the constructor and create
   * arguments decides which list gets which adapter; swapping them would swap the lists.
   */
  private final Provider<ZigbeeDevicesManagementAdapter> commissioningDevicesAdapterProvider;
  private final Provider<ZigbeeDevicesManagementAdapter> productiveDevicesAdapterProvider;

  public NetworkDeviceManagementFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<NetworkDeviceManagementContract.NetworkDeviceManagementPresenter> presenterProvider,
      Provider<ZigbeeDevicesManagementAdapter> commissioningDevicesAdapterProvider,
      Provider<ZigbeeDevicesManagementAdapter> productiveDevicesAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.commissioningDevicesAdapterProvider = commissioningDevicesAdapterProvider;
    this.productiveDevicesAdapterProvider = productiveDevicesAdapterProvider;
  }

  /**
   * Only wraps the four providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<NetworkDeviceManagementFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<NetworkDeviceManagementContract.NetworkDeviceManagementPresenter> presenterProvider,
      Provider<ZigbeeDevicesManagementAdapter> commissioningDevicesAdapterProvider,
      Provider<ZigbeeDevicesManagementAdapter> productiveDevicesAdapterProvider) {
    return new NetworkDeviceManagementFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        commissioningDevicesAdapterProvider,
        productiveDevicesAdapterProvider);
  }

  /**
   * Base-class fields are set before the subclass fields. All four must be in place before the
   * fragment's initializeViews, which uses the presenter and both adapters.
   */
  @Override
  public final void injectMembers(NetworkDeviceManagementFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCommissioningDevicesAdapter(instance, commissioningDevicesAdapterProvider.get());
    injectProductiveDevicesAdapter(instance, productiveDevicesAdapterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, which needs those fields to be
   * visible within the package rather than private.
   */
  public static void injectPresenter(NetworkDeviceManagementFragment instance,
      NetworkDeviceManagementContract.NetworkDeviceManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCommissioningDevicesAdapter(NetworkDeviceManagementFragment instance,
      ZigbeeDevicesManagementAdapter commissioningDevicesAdapter) {
    instance.commissioningDevicesAdapter = commissioningDevicesAdapter;
  }

  public static void injectProductiveDevicesAdapter(NetworkDeviceManagementFragment instance,
      ZigbeeDevicesManagementAdapter productiveDevicesAdapter) {
    instance.productiveDevicesAdapter = productiveDevicesAdapter;
  }
}
