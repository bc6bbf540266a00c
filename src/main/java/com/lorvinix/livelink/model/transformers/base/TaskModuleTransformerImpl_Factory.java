/*
 * Builds ready-to-use TaskModuleTransformerImpl instances for Dagger. get() constructs one with
 * the no-argument constructor, then fills its three transformer fields through the members
 * injector's static setters. Each get() call asks every provider again, so whether dependencies
 * are shared depends on how those providers are scoped.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskModuleTransformerImpl_Factory implements Factory<TaskModuleTransformerImpl> {
  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<SensorGroupTransformer> sensorGroupTransformerProvider;

  public TaskModuleTransformerImpl_Factory(
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    this.lightGroupTransformerProvider = lightGroupTransformerProvider;
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.sensorGroupTransformerProvider = sensorGroupTransformerProvider;
  }

  /**
   * Injection has to follow construction because the dependencies are fields, not constructor
   * arguments.
   */
  @Override
  public TaskModuleTransformerImpl get() {
    TaskModuleTransformerImpl instance = newInstance();
    TaskModuleTransformerImpl_MembersInjector.injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    TaskModuleTransformerImpl_MembersInjector.injectSceneTransformer(instance, sceneTransformerProvider.get());
    TaskModuleTransformerImpl_MembersInjector.injectSensorGroupTransformer(instance, sensorGroupTransformerProvider.get());
    return instance;
  }

  public static TaskModuleTransformerImpl_Factory create(
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    return new TaskModuleTransformerImpl_Factory(lightGroupTransformerProvider, sceneTransformerProvider, sensorGroupTransformerProvider);
  }

  /**
   * Returns an instance with no dependencies set, so callers must inject the fields before using
   * toModel.
   */
  public static TaskModuleTransformerImpl newInstance() {
    return new TaskModuleTransformerImpl();
  }
}
