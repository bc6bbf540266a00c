/*
 * Produces ClearUserPasswordInteractor values for injection. It takes a
 * ClearUserPasswordInteractorImpl from its Provider and passes it through
 * RoomListUserModule.getClearUserPasswordInteractor. The module and provider are fixed when the
 * factory is created.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_GetClearUserPasswordInteractorFactory implements Factory<ClearUserPasswordInteractor> {
  private final RoomListUserModule module;

  private final Provider<ClearUserPasswordInteractorImpl> clearUserPasswordInteractorProvider;

  public RoomListUserModule_GetClearUserPasswordInteractorFactory(
      RoomListUserModule module,
      Provider<ClearUserPasswordInteractorImpl> clearUserPasswordInteractorProvider) {
    this.module = module;
    this.clearUserPasswordInteractorProvider = clearUserPasswordInteractorProvider;
  }

  @Override
  public ClearUserPasswordInteractor get() {
    // Each call asks the provider again, so whether a new Impl comes back depends on that
    // provider's own scope.
    return getClearUserPasswordInteractor(module, clearUserPasswordInteractorProvider.get());
  }

  public static RoomListUserModule_GetClearUserPasswordInteractorFactory create(
      RoomListUserModule module,
      Provider<ClearUserPasswordInteractorImpl> clearUserPasswordInteractorProvider) {
    return new RoomListUserModule_GetClearUserPasswordInteractorFactory(module, clearUserPasswordInteractorProvider);
  }

  public static ClearUserPasswordInteractor getClearUserPasswordInteractor(RoomListUserModule instance,
      ClearUserPasswordInteractorImpl interactor) {
    // A null from the module method throws here with the quoted message instead of being injected.
    return Preconditions.checkNotNull(instance.getClearUserPasswordInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
