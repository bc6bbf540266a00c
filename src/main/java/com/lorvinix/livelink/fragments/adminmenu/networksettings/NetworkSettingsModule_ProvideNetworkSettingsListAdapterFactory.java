/*
 * Creates the list adapter. Each get() fetches the context, hotspot, plugin and configuration step
 * controllers from their providers and passes them to NetworkSettingsModule's adapter method. The
 * component wraps this factory in DoubleCheck, so get() runs once per component there. A null
 * result from the module throws NullPointerException with the message in
 * provideNetworkSettingsListAdapter.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.NetworkSettingsListAdapter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;

import javax.inject.Provider;

public final class NetworkSettingsModule_ProvideNetworkSettingsListAdapterFactory implements Factory<NetworkSettingsListAdapter> {
  private final NetworkSettingsModule module;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Parameters run context, hotspot, plugin, configuration step, which is not the field
   * declaration order. create and the component's initialize use this same order.
   */
  public NetworkSettingsModule_ProvideNetworkSettingsListAdapterFactory(
      NetworkSettingsModule module,
      Provider<Context> contextProvider,
      Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hotspotAvailabilityControllerProvider = hotspotAvailabilityControllerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  /**
   * On every call this reads all four providers and the module builds a new adapter; any caching
   * comes only from a wrapper.
   */
  @Override
  public NetworkSettingsListAdapter get() {
    return provideNetworkSettingsListAdapter(
        module, contextProvider.get(), hotspotAvailabilityControllerProvider.get(), pluginInformationControllerProvider.get(), configurationStepControllerProvider.get());
  }

  public static NetworkSettingsModule_ProvideNetworkSettingsListAdapterFactory create(
      NetworkSettingsModule module,
      Provider<Context> contextProvider,
      Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new NetworkSettingsModule_ProvideNetworkSettingsListAdapterFactory(
        module, contextProvider, hotspotAvailabilityControllerProvider, pluginInformationControllerProvider, configurationStepControllerProvider);
  }

  /**
   * Usable without any providers: it calls the module method with ready values and rejects a null
   * return.
   */
  public static NetworkSettingsListAdapter provideNetworkSettingsListAdapter(
      NetworkSettingsModule instance,
      Context context, HotspotAvailabilityController hotspotAvailabilityController, PluginInformationController pluginInformationController, ConfigurationStepController configurationStepController) {
    return Preconditions.checkNotNull(instance.provideNetworkSettingsListAdapter(context, hotspotAvailabilityController, pluginInformationController, configurationStepController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
