/*
 * Builds LightDataStoreImpl instances for Dagger. get first calls the empty @Inject constructor
 * through newInstance, then asks each of the six providers for a value and hands it to the
 * matching static setter of LightDataStoreImpl_MembersInjector, because the dependencies are
 * field-injected rather than passed to the constructor. create is a static way to build the
 * factory from the same providers.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LightDataStoreImpl_Factory implements Factory<LightDataStoreImpl> {
  /**
   * One provider per injected field of LightDataStoreImpl, all set once in the constructor and
   * read on every get.
   */
  private final Provider<LightNetworkDataSource> lightNetworkDataSourceProvider;

  private final Provider<LightGroupNetworkDataSource> lightGroupNetworkDataSourceProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<BatchController> batchControllerProvider;

  public LightDataStoreImpl_Factory(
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
   * Each call returns a new instance and calls every provider once, in the order the fields are
   * declared; until these setters run, the instance's fields are null.
   */
  @Override
  public LightDataStoreImpl get() {
    LightDataStoreImpl instance = newInstance();
    LightDataStoreImpl_MembersInjector.injectLightNetworkDataSource(
        instance, lightNetworkDataSourceProvider.get());
    LightDataStoreImpl_MembersInjector.injectLightGroupNetworkDataSource(
        instance, lightGroupNetworkDataSourceProvider.get());
    LightDataStoreImpl_MembersInjector.injectPluginInformationController(
        instance, pluginInformationControllerProvider.get());
    LightDataStoreImpl_MembersInjector.injectFirmwareVersionController(
        instance, firmwareVersionControllerProvider.get());
    LightDataStoreImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    LightDataStoreImpl_MembersInjector.injectBatchController(
        instance, batchControllerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the providers must be passed in the same parameter order.
   */
  public static LightDataStoreImpl_Factory create(
      Provider<LightNetworkDataSource> lightNetworkDataSourceProvider,
      Provider<LightGroupNetworkDataSource> lightGroupNetworkDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<BatchController> batchControllerProvider) {
    return new LightDataStoreImpl_Factory(
        lightNetworkDataSourceProvider,
        lightGroupNetworkDataSourceProvider,
        pluginInformationControllerProvider,
        firmwareVersionControllerProvider,
        liveLinkCoreProvider,
        batchControllerProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null; callers must inject them before
   * use, as get does.
   */
  public static LightDataStoreImpl newInstance() {
    return new LightDataStoreImpl();
  }
}
