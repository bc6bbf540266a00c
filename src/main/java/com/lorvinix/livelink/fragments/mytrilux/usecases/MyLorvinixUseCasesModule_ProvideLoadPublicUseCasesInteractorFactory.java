/*
 * Hands a LoadPublicUseCasesInteractor to the injector. get() pulls a
 * LoadPublicUseCasesInteractorImpl from the stored provider and routes it through the module's
 * provideLoadPublicUseCasesInteractor, which returns it as the interface. The result is checked
 * for null before it is returned. No value is cached in the factory.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideLoadPublicUseCasesInteractorFactory implements Factory<LoadPublicUseCasesInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<LoadPublicUseCasesInteractorImpl> loadUseCasesInteractorProvider;

  public MyLorvinixUseCasesModule_ProvideLoadPublicUseCasesInteractorFactory(MyLorvinixUseCasesModule module, Provider<LoadPublicUseCasesInteractorImpl> loadUseCasesInteractorProvider) {
    this.module = module;
    this.loadUseCasesInteractorProvider = loadUseCasesInteractorProvider;
  }

  @Override
  public LoadPublicUseCasesInteractor get() {
    // The provider is called on each get(), before the module's provide method.
    return provideLoadPublicUseCasesInteractor(module, loadUseCasesInteractorProvider.get());
  }

  public static MyLorvinixUseCasesModule_ProvideLoadPublicUseCasesInteractorFactory create(MyLorvinixUseCasesModule module, Provider<LoadPublicUseCasesInteractorImpl> loadUseCasesInteractorProvider) {
    // This only forwards its two arguments to the constructor.
    return new MyLorvinixUseCasesModule_ProvideLoadPublicUseCasesInteractorFactory(module, loadUseCasesInteractorProvider);
  }

  public static LoadPublicUseCasesInteractor provideLoadPublicUseCasesInteractor(MyLorvinixUseCasesModule module, LoadPublicUseCasesInteractorImpl loadUseCasesInteractor) {
    // A null result from the module raises a NullPointerException with this message instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(module.provideLoadPublicUseCasesInteractor(loadUseCasesInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
