/*
 * Hands a LoadPrivateUseCasesInteractor to the injector. get() asks the stored provider for a
 * LoadPrivateUseCasesInteractorImpl and passes it to the module's
 * provideLoadPrivateUseCasesInteractor. It returns the result after checking it is not null. The
 * factory holds only the module and the provider, so each call depends entirely on what that
 * provider returns.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideLoadPrivateUseCasesInteractorFactory implements Factory<LoadPrivateUseCasesInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<LoadPrivateUseCasesInteractorImpl> loadPrivateUseCasesInteractorProvider;

  public MyLorvinixUseCasesModule_ProvideLoadPrivateUseCasesInteractorFactory(MyLorvinixUseCasesModule module, Provider<LoadPrivateUseCasesInteractorImpl> loadPrivateUseCasesInteractorProvider) {
    this.module = module;
    this.loadPrivateUseCasesInteractorProvider = loadPrivateUseCasesInteractorProvider;
  }

  @Override
  public LoadPrivateUseCasesInteractor get() {
    // The Impl is requested on every call; nothing is reused between calls inside this class.
    return provideLoadPrivateUseCasesInteractor(module, loadPrivateUseCasesInteractorProvider.get());
  }

  public static MyLorvinixUseCasesModule_ProvideLoadPrivateUseCasesInteractorFactory create(MyLorvinixUseCasesModule module, Provider<LoadPrivateUseCasesInteractorImpl> loadPrivateUseCasesInteractorProvider) {
    // This is equivalent to the constructor. Neither checks its arguments, so a null module fails
    // only later, when get() runs.
    return new MyLorvinixUseCasesModule_ProvideLoadPrivateUseCasesInteractorFactory(module, loadPrivateUseCasesInteractorProvider);
  }

  public static LoadPrivateUseCasesInteractor provideLoadPrivateUseCasesInteractor(MyLorvinixUseCasesModule module, LoadPrivateUseCasesInteractorImpl loadPrivateUseCasesInteractor) {
    // This throws a NullPointerException with the given message when the module's provider method
    // returns null.
    return Preconditions.checkNotNull(module.provideLoadPrivateUseCasesInteractor(loadPrivateUseCasesInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
