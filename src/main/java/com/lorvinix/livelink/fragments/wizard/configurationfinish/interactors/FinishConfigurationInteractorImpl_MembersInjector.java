/*
 * Sets the injected fields on an existing FinishConfigurationInteractorImpl. injectMembers takes
 * one value from each of the four providers and writes them in order: the Debouncer through
 * BaseInteractor's injector, then the system use case, the scene data store and the
 * configuration-step controller. The static setters are public so the factory can reuse them, and
 * they assign the package-visible fields directly.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishConfigurationInteractorImpl_MembersInjector implements MembersInjector<FinishConfigurationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public FinishConfigurationInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  public static MembersInjector<FinishConfigurationInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new FinishConfigurationInteractorImpl_MembersInjector(debouncerProvider, systemUseCaseProvider, sceneDataStoreProvider, configurationStepControllerProvider);
  }

  @Override
  public void injectMembers(FinishConfigurationInteractorImpl instance) {
    // Calling injectMembers again replaces all four references with new provider results; nothing
    // prevents repeated injection.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
  }

  /**
   * No null check; whatever the provider yields is stored as is, and execute needs this field to
   * be non-null when it builds its merged Completable.
   */
  public static void injectSystemUseCase(FinishConfigurationInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }

  /**
   * Scene store that execute uses to call the default scene.
   */
  public static void injectSceneDataStore(FinishConfigurationInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * Configuration-step controller that execute uses to set the step to 3.
   */
  public static void injectConfigurationStepController(
      FinishConfigurationInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }
}
