/*
 * Hands a HasInternetConnectionInteractor to the injector. get() takes a
 * HasInternetConnectionInteractorImpl from its provider and calls the module's public
 * provideHasInternetConnectionInteractor with it. The returned value is checked for null and
 * returned typed as the interface. The factory itself caches nothing, so the lifetime of the
 * instance is decided by the provider it was created with.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideHasInternetConnectionInteractorFactory implements Factory<HasInternetConnectionInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;

  public MyLorvinixUseCasesModule_ProvideHasInternetConnectionInteractorFactory(MyLorvinixUseCasesModule module, Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider) {
    this.module = module;
    this.hasInternetConnectionInteractorImplProvider = hasInternetConnectionInteractorImplProvider;
  }

  @Override
  public HasInternetConnectionInteractor get() {
    // The provider is asked for a fresh value on each get(); the result is never stored in a
    // field.
    return provideHasInternetConnectionInteractor(module, hasInternetConnectionInteractorImplProvider.get());
  }

  public static MyLorvinixUseCasesModule_ProvideHasInternetConnectionInteractorFactory create(MyLorvinixUseCasesModule module, Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider) {
    // This is a static shortcut for the constructor; it adds no checks of its own.
    return new MyLorvinixUseCasesModule_ProvideHasInternetConnectionInteractorFactory(module, hasInternetConnectionInteractorImplProvider);
  }

  public static HasInternetConnectionInteractor provideHasInternetConnectionInteractor(MyLorvinixUseCasesModule module, HasInternetConnectionInteractorImpl hasInternetConnectionInteractor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. This can happen only if the provider yielded null, since the module passes its
    // argument straight back.
    return Preconditions.checkNotNull(module.provideHasInternetConnectionInteractor(hasInternetConnectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
