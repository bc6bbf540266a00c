/*
 * Fills the six @Inject fields of an existing LightDataStoreImpl. injectMembers asks each stored
 * provider for a value and passes it to a static setter, and get in LightDataStoreImpl_Factory
 * uses the same setters directly after construction. The setters assign package-private fields, so
 * this class has to stay in the same package as LightDataStoreImpl.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LightDataStoreImpl_MembersInjector implements MembersInjector<LightDataStoreImpl> {
  /**
   * Providers are stored once and queried afresh on each injectMembers call, so an instance gets
   * whatever each provider yields at that moment.
   */
  private final Provider<LightNetworkDataSource> lightNetworkDataSourceProvider;

  private final Provider<LightGroupNetworkDataSource> lightGroupNetworkDataSourceProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<BatchController> batchControllerProvider;

  public LightDataStoreImpl_MembersInjector(
      Provider<LightNetworkDataSource> lightNetworkDataSourceProvider,
      Provider<LightGroupNetworkDataSource> lightGroupNetworkDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<BatchController> batchControllerProvider) {
    this.lightNetworkDataSourceProvider = lightNetworkDataSourceProvider;
    this.lightGroupNetworkDataSourceProvider = lightGroupNetworkDataSourceProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
    this.batchControllerProvider = batchControllerProvider;
  }

  /**
   * Returns the injector typed as the Dagger interface; the provider order matches the
   * constructor's.
   */
  public static MembersInjector<LightDataStoreImpl> create(
      Provider<LightNetworkDataSource> lightNetworkDataSourceProvider,
      Provider<LightGroupNetworkDataSource> lightGroupNetworkDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<BatchController> batchControllerProvider) {
    return new LightDataStoreImpl_MembersInjector(
        lightNetworkDataSourceProvider,
        lightGroupNetworkDataSourceProvider,
        pluginInformationControllerProvider,
        firmwareVersionControllerProvider,
        liveLinkCoreProvider,
        batchControllerProvider);
  }

  /**
   * Overwrites all six fields in declaration order; calling it twice on one instance replaces
   * values set earlier.
   */
  @Override
  public void injectMembers(LightDataStoreImpl instance) {
    injectLightNetworkDataSource(instance, lightNetworkDataSourceProvider.get());
    injectLightGroupNetworkDataSource(instance, lightGroupNetworkDataSourceProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    injectBatchController(instance, batchControllerProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument leaves that field null
   * and the LightDataStoreImpl calls using it fail on use.
   */
  public static void injectLightNetworkDataSource(
      LightDataStoreImpl instance, LightNetworkDataSource lightNetworkDataSource) {
    instance.lightNetworkDataSource = lightNetworkDataSource;
  }

  public static void injectLightGroupNetworkDataSource(
      LightDataStoreImpl instance, LightGroupNetworkDataSource lightGroupNetworkDataSource) {
    instance.lightGroupNetworkDataSource = lightGroupNetworkDataSource;
  }

  public static void injectPluginInformationController(
      LightDataStoreImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  /**
   * Sets the controller whose version check decides how setDimLevelStatus and partialBroadcast
   * encode brightness.
   */
  public static void injectFirmwareVersionController(
      LightDataStoreImpl instance, FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }

  /**
   * Sets the core that init and finish use to start and end the light-assignment session.
   */
  public static void injectLiveLinkCore(LightDataStoreImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }

  /**
   * Sets the controller that deleteAll asks whether to delete all groups in a single call.
   */
  public static void injectBatchController(
      LightDataStoreImpl instance, BatchController batchController) {
    instance.batchController = batchController;
  }
}
