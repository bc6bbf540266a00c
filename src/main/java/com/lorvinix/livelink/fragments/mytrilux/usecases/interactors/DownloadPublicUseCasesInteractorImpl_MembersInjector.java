/*
 * Assigns the fields of an already built DownloadPublicUseCasesInteractorImpl. injectMembers pulls
 * one value from each provider, sets the base-class Debouncer through
 * BaseInteractor_MembersInjector, then the controller and data store via the static methods below.
 * The factory uses those same static methods, so both construction paths assign fields
 * identically.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadPublicUseCasesInteractorImpl_MembersInjector implements MembersInjector<DownloadPublicUseCasesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public DownloadPublicUseCasesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  /**
   * Holds the providers only; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<DownloadPublicUseCasesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new DownloadPublicUseCasesInteractorImpl_MembersInjector(debouncerProvider, myLorvinixControllerProvider, useCaseDataStoreProvider);
  }

  @Override
  public final void injectMembers(DownloadPublicUseCasesInteractorImpl instance) {
    // The inherited field is set before the subclass fields; providers are queried on every call,
    // so injecting twice may swap in different objects.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
  }

  /**
   * Stores the controller without a null check; a null value shows up only when execute calls
   * hasValidToken.
   */
  public static void injectMyLorvinixController(DownloadPublicUseCasesInteractorImpl instance, MyLorvinixController myLorvinixController) {
    instance.myLorvinixController = myLorvinixController;
  }

  /**
   * Like injectMyLorvinixController, this needs package access to the field, so it has to stay in
   * the same package as the class.
   */
  public static void injectUseCaseDataStore(DownloadPublicUseCasesInteractorImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }
}
