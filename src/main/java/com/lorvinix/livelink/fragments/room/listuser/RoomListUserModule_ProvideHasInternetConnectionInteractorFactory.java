/*
 * Yields a HasInternetConnectionInteractor. It takes a HasInternetConnectionInteractorImpl from
 * its provider and passes it to RoomListUserModule.provideHasInternetConnectionInteractor, which
 * returns that same instance as the interface type.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideHasInternetConnectionInteractorFactory implements Factory<HasInternetConnectionInteractor> {
  private final RoomListUserModule module;

  private final Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;

  public RoomListUserModule_ProvideHasInternetConnectionInteractorFactory(
      RoomListUserModule module,
      Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider) {
    this.module = module;
    this.hasInternetConnectionInteractorImplProvider = hasInternetConnectionInteractorImplProvider;
  }

  @Override
  public HasInternetConnectionInteractor get() {
    // The provider is asked again on every call, and its value goes through the static helper
    // below.
    return provideHasInternetConnectionInteractor(module, hasInternetConnectionInteractorImplProvider.get());
  }

  public static RoomListUserModule_ProvideHasInternetConnectionInteractorFactory create(
      RoomListUserModule module,
      Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider) {
    return new RoomListUserModule_ProvideHasInternetConnectionInteractorFactory(module, hasInternetConnectionInteractorImplProvider);
  }

  public static HasInternetConnectionInteractor provideHasInternetConnectionInteractor(
      RoomListUserModule instance, HasInternetConnectionInteractorImpl interactor) {
    // The module method runs on the given instance, and a null result throws with the quoted
    // message rather than reaching the injection site.
    return Preconditions.checkNotNull(instance.provideHasInternetConnectionInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
