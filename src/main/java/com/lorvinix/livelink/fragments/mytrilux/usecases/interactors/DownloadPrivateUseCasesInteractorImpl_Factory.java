/*
 * Builds injected DownloadPrivateUseCasesInteractorImpl objects: get creates a bare instance
 * through newInstance and then sets the inherited Debouncer, the MyLorvinixController and the
 * UseCaseDataStore, each from its own provider. No instance is cached, so every get call returns a
 * new object and calls each provider once.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadPrivateUseCasesInteractorImpl_Factory implements Factory<DownloadPrivateUseCasesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public DownloadPrivateUseCasesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  @Override
  public final DownloadPrivateUseCasesInteractorImpl get() {
    // newInstance runs the empty constructor, so all three fields stay null until the injector
    // calls below.
    DownloadPrivateUseCasesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DownloadPrivateUseCasesInteractorImpl_MembersInjector.injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    DownloadPrivateUseCasesInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor, Debouncer first.
   */
  public static DownloadPrivateUseCasesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new DownloadPrivateUseCasesInteractorImpl_Factory(debouncerProvider, myLorvinixControllerProvider, useCaseDataStoreProvider);
  }

  /**
   * Returns an uninjected instance; calling execute on it before injection would dereference a
   * null controller in hasValidToken.
   */
  public static DownloadPrivateUseCasesInteractorImpl newInstance() {
    return new DownloadPrivateUseCasesInteractorImpl();
  }
}
