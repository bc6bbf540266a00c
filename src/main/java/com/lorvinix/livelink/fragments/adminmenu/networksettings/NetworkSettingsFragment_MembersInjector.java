/*
 * Fills the six injectable fields of NetworkSettingsFragment from providers: one declared on
 * BaseFragment and five on the fragment itself. injectMembers pulls a value from each provider in
 * a fixed order, base class first. The static inject methods are plain field assignments.
 * DaggerNetworkSettingsComponent also calls them directly, with values in place of providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.NetworkSettingsListAdapter;
import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class NetworkSettingsFragment_MembersInjector implements MembersInjector<NetworkSettingsFragment> {
  private final Provider<NetworkSettingsListAdapter> adapterProvider;

  private final Provider<CloudRouter> cloudRouterProvider;

  private final Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider;

  private final Provider<NetworkSettingsPresenter> presenterProvider;

  private final Provider<WifiManagerRouter> wifiManagerRouterProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * The parameter order (configuration step, presenter, adapter, Wi-Fi, Ethernet, cloud) differs
   * from the field order. All six types differ, so swapped arguments fail to compile.
   */
  public NetworkSettingsFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<NetworkSettingsPresenter> presenterProvider,
      Provider<NetworkSettingsListAdapter> adapterProvider,
      Provider<WifiManagerRouter> wifiManagerRouterProvider,
      Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider,
      Provider<CloudRouter> cloudRouterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.wifiManagerRouterProvider = wifiManagerRouterProvider;
    this.ethernetSettingsRouterProvider = ethernetSettingsRouterProvider;
    this.cloudRouterProvider = cloudRouterProvider;
  }

  /**
   * Same arguments in the same order as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<NetworkSettingsFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<NetworkSettingsPresenter> presenterProvider,
      Provider<NetworkSettingsListAdapter> adapterProvider,
      Provider<WifiManagerRouter> wifiManagerRouterProvider,
      Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider,
      Provider<CloudRouter> cloudRouterProvider) {
    return new NetworkSettingsFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        adapterProvider,
        wifiManagerRouterProvider,
        ethernetSettingsRouterProvider,
        cloudRouterProvider);
  }

  /**
   * Each get() may build a new object unless its provider is scoped. Running the base class
   * injection first means BaseFragment's field is set before the fragment's own.
   */
  @Override
  public void injectMembers(NetworkSettingsFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectWifiManagerRouter(instance, wifiManagerRouterProvider.get());
    injectEthernetSettingsRouter(instance, ethernetSettingsRouterProvider.get());
    injectCloudRouter(instance, cloudRouterProvider.get());
  }

  /**
   * These write directly into the fragment's package-private fields, so the assignments compile
   * only from within this package.
   */
  public static void injectPresenter(NetworkSettingsFragment instance, NetworkSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NetworkSettingsFragment instance, NetworkSettingsListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectWifiManagerRouter(NetworkSettingsFragment instance, WifiManagerRouter wifiManagerRouter) {
    instance.wifiManagerRouter = wifiManagerRouter;
  }

  public static void injectEthernetSettingsRouter(
      NetworkSettingsFragment instance, EthernetSettingsRouter ethernetSettingsRouter) {
    instance.ethernetSettingsRouter = ethernetSettingsRouter;
  }

  public static void injectCloudRouter(NetworkSettingsFragment instance, CloudRouter cloudRouter) {
    instance.cloudRouter = cloudRouter;
  }
}
