/*
 * Fills the injectable fields of an existing KnxNetworkDataSourceImpl for Dagger. injectMembers
 * pulls one value from each of the eight providers and hands it to a matching static setter, which
 * assigns the field directly. KnxNetworkDataSourceImpl_Factory.get() calls the same static
 * setters, so both the factory path and the injector path share one piece of assignment code. The
 * setters write the fields without any accessor, which compiles only because this class sits in
 * the same package as the fields' owner and those fields are not private.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks every provider anew.
 */
public final class KnxNetworkDataSourceImpl_MembersInjector implements MembersInjector<KnxNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<KnxBaosDeviceTransformer> knxBaosDeviceTransformerProvider;

  private final Provider<SensorTransformer> sensorTransformerProvider;

  private final Provider<SwitchTransformer> switchTransformerProvider;

  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<KnxMappingTransformer> knxMappingTransformerProvider;

  private final Provider<KnxRoomTransformer> knxRoomTransformerProvider;

  private final Provider<KnxSceneTransformer> knxSceneTransformerProvider;

  /**
   * Only stores the providers; none of them is invoked here.
   */
  public KnxNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface; each call builds a new injector.
   */
  public static MembersInjector<KnxNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<KnxBaosDeviceTransformer> knxBaosDeviceTransformerProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<SwitchTransformer> switchTransformerProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<KnxMappingTransformer> knxMappingTransformerProvider,
      Provider<KnxRoomTransformer> knxRoomTransformerProvider,
      Provider<KnxSceneTransformer> knxSceneTransformerProvider) {
    return new KnxNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, knxBaosDeviceTransformerProvider, sensorTransformerProvider, switchTransformerProvider, lightGroupTransformerProvider, knxMappingTransformerProvider, knxRoomTransformerProvider, knxSceneTransformerProvider);
  }

  @Override
  public final void injectMembers(KnxNetworkDataSourceImpl instance) {
    // Each provider is queried exactly once per call and in this order, so any provider side
    // effects happen in the same sequence as in the factory's get().
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectKnxBaosDeviceTransformer(instance, knxBaosDeviceTransformerProvider.get());
    injectSensorTransformer(instance, sensorTransformerProvider.get());
    injectSwitchTransformer(instance, switchTransformerProvider.get());
    injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    injectKnxMappingTransformer(instance, knxMappingTransformerProvider.get());
    injectKnxRoomTransformer(instance, knxRoomTransformerProvider.get());
    injectKnxSceneTransformer(instance, knxSceneTransformerProvider.get());
  }

  /**
   * A plain field assignment with no null check: a null value is stored as it is.
   */
  public static void injectLiveLinkApi(KnxNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Like the other setters it is public and static, which lets the factory call it without holding
   * an injector instance.
   */
  public static void injectKnxBaosDeviceTransformer(KnxNetworkDataSourceImpl instance,
      KnxBaosDeviceTransformer knxBaosDeviceTransformer) {
    instance.knxBaosDeviceTransformer = knxBaosDeviceTransformer;
  }

  public static void injectSensorTransformer(KnxNetworkDataSourceImpl instance,
      SensorTransformer sensorTransformer) {
    instance.sensorTransformer = sensorTransformer;
  }

  public static void injectSwitchTransformer(KnxNetworkDataSourceImpl instance,
      SwitchTransformer switchTransformer) {
    instance.switchTransformer = switchTransformer;
  }

  public static void injectLightGroupTransformer(KnxNetworkDataSourceImpl instance,
      LightGroupTransformer lightGroupTransformer) {
    instance.lightGroupTransformer = lightGroupTransformer;
  }

  public static void injectKnxMappingTransformer(KnxNetworkDataSourceImpl instance,
      KnxMappingTransformer knxMappingTransformer) {
    instance.knxMappingTransformer = knxMappingTransformer;
  }

  public static void injectKnxRoomTransformer(KnxNetworkDataSourceImpl instance,
      KnxRoomTransformer knxRoomTransformer) {
    instance.knxRoomTransformer = knxRoomTransformer;
  }

  public static void injectKnxSceneTransformer(KnxNetworkDataSourceImpl instance,
      KnxSceneTransformer knxSceneTransformer) {
    instance.knxSceneTransformer = knxSceneTransformer;
  }
}
