/*
 * Produces BroadcastDataStoreImpl instances for the dependency graph from two providers, one for
 * the broadcast network source and one for the firmware version controller. The constructor and
 * create only store the providers, so nothing is fetched until get runs. get builds the store with
 * its empty constructor and then sets both fields through the members injector's static setters.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;

import javax.inject.Provider;

public final class BroadcastDataStoreImpl_Factory implements Factory<BroadcastDataStoreImpl> {
  private final Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public BroadcastDataStoreImpl_Factory(
      Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.broadcastNetworkDataSourceProvider = broadcastNetworkDataSourceProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  /**
   * Both setters must run before the instance is handed out, because the dim-level write uses the
   * firmware controller and every method uses the network source. Each call pulls fresh values
   * from the providers.
   */
  @Override
  public final BroadcastDataStoreImpl get() {
    BroadcastDataStoreImpl instance = newInstance();
    BroadcastDataStoreImpl_MembersInjector.injectBroadcastNetworkDataSource(instance, broadcastNetworkDataSourceProvider.get());
    BroadcastDataStoreImpl_MembersInjector.injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  public static BroadcastDataStoreImpl_Factory create(
      Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new BroadcastDataStoreImpl_Factory(broadcastNetworkDataSourceProvider, firmwareVersionControllerProvider);
  }

  public static BroadcastDataStoreImpl newInstance() {
    return new BroadcastDataStoreImpl();
  }
}
