/*
 * Builds a LightGroupNetworkDataSourceImpl in two steps: it calls the no-argument constructor,
 * then assigns six dependencies through the static setters of
 * LightGroupNetworkDataSourceImpl_MembersInjector. The six Provider fields are stored at
 * construction and read only inside get(). Each call to get() therefore asks every provider again
 * and returns a new, fully populated object. The static create method wires the factory from its
 * providers, while newInstance supplies a bare object whose dependency fields are still unset.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LightGroupNetworkDataSourceImpl_Factory implements Factory<LightGroupNetworkDataSourceImpl> {
  /**
   * Providers for the API client, the two base transformers, the two status transformers and the
   * Gson controller; none is resolved until get() runs.
   */
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  private final Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider;

  private final Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public LightGroupNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.lightGroupTransformerProvider = lightGroupTransformerProvider;
    this.lightTransformerProvider = lightTransformerProvider;
    this.colorLevelStatusTransformerProvider = colorLevelStatusTransformerProvider;
    this.identifyStatusTransformerProvider = identifyStatusTransformerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  @Override
  public LightGroupNetworkDataSourceImpl get() {
    // The new object starts with every injected field null, so all six assignments below run
    // before it is returned and a caller never receives a partly populated instance.
    LightGroupNetworkDataSourceImpl instance = newInstance();
    // Each provider's get() is called once per factory get(), so whether these dependencies are
    // shared or fresh depends entirely on the providers passed in.
    LightGroupNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    LightGroupNetworkDataSourceImpl_MembersInjector.injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    LightGroupNetworkDataSourceImpl_MembersInjector.injectLightTransformer(instance, lightTransformerProvider.get());
    LightGroupNetworkDataSourceImpl_MembersInjector.injectColorLevelStatusTransformer(instance, colorLevelStatusTransformerProvider.get());
    LightGroupNetworkDataSourceImpl_MembersInjector.injectIdentifyStatusTransformer(instance, identifyStatusTransformerProvider.get());
    LightGroupNetworkDataSourceImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the six providers; nothing is resolved at this point.
   */
  public static LightGroupNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new LightGroupNetworkDataSourceImpl_Factory(liveLinkApiProvider, lightGroupTransformerProvider, lightTransformerProvider, colorLevelStatusTransformerProvider, identifyStatusTransformerProvider, gsonControllerProvider);
  }

  /**
   * Returns an object with no dependencies set, so a caller using this directly must inject the
   * fields itself, for example through the members injector.
   */
  public static LightGroupNetworkDataSourceImpl newInstance() {
    return new LightGroupNetworkDataSourceImpl();
  }
}
