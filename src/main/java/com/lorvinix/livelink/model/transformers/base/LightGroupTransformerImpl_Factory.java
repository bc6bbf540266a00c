/*
 * Supplies LightGroupTransformerImpl instances to Dagger. create wraps the providers for the two
 * transformer dependencies, and each get call builds a new instance with newInstance and then
 * fills its fields through LightGroupTransformerImpl_MembersInjector.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightGroupTransformerImpl_Factory implements Factory<LightGroupTransformerImpl> {
  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  public LightGroupTransformerImpl_Factory(
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider) {
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.lightTransformerProvider = lightTransformerProvider;
  }

  @Override
  public LightGroupTransformerImpl get() {
    // newInstance alone leaves both transformer fields null; the two inject calls after it are
    // what make toModel usable.
    LightGroupTransformerImpl instance = newInstance();
    LightGroupTransformerImpl_MembersInjector.injectSceneTransformer(instance, sceneTransformerProvider.get());
    LightGroupTransformerImpl_MembersInjector.injectLightTransformer(instance, lightTransformerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is drawn from them until get.
   */
  public static LightGroupTransformerImpl_Factory create(
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider) {
    return new LightGroupTransformerImpl_Factory(sceneTransformerProvider, lightTransformerProvider);
  }

  public static LightGroupTransformerImpl newInstance() {
    return new LightGroupTransformerImpl();
  }
}
