/*
 * Builds LoadPublicUseCasesInteractorImpl objects for Dagger. The factory keeps a Debouncer
 * provider and a UseCaseDataStore provider. Each get() constructs a new interactor through
 * newInstance and then injects both fields from those providers, base-class field first. Sharing
 * of the injected objects between interactors is decided by the providers, not here.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoadPublicUseCasesInteractorImpl_Factory implements
    Factory<LoadPublicUseCasesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public LoadPublicUseCasesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  @Override
  public LoadPublicUseCasesInteractorImpl get() {  
    LoadPublicUseCasesInteractorImpl instance = newInstance();
    // The constructor takes no arguments, so both dependencies arrive only here. The instance is
    // incomplete until the second injection call has also run.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LoadPublicUseCasesInteractorImpl_MembersInjector.injectUseCaseDataStore(instance,
        useCaseDataStoreProvider.get());
    return instance;
  }

  public static LoadPublicUseCasesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    return new LoadPublicUseCasesInteractorImpl_Factory(debouncerProvider, useCaseDataStoreProvider);
  }

  public static LoadPublicUseCasesInteractorImpl newInstance() {  
    return new LoadPublicUseCasesInteractorImpl();
  }
}
