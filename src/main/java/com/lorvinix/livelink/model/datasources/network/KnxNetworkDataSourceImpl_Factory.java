/*
 * Builds fully wired KnxNetworkDataSourceImpl objects for Dagger. The constructor stores eight
 * providers, and each get() call creates a bare instance through the no-argument constructor and
 * then fills its fields one by one through the static setters of
 * KnxNetworkDataSourceImpl_MembersInjector. Every get() asks each provider again, so whether two
 * instances share a dependency depends on how those providers are scoped, not on this class. The
 * static create mirrors the constructor, and newInstance gives construction with no injection at
 * all.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;

import javax.inject.Provider;

public final class KnxNetworkDataSourceImpl_Factory implements Factory<KnxNetworkDataSourceImpl> {
  /**
   * Supplies the API client; it is queried once per get() call, and nothing is cached in this
   * factory.
   */
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<KnxBaosDeviceTransformer> knxBaosDeviceTransformerProvider;

  private final Provider<SensorTransformer> sensorTransformerProvider;

  private final Provider<SwitchTransformer> switchTransformerProvider;

  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<KnxMappingTransformer> knxMappingTransformerProvider;

  private final Provider<KnxRoomTransformer> knxRoomTransformerProvider;

  private final Provider<KnxSceneTransformer> knxSceneTransformerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails does so at get()
   * time, not when the factory is built.
   */
  public KnxNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<KnxBaosDeviceTransformer> knxBaosDeviceTransformerProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<SwitchTransformer> switchTransformerProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<KnxMappingTransformer> knxMappingTransformerProvider,
      Provider<KnxRoomTransformer> knxRoomTransformerProvider,
      Provider<KnxSceneTransformer> knxSceneTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.knxBaosDeviceTransformerProvider = knxBaosDeviceTransformerProvider;
    this.sensorTransformerProvider = sensorTransformerProvider;
    this.switchTransformerProvider = switchTransformerProvider;
    this.lightGroupTransformerProvider = lightGroupTransformerProvider;
    this.knxMappingTransformerProvider = knxMappingTransformerProvider;
    this.knxRoomTransformerProvider = knxRoomTransformerProvider;
    this.knxSceneTransformerProvider = knxSceneTransformerProvider;
  }

  @Override
  public final KnxNetworkDataSourceImpl get() {
    // The object starts with all eight injected fields unset, so every inject step below must run
    // before it is handed out; if any provider throws, the partly filled instance is dropped and
    // never returned.
    KnxNetworkDataSourceImpl instance = newInstance();
    // The setters run in the same order as injectMembers in the MembersInjector, so both paths
    // query the providers in one fixed sequence.
    KnxNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectKnxBaosDeviceTransformer(instance, knxBaosDeviceTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectSensorTransformer(instance, sensorTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectSwitchTransformer(instance, switchTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectKnxMappingTransformer(instance, knxMappingTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectKnxRoomTransformer(instance, knxRoomTransformerProvider.get());
    KnxNetworkDataSourceImpl_MembersInjector.injectKnxSceneTransformer(instance, knxSceneTransformerProvider.get());
    return instance;
  }

  /**
   * Each call builds a new factory around the given providers; no factory is cached or shared
   * here.
   */
  public static KnxNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<KnxBaosDeviceTransformer> knxBaosDeviceTransformerProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<SwitchTransformer> switchTransformerProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<KnxMappingTransformer> knxMappingTransformerProvider,
      Provider<KnxRoomTransformer> knxRoomTransformerProvider,
      Provider<KnxSceneTransformer> knxSceneTransformerProvider) {
    return new KnxNetworkDataSourceImpl_Factory(liveLinkApiProvider, knxBaosDeviceTransformerProvider, sensorTransformerProvider, switchTransformerProvider, lightGroupTransformerProvider, knxMappingTransformerProvider, knxRoomTransformerProvider, knxSceneTransformerProvider);
  }

  /**
   * Returns an instance whose eight injected fields are all still unset; get() relies on this and
   * fills them right after.
   */
  public static KnxNetworkDataSourceImpl newInstance() {
    return new KnxNetworkDataSourceImpl();
  }
}
