/*
 * Supplies GetAllRoomsInteractor by taking an Impl from the stored provider, passing it through
 * the module's provider method, and null-checking the result. The constructor and create() only
 * record their two inputs, and the static provide method holds the binding so that it can be
 * reused without an instance.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideGetAllRoomsInteractorFactory implements Factory<GetAllRoomsInteractor> {
  /**
   * Its provideGetAllRoomsInteractor is called once per get() and is never swapped out.
   */
  private final RoomListAdminModule module;

  /**
   * Each get() asks this provider again, because this class keeps no reference to an earlier
   * result.
   */
  private final Provider<GetAllRoomsInteractorImpl> getAllRoomsInteractorProvider;

  public RoomListAdminModule_ProvideGetAllRoomsInteractorFactory(RoomListAdminModule module, Provider<GetAllRoomsInteractorImpl> getAllRoomsInteractorProvider) {
    this.module = module;
    this.getAllRoomsInteractorProvider = getAllRoomsInteractorProvider;
  }

  /**
   * Returns the same object the provider produced, since the module method passes its argument
   * straight back.
   */
  @Override
  public final GetAllRoomsInteractor get() {
    return provideGetAllRoomsInteractor(module, getAllRoomsInteractorProvider.get());
  }

  public static RoomListAdminModule_ProvideGetAllRoomsInteractorFactory create(RoomListAdminModule module, Provider<GetAllRoomsInteractorImpl> getAllRoomsInteractorProvider) {
    return new RoomListAdminModule_ProvideGetAllRoomsInteractorFactory(module, getAllRoomsInteractorProvider);
  }

  /**
   * Usable directly with any GetAllRoomsInteractorImpl, giving the same result get() would give
   * for that Impl.
   */
  public static GetAllRoomsInteractor provideGetAllRoomsInteractor(RoomListAdminModule module, GetAllRoomsInteractorImpl impl) {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideGetAllRoomsInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
