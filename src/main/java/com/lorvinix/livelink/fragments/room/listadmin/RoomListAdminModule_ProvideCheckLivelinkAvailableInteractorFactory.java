/*
 * Delivers CheckLivelinkAvailableInteractor to the graph. Each get() pulls an Impl from the stored
 * provider, hands it to the module's public provider method, and null-checks the value before
 * returning it. The static create() and provide methods let other code build the factory or apply
 * the binding without going through get().
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideCheckLivelinkAvailableInteractorFactory implements Factory<CheckLivelinkAvailableInteractor> {
  /**
   * Supplies the public provideCheckLivelinkAvailableInteractor method; changing that method's
   * name or parameter type would leave this class's call pointing at nothing.
   */
  private final RoomListAdminModule module;

  /**
   * Source of the concrete Impl; the factory depends only on its get() and keeps nothing between
   * calls.
   */
  private final Provider<CheckLivelinkAvailableInteractorImpl> checkLivelinkAvailableInteractorImplProvider;

  public RoomListAdminModule_ProvideCheckLivelinkAvailableInteractorFactory(RoomListAdminModule module, Provider<CheckLivelinkAvailableInteractorImpl> checkLivelinkAvailableInteractorImplProvider) {
    this.module = module;
    this.checkLivelinkAvailableInteractorImplProvider = checkLivelinkAvailableInteractorImplProvider;
  }

  /**
   * Example: the provider gives instance B, the module returns B, the check passes, and B is
   * returned. If the module returned null, the call would throw instead.
   */
  @Override
  public final CheckLivelinkAvailableInteractor get() {
    return provideCheckLivelinkAvailableInteractor(module, checkLivelinkAvailableInteractorImplProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it adds no caching and no validation of its arguments.
   */
  public static RoomListAdminModule_ProvideCheckLivelinkAvailableInteractorFactory create(RoomListAdminModule module, Provider<CheckLivelinkAvailableInteractorImpl> checkLivelinkAvailableInteractorImplProvider) {
    return new RoomListAdminModule_ProvideCheckLivelinkAvailableInteractorFactory(module, checkLivelinkAvailableInteractorImplProvider);
  }

  /**
   * A static entry point that works for any Impl passed in, not only one taken from the stored
   * provider.
   */
  public static CheckLivelinkAvailableInteractor provideCheckLivelinkAvailableInteractor(RoomListAdminModule module, CheckLivelinkAvailableInteractorImpl impl) {
    // Throws a NullPointerException with this message on a null result; otherwise the value passes
    // through untouched.
    return Preconditions.checkNotNull(
        module.provideCheckLivelinkAvailableInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
