/*
 * Fills the six dependency fields of an already constructed LightGroupNetworkDataSourceImpl. An
 * injector instance holds one Provider per dependency, and injectMembers resolves each one and
 * hands the result to the matching static setter. The static setters can also be called on their
 * own, and LightGroupNetworkDataSourceImpl_Factory uses them that way to populate the objects it
 * builds. Each setter writes straight to a field of the target rather than through a method, and
 * none checks for null, so a provider that returns null leaves that field null.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class LightGroupNetworkDataSourceImpl_MembersInjector implements MembersInjector<LightGroupNetworkDataSourceImpl> {
  // Providers are stored unresolved; each is read only when injectMembers runs.
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  private final Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider;

  private final Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public LightGroupNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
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

  // Static creator that wraps the six providers in a new injector; it returns the MembersInjector
  // interface type, so callers rely only on injectMembers.
  public static MembersInjector<LightGroupNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new LightGroupNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, lightGroupTransformerProvider, lightTransformerProvider, colorLevelStatusTransformerProvider, identifyStatusTransformerProvider, gsonControllerProvider);
  }

  @Override
  public void injectMembers(LightGroupNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    injectLightTransformer(instance, lightTransformerProvider.get());
    injectColorLevelStatusTransformer(instance, colorLevelStatusTransformerProvider.get());
    injectIdentifyStatusTransformer(instance, identifyStatusTransformerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  // A plain field assignment with no checks; the factory calls this setter and the other five
  // directly on a freshly constructed instance.
  public static void injectLiveLinkApi(LightGroupNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectLightGroupTransformer(LightGroupNetworkDataSourceImpl instance,
      LightGroupTransformer lightGroupTransformer) {
    instance.lightGroupTransformer = lightGroupTransformer;
  }

  public static void injectLightTransformer(LightGroupNetworkDataSourceImpl instance,
      LightTransformer lightTransformer) {
    instance.lightTransformer = lightTransformer;
  }

  public static void injectColorLevelStatusTransformer(LightGroupNetworkDataSourceImpl instance,
      ColorLevelStatusTransformer colorLevelStatusTransformer) {
    instance.colorLevelStatusTransformer = colorLevelStatusTransformer;
  }

  public static void injectIdentifyStatusTransformer(LightGroupNetworkDataSourceImpl instance,
      IdentifyStatusTransformer identifyStatusTransformer) {
    instance.identifyStatusTransformer = identifyStatusTransformer;
  }

  // This is the last of the six setters; adding a dependency to the target means adding a setter
  // here, a provider field, a constructor parameter, and calls in both injectMembers and the
  // factory's get().
  public static void injectGsonController(LightGroupNetworkDataSourceImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }
}
