/*
 * Dagger factory for the RoomSettingsListAdapter binding. get() pulls a Context, a
 * PluginInformationController and a ConfigurationStepController from their providers and passes
 * them, with the module, to the static provideRoomSettingsListAdapter, which forwards them to
 * RoomSettingsModule and rejects a null adapter. The constructor and create() only store the
 * module and the three providers, so no dependency is resolved until get() runs.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomSettingsListAdapter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideRoomSettingsListAdapterFactory
    implements Factory<RoomSettingsListAdapter> {
  private final RoomSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Providers are kept unresolved here, so building the factory does not ask for the context or
   * either controller.
   */
  public RoomSettingsModule_ProvideRoomSettingsListAdapterFactory(RoomSettingsModule module,
      Provider<Context> contextProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {

    this.module = module;
    this.contextProvider = contextProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  @Override
  public RoomSettingsListAdapter get() {
    // All three providers are asked on each call, in the order context, plugin information,
    // configuration step, so every adapter request uses whatever those providers return at that
    // moment.
    return provideRoomSettingsListAdapter(module, contextProvider.get(),
        pluginInformationControllerProvider.get(), configurationStepControllerProvider.get());
  }

  public static RoomSettingsModule_ProvideRoomSettingsListAdapterFactory create(
      RoomSettingsModule module, Provider<Context> contextProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new RoomSettingsModule_ProvideRoomSettingsListAdapterFactory(module, contextProvider,
        pluginInformationControllerProvider, configurationStepControllerProvider);
  }

  public static RoomSettingsListAdapter provideRoomSettingsListAdapter(RoomSettingsModule module,
      Context context, PluginInformationController pluginInformationController,
      ConfigurationStepController configurationStepController) {
    // Throws a NullPointerException with the message below when the module hands back null.
    return Preconditions.checkNotNull(module.provideRoomSettingsListAdapter(context, pluginInformationController,
        configurationStepController),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
