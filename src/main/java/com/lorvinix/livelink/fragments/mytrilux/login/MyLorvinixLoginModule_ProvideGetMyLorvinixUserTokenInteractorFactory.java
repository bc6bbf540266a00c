/*
 * Wraps the module's token-interactor provider method as a Dagger Factory. The module and a
 * Provider of the concrete Impl are captured at construction. Each get() asks that Provider for an
 * Impl and passes it through the static provide method, which calls the module and rejects a null
 * result. The static create() and provide methods let callers build the factory, or get one value,
 * without holding an instance.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractorImpl;

import javax.inject.Provider;

/**
 * Supplies the GetMyLorvinixUserTokenInteractor binding. The module receives the concrete Impl and
 * returns it as the interface the presenter depends on.
 */
public final class MyLorvinixLoginModule_ProvideGetMyLorvinixUserTokenInteractorFactory implements Factory<GetMyLorvinixUserTokenInteractor> {
  private final MyLorvinixLoginModule module;
  private final Provider<GetMyLorvinixUserTokenInteractorImpl> getMyLorvinixUserTokenInteractorProvider;

  public MyLorvinixLoginModule_ProvideGetMyLorvinixUserTokenInteractorFactory(
      MyLorvinixLoginModule module,
      Provider<GetMyLorvinixUserTokenInteractorImpl> getMyLorvinixUserTokenInteractorProvider) {
    this.module = module;
    this.getMyLorvinixUserTokenInteractorProvider = getMyLorvinixUserTokenInteractorProvider;
  }

  @Override
  public GetMyLorvinixUserTokenInteractor get() {
    // The Impl is requested on every call and not stored, so whether callers see one shared
    // instance depends on how that Provider is scoped, not on this class.
    return provideGetMyLorvinixUserTokenInteractor(module, getMyLorvinixUserTokenInteractorProvider.get());
  }

  public static MyLorvinixLoginModule_ProvideGetMyLorvinixUserTokenInteractorFactory create(
      MyLorvinixLoginModule module,
      Provider<GetMyLorvinixUserTokenInteractorImpl> getMyLorvinixUserTokenInteractorProvider) {
    return new MyLorvinixLoginModule_ProvideGetMyLorvinixUserTokenInteractorFactory(module, getMyLorvinixUserTokenInteractorProvider);
  }

  public static GetMyLorvinixUserTokenInteractor provideGetMyLorvinixUserTokenInteractor(
      MyLorvinixLoginModule instance,
      GetMyLorvinixUserTokenInteractorImpl getMyLorvinixUserTokenInteractor) {
    // A null from the module stops injection here with a NullPointerException carrying this
    // message.
    return checkNotNull(instance.provideGetMyLorvinixUserTokenInteractor(getMyLorvinixUserTokenInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
