/*
 * Dagger members injector for SceneCallerNetworkDataSourceImpl: the providers are stored up front,
 * and injectMembers pulls one value from each and hands it to static setters that assign the
 * target's fields directly. Because they are static, the setters are also what the class's factory
 * calls after construction.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;

import javax.inject.Provider;

public final class SceneCallerNetworkDataSourceImpl_MembersInjector implements MembersInjector<SceneCallerNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SceneCallerTransformer> sceneCallerTransformerProvider;

  public SceneCallerNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneCallerTransformer> sceneCallerTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sceneCallerTransformerProvider = sceneCallerTransformerProvider;
  }

  public static MembersInjector<SceneCallerNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneCallerTransformer> sceneCallerTransformerProvider) {
    return new SceneCallerNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, sceneCallerTransformerProvider);
  }

  @Override
  public void injectMembers(SceneCallerNetworkDataSourceImpl instance) {
    // API first, transformer second; each injection asks each provider again, so instances share
    // objects only if the providers are scoped to do so.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSceneCallerTransformer(instance, sceneCallerTransformerProvider.get());
  }

  public static void injectLiveLinkApi(SceneCallerNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Plain assignment, so calling it twice keeps only the last transformer.
   */
  public static void injectSceneCallerTransformer(SceneCallerNetworkDataSourceImpl instance,
      SceneCallerTransformer sceneCallerTransformer) {
    instance.sceneCallerTransformer = sceneCallerTransformer;
  }
}
