/*
 * Builds injected DeleteUseCaseInteractorImpl objects for Dagger: get creates a bare instance,
 * then sets the inherited Debouncer and the UseCaseDataStore field through the static
 * member-injector methods. Each get call makes a new instance and asks both providers again, so
 * whether objects are shared depends on the providers.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteUseCaseInteractorImpl_Factory implements Factory<DeleteUseCaseInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public DeleteUseCaseInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  @Override
  public final DeleteUseCaseInteractorImpl get() {
    DeleteUseCaseInteractorImpl instance = newInstance();
    // The base class field is set first, then the subclass field, the same order injectMembers
    // uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteUseCaseInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    return instance;
  }

  public static DeleteUseCaseInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new DeleteUseCaseInteractorImpl_Factory(debouncerProvider, useCaseDataStoreProvider);
  }

  /**
   * Leaves both fields null, so injection has to follow before execute is called.
   */
  public static DeleteUseCaseInteractorImpl newInstance() {
    return new DeleteUseCaseInteractorImpl();
  }
}
