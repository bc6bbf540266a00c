/*
 * Supplies a DeleteBaosDeviceInteractor to the injector by drawing an implementation from its
 * provider and passing it through the module's method. The static helper lets other code call the
 * module without a factory instance.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideDeleteBaosDeviceInteractorFactory implements Factory<DeleteBaosDeviceInteractor> {
  private final KnxRoomListModule module;

  /**
   * Asked once per get(), so how often a new implementation is built depends on how that provider
   * is scoped.
   */
  private final Provider<DeleteBaosDeviceInteractorImpl> deleteBaosDeviceInteractorImplProvider;

  public KnxRoomListModule_ProvideDeleteBaosDeviceInteractorFactory(KnxRoomListModule module, Provider<DeleteBaosDeviceInteractorImpl> deleteBaosDeviceInteractorImplProvider) {
    this.module = module;
    this.deleteBaosDeviceInteractorImplProvider = deleteBaosDeviceInteractorImplProvider;
  }

  @Override
  public DeleteBaosDeviceInteractor get() {
    return provideDeleteBaosDeviceInteractor(module, deleteBaosDeviceInteractorImplProvider.get());
  }

  public static KnxRoomListModule_ProvideDeleteBaosDeviceInteractorFactory create(KnxRoomListModule module, Provider<DeleteBaosDeviceInteractorImpl> deleteBaosDeviceInteractorImplProvider) {
    return new KnxRoomListModule_ProvideDeleteBaosDeviceInteractorFactory(module, deleteBaosDeviceInteractorImplProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, which keeps
   * nulls out of the object graph.
   */
  public static DeleteBaosDeviceInteractor provideDeleteBaosDeviceInteractor(KnxRoomListModule instance, DeleteBaosDeviceInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideDeleteBaosDeviceInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
