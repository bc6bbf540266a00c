/*
 * Sets the two package-private dependency fields of an existing BroadcastDataStoreImpl.
 * injectMembers fetches one value from each provider and assigns the network source first, then
 * the controller. The static setters assign a given value directly and are shared with the
 * factory, which calls them in the same order.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;

import javax.inject.Provider;

public final class BroadcastDataStoreImpl_MembersInjector implements MembersInjector<BroadcastDataStoreImpl> {
  private final Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider;
  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public BroadcastDataStoreImpl_MembersInjector(
      Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.broadcastNetworkDataSourceProvider = broadcastNetworkDataSourceProvider;
      this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  public static MembersInjector<BroadcastDataStoreImpl> create(
      Provider<BroadcastNetworkDataSource> broadcastNetworkDataSourceProvider,
    Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new BroadcastDataStoreImpl_MembersInjector(broadcastNetworkDataSourceProvider, firmwareVersionControllerProvider);
  }

  /**
   * Each call pulls new values from the providers and overwrites what the instance held. Depending
   * on the providers' scope, a second call may swap in different objects.
   */
  @Override
  public final void injectMembers(BroadcastDataStoreImpl instance) {
    injectBroadcastNetworkDataSource(instance, broadcastNetworkDataSourceProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  public static void injectBroadcastNetworkDataSource(BroadcastDataStoreImpl instance,
      BroadcastNetworkDataSource broadcastNetworkDataSource) {
    instance.broadcastNetworkDataSource = broadcastNetworkDataSource;
  }

  /**
   * A store whose controller is never set still forwards every call except the dim-level write,
   * which needs the controller to choose between sending a percentage and sending a raw level.
   */
  public static void injectFirmwareVersionController(BroadcastDataStoreImpl instance, FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }
}
