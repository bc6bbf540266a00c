/*
 * Yields a CheckUserPasswordInteractor. get pulls a CheckUserPasswordInteractorImpl from its
 * provider and passes it to RoomListUserModule.provideCheckLivelinkConnectionInteractor, whose
 * result must not be null. The field and method names here use CheckLivelinkConnection while the
 * type is CheckUserPasswordInteractor.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideCheckLivelinkConnectionInteractorFactory implements Factory<CheckUserPasswordInteractor> {
  private final RoomListUserModule module;

  private final Provider<CheckUserPasswordInteractorImpl> checkLivelinkConnectionInteractorProvider;

  public RoomListUserModule_ProvideCheckLivelinkConnectionInteractorFactory(
      RoomListUserModule module,
      Provider<CheckUserPasswordInteractorImpl> checkLivelinkConnectionInteractorProvider) {
    this.module = module;
    this.checkLivelinkConnectionInteractorProvider = checkLivelinkConnectionInteractorProvider;
  }

  @Override
  public CheckUserPasswordInteractor get() {
    // A new provider lookup happens on every call, followed by the module call.
    return provideCheckLivelinkConnectionInteractor(module, checkLivelinkConnectionInteractorProvider.get());
  }

  public static RoomListUserModule_ProvideCheckLivelinkConnectionInteractorFactory create(
      RoomListUserModule module,
      Provider<CheckUserPasswordInteractorImpl> checkLivelinkConnectionInteractorProvider) {
    return new RoomListUserModule_ProvideCheckLivelinkConnectionInteractorFactory(module, checkLivelinkConnectionInteractorProvider);
  }

  public static CheckUserPasswordInteractor provideCheckLivelinkConnectionInteractor(
      RoomListUserModule instance, CheckUserPasswordInteractorImpl interactor) {
    // Throws with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCheckLivelinkConnectionInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
