/*
 * Fills the injectable fields of an existing DeleteUseCaseInteractorImpl: injectMembers takes one
 * value from each provider and assigns the inherited Debouncer, then the UseCaseDataStore. The
 * factory calls the static injectUseCaseDataStore too, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteUseCaseInteractorImpl_MembersInjector implements MembersInjector<DeleteUseCaseInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public DeleteUseCaseInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  public static MembersInjector<DeleteUseCaseInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new DeleteUseCaseInteractorImpl_MembersInjector(debouncerProvider, useCaseDataStoreProvider);
  }

  @Override
  public final void injectMembers(DeleteUseCaseInteractorImpl instance) {
    // Base-class field first, then this class's own field; each call draws fresh values from the
    // providers.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only compiles because this class sits in the
   * same package.
   */
  public static void injectUseCaseDataStore(DeleteUseCaseInteractorImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }
}
