/*
 * Builds SceneNetworkDataSourceImpl instances for dependency injection. get() calls the
 * no-argument constructor, then sets the three injected fields through the members injector's
 * static setters, taking each value from its provider. Every get() call creates a new instance and
 * asks each provider again, so whether dependencies are shared depends on how the providers are
 * scoped.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;

import javax.inject.Provider;

public final class SceneNetworkDataSourceImpl_Factory implements Factory<SceneNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public SceneNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  @Override
  public SceneNetworkDataSourceImpl get() {
    // Construction and field setting are separate steps, so the instance's fields are null until
    // the three setters below run.
    SceneNetworkDataSourceImpl instance = newInstance();
    SceneNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    SceneNetworkDataSourceImpl_MembersInjector.injectSceneTransformer(
        instance, sceneTransformerProvider.get());
    SceneNetworkDataSourceImpl_MembersInjector.injectFirmwareVersionController(
        instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor: it stores the providers and calls
   * none of them.
   */
  public static SceneNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SceneNetworkDataSourceImpl_Factory(
        liveLinkApiProvider, sceneTransformerProvider, firmwareVersionControllerProvider);
  }

  public static SceneNetworkDataSourceImpl newInstance() {
    return new SceneNetworkDataSourceImpl();
  }
}
