/*
 * Writes the debouncer, cloud data store and demo-mode controller into an existing
 * login-and-register interactor, asking each of its three providers once per injectMembers call.
 * Its two static methods are also what the factory uses, so a change to how either field is
 * written affects both paths. They assign the package-visible fields directly and accept null
 * without checking.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoginAndRegisterLivelinkInCloudInteractorImpl_MembersInjector
    implements MembersInjector<LoginAndRegisterLivelinkInCloudInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CloudDataStore> cloudDataStoreProvider;

  private final Provider<DemoModeControllerImpl> demoModeControllerProvider;

  public LoginAndRegisterLivelinkInCloudInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CloudDataStore> cloudDataStoreProvider,
      Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.cloudDataStoreProvider = cloudDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<LoginAndRegisterLivelinkInCloudInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CloudDataStore> cloudDataStoreProvider,
      Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    return new LoginAndRegisterLivelinkInCloudInteractorImpl_MembersInjector(
        debouncerProvider, cloudDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(LoginAndRegisterLivelinkInCloudInteractorImpl instance) {
    // Order is base class first, then data store, then demo-mode controller; a provider that
    // throws leaves the later fields untouched.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCloudDataStore(instance, cloudDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectCloudDataStore(
      LoginAndRegisterLivelinkInCloudInteractorImpl instance, CloudDataStore cloudDataStore) {
    instance.cloudDataStore = cloudDataStore;
  }

  /**
   * A null controller is stored as given; execute() then fails on its first line with a
   * NullPointerException.
   */
  public static void injectDemoModeController(
      LoginAndRegisterLivelinkInCloudInteractorImpl instance,
      DemoModeControllerImpl demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
