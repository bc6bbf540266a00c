/*
 * Holds the view and presenter given by whoever builds the component and hands them out unchanged,
 * plus a list adapter built from controller state. The adapter receives the context and five
 * values. Three are plugin checks by name ("Multiroom", "cloud", "ethernet"), one is whether the
 * configuration step value is at least 3, and one is hotspot availability.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import android.content.Context;

import com.lorvinix.livelink.adapters.NetworkSettingsListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;

public final class NetworkSettingsModule {
  private NetworkSettingsView view;
  private NetworkSettingsPresenter presenter;

  public NetworkSettingsModule(NetworkSettingsView view, NetworkSettingsPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  NetworkSettingsView provideView() {
    return view;
  }

  @PerFragment
  NetworkSettingsPresenter providePresenter() {
    return presenter;
  }

  @PerFragment
  NetworkSettingsListAdapter provideNetworkSettingsListAdapter(Context context,
                                                               HotspotAvailabilityController hotspotAvailabilityController,
                                                               PluginInformationController pluginInformationController,
                                                               ConfigurationStepController configurationStepController) {
    // Arguments are positional: context, Multiroom check, step flag, hotspot, cloud check,
    // ethernet check. For example, a step value of 2 gives false and 3 gives true.
    return new NetworkSettingsListAdapter(context, pluginInformationController.checkPlugin("Multiroom"),
            configurationStepController.getCurrentConfigurationStep().value() >= 3,
            hotspotAvailabilityController.isAvailable(),
            pluginInformationController.checkPlugin("cloud"),
            pluginInformationController.checkPlugin("ethernet"));
  }
}
