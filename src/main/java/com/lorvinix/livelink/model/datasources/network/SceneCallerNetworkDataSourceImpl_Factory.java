/*
 * Dagger factory for SceneCallerNetworkDataSourceImpl: the constructor stores two providers, and
 * get builds a bare instance, then fills its API and transformer fields through the members
 * injector's static setters with fresh provider values.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;

import javax.inject.Provider;

public final class SceneCallerNetworkDataSourceImpl_Factory implements Factory<SceneCallerNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SceneCallerTransformer> sceneCallerTransformerProvider;

  public SceneCallerNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneCallerTransformer> sceneCallerTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sceneCallerTransformerProvider = sceneCallerTransformerProvider;
  }

  @Override
  public SceneCallerNetworkDataSourceImpl get() {
    // Field injection needs an existing object, so the no-argument construction comes first;
    // without the next two lines both fields stay null.
    SceneCallerNetworkDataSourceImpl instance = newInstance();
    SceneCallerNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    SceneCallerNetworkDataSourceImpl_MembersInjector.injectSceneCallerTransformer(instance, sceneCallerTransformerProvider.get());
    return instance;
  }

  public static SceneCallerNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SceneCallerTransformer> sceneCallerTransformerProvider) {
    return new SceneCallerNetworkDataSourceImpl_Factory(liveLinkApiProvider, sceneCallerTransformerProvider);
  }

  /**
   * Returns an uninjected instance; get is the path that also sets the fields.
   */
  public static SceneCallerNetworkDataSourceImpl newInstance() {
    return new SceneCallerNetworkDataSourceImpl();
  }
}
