/*
 * Fills the two transformer fields of an existing LightGroupTransformerImpl. injectMembers draws a
 * value from each provider on every call. The static inject methods assign a given value directly
 * and are what LightGroupTransformerImpl_Factory.get uses, so both paths set the fields the same
 * way.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LightGroupTransformerImpl_MembersInjector implements MembersInjector<LightGroupTransformerImpl> {
  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  public LightGroupTransformerImpl_MembersInjector(
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider) {
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.lightTransformerProvider = lightTransformerProvider;
  }

  public static MembersInjector<LightGroupTransformerImpl> create(
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<LightTransformer> lightTransformerProvider) {
    return new LightGroupTransformerImpl_MembersInjector(sceneTransformerProvider, lightTransformerProvider);
  }

  @Override
  public void injectMembers(LightGroupTransformerImpl instance) {
    // A value is requested from each provider per call; whether it is a shared instance depends on
    // that provider's binding.
    injectSceneTransformer(instance, sceneTransformerProvider.get());
    injectLightTransformer(instance, lightTransformerProvider.get());
  }

  public static void injectSceneTransformer(LightGroupTransformerImpl instance,
      SceneTransformer sceneTransformer) {
    // Plain field assignment that overwrites any earlier value.
    instance.sceneTransformer = sceneTransformer;
  }

  public static void injectLightTransformer(LightGroupTransformerImpl instance,
      LightTransformer lightTransformer) {
    instance.lightTransformer = lightTransformer;
  }
}
