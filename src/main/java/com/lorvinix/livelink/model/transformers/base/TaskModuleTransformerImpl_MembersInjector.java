/*
 * Sets the three transformer fields of an existing TaskModuleTransformerImpl for Dagger.
 * injectMembers pulls one value from each provider and hands it to the matching static setter, and
 * the factory calls those same setters directly after construction. The setters write
 * package-private fields, which only code in the same package can reach.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskModuleTransformerImpl_MembersInjector implements MembersInjector<TaskModuleTransformerImpl> {
  private final Provider<LightGroupTransformer> lightGroupTransformerProvider;

  private final Provider<SceneTransformer> sceneTransformerProvider;

  private final Provider<SensorGroupTransformer> sensorGroupTransformerProvider;

  public TaskModuleTransformerImpl_MembersInjector(
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    this.lightGroupTransformerProvider = lightGroupTransformerProvider;
    this.sceneTransformerProvider = sceneTransformerProvider;
    this.sensorGroupTransformerProvider = sensorGroupTransformerProvider;
  }

  public static MembersInjector<TaskModuleTransformerImpl> create(
      Provider<LightGroupTransformer> lightGroupTransformerProvider,
      Provider<SceneTransformer> sceneTransformerProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    return new TaskModuleTransformerImpl_MembersInjector(lightGroupTransformerProvider, sceneTransformerProvider, sensorGroupTransformerProvider);
  }

  /**
   * Fields are assigned in declaration order, and each call fetches fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(TaskModuleTransformerImpl instance) {
    injectLightGroupTransformer(instance, lightGroupTransformerProvider.get());
    injectSceneTransformer(instance, sceneTransformerProvider.get());
    injectSensorGroupTransformer(instance, sensorGroupTransformerProvider.get());
  }

  /**
   * Static, so the factory can inject without holding a MembersInjector. The value is assigned as
   * given, with no null check.
   */
  public static void injectLightGroupTransformer(TaskModuleTransformerImpl instance,
      LightGroupTransformer lightGroupTransformer) {
    instance.lightGroupTransformer = lightGroupTransformer;
  }

  public static void injectSceneTransformer(TaskModuleTransformerImpl instance,
      SceneTransformer sceneTransformer) {
    instance.sceneTransformer = sceneTransformer;
  }

  public static void injectSensorGroupTransformer(TaskModuleTransformerImpl instance,
      SensorGroupTransformer sensorGroupTransformer) {
    instance.sensorGroupTransformer = sensorGroupTransformer;
  }
}
