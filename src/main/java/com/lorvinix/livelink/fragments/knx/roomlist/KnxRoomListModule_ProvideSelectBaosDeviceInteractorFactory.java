/*
 * Supplies SelectBaosDeviceInteractor by taking an implementation from the held provider on each
 * get() and passing it to the module's method, which returns it as the interface type.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideSelectBaosDeviceInteractorFactory implements Factory<SelectBaosDeviceInteractor> {
  private final KnxRoomListModule module;

  /**
   * The only source of implementations here; this factory keeps no instance between calls.
   */
  private final Provider<SelectBaosDeviceInteractorImpl> selectBaosDeviceInteractorProvider;

  public KnxRoomListModule_ProvideSelectBaosDeviceInteractorFactory(KnxRoomListModule module, Provider<SelectBaosDeviceInteractorImpl> selectBaosDeviceInteractorProvider) {
    this.module = module;
    this.selectBaosDeviceInteractorProvider = selectBaosDeviceInteractorProvider;
  }

  @Override
  public SelectBaosDeviceInteractor get() {
    return provideSelectBaosDeviceInteractor(module, selectBaosDeviceInteractorProvider.get());
  }

  /**
   * Static creator used by the graph wiring; it gives the same result as the constructor.
   */
  public static KnxRoomListModule_ProvideSelectBaosDeviceInteractorFactory create(KnxRoomListModule module, Provider<SelectBaosDeviceInteractorImpl> selectBaosDeviceInteractorProvider) {
    return new KnxRoomListModule_ProvideSelectBaosDeviceInteractorFactory(module, selectBaosDeviceInteractorProvider);
  }

  /**
   * Guards the module's return value and throws a NullPointerException with the quoted message if
   * it is null.
   */
  public static SelectBaosDeviceInteractor provideSelectBaosDeviceInteractor(KnxRoomListModule instance, SelectBaosDeviceInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideSelectBaosDeviceInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
