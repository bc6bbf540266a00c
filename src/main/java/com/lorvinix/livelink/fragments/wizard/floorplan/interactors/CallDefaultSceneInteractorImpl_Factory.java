/*
 * Creates CallDefaultSceneInteractorImpl instances for Dagger. get() builds a bare instance with
 * newInstance(), then sets the Debouncer field through BaseInteractor's injector and the
 * SceneDataStore field through this class's injector. Both providers are asked again on every
 * get(), so sharing between instances follows the providers' scoping.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallDefaultSceneInteractorImpl_Factory implements Factory<CallDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  public CallDefaultSceneInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  @Override
  public CallDefaultSceneInteractorImpl get() {  
    // The no-arg constructor leaves sceneDataStore null; execute() would fail if it ran before the
    // injection below.
    CallDefaultSceneInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CallDefaultSceneInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no instance exists until get() runs.
   */
  public static CallDefaultSceneInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {  
    return new CallDefaultSceneInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider);
  }

  public static CallDefaultSceneInteractorImpl newInstance() {  
    return new CallDefaultSceneInteractorImpl();
  }
}
