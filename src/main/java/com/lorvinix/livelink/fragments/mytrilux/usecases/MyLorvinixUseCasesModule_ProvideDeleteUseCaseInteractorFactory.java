/*
 * Hands a DeleteUseCaseInteractor to the injector. get() asks the provider for a
 * DeleteUseCaseInteractorImpl, passes it through the module's provideDeleteUseCaseInteractor and
 * returns the result after a null check. Nothing is cached here, so each get() returns whatever
 * the Impl provider yields for that call.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideDeleteUseCaseInteractorFactory implements Factory<DeleteUseCaseInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<DeleteUseCaseInteractorImpl> deleteUseCaseInteractorProvider;

  public MyLorvinixUseCasesModule_ProvideDeleteUseCaseInteractorFactory(MyLorvinixUseCasesModule module, Provider<DeleteUseCaseInteractorImpl> deleteUseCaseInteractorProvider) {
    this.module = module;
    this.deleteUseCaseInteractorProvider = deleteUseCaseInteractorProvider;
  }

  @Override
  public DeleteUseCaseInteractor get() {
    // The Impl provider is queried on every call, before the module method runs.
    return provideDeleteUseCaseInteractor(module, deleteUseCaseInteractorProvider.get());
  }

  public static MyLorvinixUseCasesModule_ProvideDeleteUseCaseInteractorFactory create(MyLorvinixUseCasesModule module, Provider<DeleteUseCaseInteractorImpl> deleteUseCaseInteractorProvider) {
    return new MyLorvinixUseCasesModule_ProvideDeleteUseCaseInteractorFactory(module, deleteUseCaseInteractorProvider);
  }

  public static DeleteUseCaseInteractor provideDeleteUseCaseInteractor(MyLorvinixUseCasesModule module, DeleteUseCaseInteractorImpl deleteUseCaseInteractor) {
    // This throws a NullPointerException with the given message if the module returns null.
    // Because the module returns its argument unchanged, that happens only when the Impl provider
    // yields null.
    return Preconditions.checkNotNull(module.provideDeleteUseCaseInteractor(deleteUseCaseInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
