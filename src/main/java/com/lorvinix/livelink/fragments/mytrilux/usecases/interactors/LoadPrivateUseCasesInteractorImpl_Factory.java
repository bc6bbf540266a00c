/*
 * Builds LoadPrivateUseCasesInteractorImpl objects for Dagger. The factory holds a Debouncer
 * provider and a UseCaseDataStore provider from construction on. Each get() makes a fresh
 * interactor through newInstance and then fills both injected fields from those providers. Whether
 * two interactors share a Debouncer or a store depends only on what those providers return.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoadPrivateUseCasesInteractorImpl_Factory implements
    Factory<LoadPrivateUseCasesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public LoadPrivateUseCasesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  @Override
  public LoadPrivateUseCasesInteractorImpl get() {  
    LoadPrivateUseCasesInteractorImpl instance = newInstance();
    // Field injection runs after the constructor, base-class member first, so the interactor is
    // not ready to use until both injection calls have run.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LoadPrivateUseCasesInteractorImpl_MembersInjector.injectUseCaseDataStore(instance,
        useCaseDataStoreProvider.get());
    return instance;
  }

  public static LoadPrivateUseCasesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {  
    return new LoadPrivateUseCasesInteractorImpl_Factory(debouncerProvider, useCaseDataStoreProvider);
  }

  public static LoadPrivateUseCasesInteractorImpl newInstance() {  
    return new LoadPrivateUseCasesInteractorImpl();
  }
}
