/*
 * Fills the injectable fields of a LoadPublicUseCasesInteractorImpl that has already been created.
 * injectMembers pulls one value from each provider and sets the base class's Debouncer, then the
 * UseCaseDataStore. The matching factory reuses the static injectUseCaseDataStore, so every
 * creation path assigns the store identically.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoadPublicUseCasesInteractorImpl_MembersInjector implements
    MembersInjector<LoadPublicUseCasesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public LoadPublicUseCasesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  public static MembersInjector<LoadPublicUseCasesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    return new LoadPublicUseCasesInteractorImpl_MembersInjector(debouncerProvider, useCaseDataStoreProvider);
  }

  @Override
  public void injectMembers(LoadPublicUseCasesInteractorImpl instance) {  
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
  }

  public static void injectUseCaseDataStore(LoadPublicUseCasesInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {  
    // This plain assignment to the package-private field only works from the interactor's package.
    // A repeated call overwrites the previous store.
    instance.useCaseDataStore = useCaseDataStore;
  }
}
