/*
 * Binds the SetUserPasswordInteractor interface to an implementation chosen by RoomListUserModule.
 * get() first obtains a SetUserPasswordInteractorImpl, then lets the module return it as the
 * interface type. The static create and provideSetUserPasswordInteractor let other Dagger code
 * build the factory or run the provision without holding a factory instance.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideSetUserPasswordInteractorFactory implements Factory<SetUserPasswordInteractor> {
  private final RoomListUserModule module;

  private final Provider<SetUserPasswordInteractorImpl> setUserPasswordInteractorProvider;

  public RoomListUserModule_ProvideSetUserPasswordInteractorFactory(
      RoomListUserModule module,
      Provider<SetUserPasswordInteractorImpl> setUserPasswordInteractorProvider) {
    this.module = module;
    this.setUserPasswordInteractorProvider = setUserPasswordInteractorProvider;
  }

  @Override
  public SetUserPasswordInteractor get() {
    // The Impl is resolved before the module is called, so its own dependencies are already
    // satisfied when the module receives it.
    return provideSetUserPasswordInteractor(module, setUserPasswordInteractorProvider.get());
  }

  public static RoomListUserModule_ProvideSetUserPasswordInteractorFactory create(
      RoomListUserModule module,
      Provider<SetUserPasswordInteractorImpl> setUserPasswordInteractorProvider) {
    return new RoomListUserModule_ProvideSetUserPasswordInteractorFactory(module, setUserPasswordInteractorProvider);
  }

  public static SetUserPasswordInteractor provideSetUserPasswordInteractor(
      RoomListUserModule instance, SetUserPasswordInteractorImpl setUserPasswordInteractorImpl) {
    // A null from the module throws here instead of reaching the presenter's
    // setUserPasswordInteractor field.
    return Preconditions.checkNotNull(instance.provideSetUserPasswordInteractor(setUserPasswordInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
