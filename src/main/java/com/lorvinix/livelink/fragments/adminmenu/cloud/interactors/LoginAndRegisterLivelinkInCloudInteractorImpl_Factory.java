/*
 * Builds a new login-and-register interactor on every get(), writing the base class's debouncer,
 * the cloud data store and the demo-mode controller after the no-argument constructor, each taken
 * from its provider at that moment. The component passes the activity's debouncer and data store
 * wrappers plus a demo-mode factory that needs no input, so a null data store is detected only
 * when this get() runs.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoginAndRegisterLivelinkInCloudInteractorImpl_Factory
    implements Factory<LoginAndRegisterLivelinkInCloudInteractorImpl> {

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CloudDataStore> cloudDataStoreProvider;

  /**
   * Supplies the controller that execute() consults on each call; the component builds it without
   * the module or activity component.
   */
  private final Provider<DemoModeControllerImpl> demoModeControllerProvider;

  public LoginAndRegisterLivelinkInCloudInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<CloudDataStore> cloudDataStoreProvider,
      Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.cloudDataStoreProvider = cloudDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public LoginAndRegisterLivelinkInCloudInteractorImpl get() {
    // Fields are written in a fixed order after construction; a provider that throws leaves the
    // later fields null and no instance is returned.
    LoginAndRegisterLivelinkInCloudInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LoginAndRegisterLivelinkInCloudInteractorImpl_MembersInjector.injectCloudDataStore(instance, cloudDataStoreProvider.get());
    LoginAndRegisterLivelinkInCloudInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static LoginAndRegisterLivelinkInCloudInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CloudDataStore> cloudDataStoreProvider,
      Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    return new LoginAndRegisterLivelinkInCloudInteractorImpl_Factory(debouncerProvider, cloudDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns the interactor with its data store and demo-mode fields still null; execute() on it
   * fails at the demo-mode check.
   */
  public static LoginAndRegisterLivelinkInCloudInteractorImpl newInstance() {
    return new LoginAndRegisterLivelinkInCloudInteractorImpl();
  }
}
