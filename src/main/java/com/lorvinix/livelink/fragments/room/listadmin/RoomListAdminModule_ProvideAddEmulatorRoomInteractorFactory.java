/*
 * Produces an AddEmulatorRoomInteractor on demand. get() takes an Impl from the injected provider,
 * passes it through the module's provider method, and rejects a null result. create() is a static
 * shortcut for the constructor, and the static provide method applies the module binding without
 * needing an instance of this class.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideAddEmulatorRoomInteractorFactory implements Factory<AddEmulatorRoomInteractor> {
  /**
   * Any object whose provideAddEmulatorRoomInteractor method is used on every get(); it is never
   * replaced after construction.
   */
  private final RoomListAdminModule module;

  /**
   * Queried once per get(). This class keeps no result, so reuse of a single Impl depends on what
   * this provider does.
   */
  private final Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider;

  public RoomListAdminModule_ProvideAddEmulatorRoomInteractorFactory(RoomListAdminModule module, Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider) {
    this.module = module;
    this.addEmulatorRoomInteractorImplProvider = addEmulatorRoomInteractorImplProvider;
  }

  /**
   * For example, if the provider yields instance A, the module returns A unchanged and get()
   * returns A; a second call asks the provider again.
   */
  @Override
  public final AddEmulatorRoomInteractor get() {
    return provideAddEmulatorRoomInteractor(module, addEmulatorRoomInteractorImplProvider.get());
  }

  public static RoomListAdminModule_ProvideAddEmulatorRoomInteractorFactory create(RoomListAdminModule module, Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider) {
    return new RoomListAdminModule_ProvideAddEmulatorRoomInteractorFactory(module, addEmulatorRoomInteractorImplProvider);
  }

  /**
   * Static so the binding can be applied to an Impl obtained some other way; the not-null rule for
   * this binding is enforced here.
   */
  public static AddEmulatorRoomInteractor provideAddEmulatorRoomInteractor(RoomListAdminModule module, AddEmulatorRoomInteractorImpl impl) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module method returns null, and otherwise returns its argument unchanged.
    return Preconditions.checkNotNull(
        module.provideAddEmulatorRoomInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
