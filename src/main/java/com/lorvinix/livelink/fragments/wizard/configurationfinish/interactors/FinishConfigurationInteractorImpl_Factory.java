/*
 * Dagger factory for FinishConfigurationInteractorImpl, which has an empty constructor and gets
 * its collaborators by field injection. get() creates a new instance and sets the Debouncer
 * inherited from BaseInteractor, then the system use case, the scene data store and the
 * configuration-step controller, each taken fresh from its provider. The instance is returned only
 * after all four are set, because execute uses three of them together when it merges their
 * Completables.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishConfigurationInteractorImpl_Factory implements Factory<FinishConfigurationInteractorImpl> {
  /**
   * Provider for the field declared in BaseInteractor rather than in the interactor itself.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public FinishConfigurationInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  @Override
  public FinishConfigurationInteractorImpl get() {
    // newInstance gives an object whose fields are all null; it becomes usable only after the
    // injector calls that follow.
    FinishConfigurationInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    FinishConfigurationInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    FinishConfigurationInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    FinishConfigurationInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; none of them is called until get().
   */
  public static FinishConfigurationInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new FinishConfigurationInteractorImpl_Factory(debouncerProvider, systemUseCaseProvider, sceneDataStoreProvider, configurationStepControllerProvider);
  }

  public static FinishConfigurationInteractorImpl newInstance() {
    return new FinishConfigurationInteractorImpl();
  }
}
