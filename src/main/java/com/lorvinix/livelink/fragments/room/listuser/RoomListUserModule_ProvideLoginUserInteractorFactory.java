/*
 * Supplies the LoginUserInteractor binding for a Dagger graph. On each get() it pulls a
 * LoginUserInteractorImpl from its provider and hands it to the module's
 * provideLoginUserInteractor, which picks the object actually returned. A null from the module is
 * rejected with a NullPointerException rather than passed on to the presenter.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideLoginUserInteractorFactory implements Factory<LoginUserInteractor> {
  private final RoomListUserModule module;

  private final Provider<LoginUserInteractorImpl> loginUserInteractorProvider;

  public RoomListUserModule_ProvideLoginUserInteractorFactory(RoomListUserModule module,
      Provider<LoginUserInteractorImpl> loginUserInteractorProvider) {
    this.module = module;
    this.loginUserInteractorProvider = loginUserInteractorProvider;
  }

  @Override
  public LoginUserInteractor get() {
    // The provider is asked on every call, so whether callers share one implementation depends on
    // how that provider is scoped, not on this factory.
    return provideLoginUserInteractor(module, loginUserInteractorProvider.get());
  }

  public static RoomListUserModule_ProvideLoginUserInteractorFactory create(RoomListUserModule module,
      Provider<LoginUserInteractorImpl> loginUserInteractorProvider) {
    return new RoomListUserModule_ProvideLoginUserInteractorFactory(module, loginUserInteractorProvider);
  }

  public static LoginUserInteractor provideLoginUserInteractor(RoomListUserModule instance,
      LoginUserInteractorImpl loginUserInteractorImpl) {
    // Preconditions.checkNotNull throws with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoginUserInteractor(loginUserInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
