/*
 * Fills the three injectable fields of an existing SceneNetworkDataSourceImpl from providers.
 * injectMembers calls the three static setters in a fixed order: api, then transformer, then
 * controller. The factory calls the same setters directly after it constructs an instance. The
 * setters assign package-private fields, which is why this class shares the data source's package.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;

import javax.inject.Provider;

public final class SceneNetworkDataSourceImpl_MembersInjector implements MembersInjector<SceneNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public SceneNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SceneNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SceneNetworkDataSourceImpl_MembersInjector(
        liveLinkApiProvider, sceneTransformerProvider, firmwareVersionControllerProvider);
  }

  @Override
  public void injectMembers(SceneNetworkDataSourceImpl instance) {
    // Each call pulls values from the providers and overwrites any fields already set, so
    // injecting the same instance twice replaces its dependencies.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSceneTransformer(instance, sceneTransformerProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null until the next
   * injection.
   */
  public static void injectLiveLinkApi(SceneNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSceneTransformer(SceneNetworkDataSourceImpl instance, SceneTransformer sceneTransformer) {
    instance.sceneTransformer = sceneTransformer;
  }

  public static void injectFirmwareVersionController(SceneNetworkDataSourceImpl instance, FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }
}
