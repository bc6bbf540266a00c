/*
 * Fills the injected fields of an existing CallDefaultSceneInteractorImpl: first the Debouncer
 * through BaseInteractor's injector, then the SceneDataStore through the static
 * injectSceneDataStore, which the factory in this package also calls.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallDefaultSceneInteractorImpl_MembersInjector implements MembersInjector<CallDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  public CallDefaultSceneInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  public static MembersInjector<CallDefaultSceneInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {  
      return new CallDefaultSceneInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider);
  }

  @Override
  public void injectMembers(CallDefaultSceneInteractorImpl instance) {  
    // Same order as the factory: the base-class field is set before the subclass field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
  }

  /**
   * Direct assignment to the package-private field, possible only because this class shares the
   * interactor's package.
   */
  public static void injectSceneDataStore(CallDefaultSceneInteractorImpl instance, SceneDataStore sceneDataStore) {  
    instance.sceneDataStore = sceneDataStore;
  }
}
