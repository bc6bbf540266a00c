/*
 * Provides StartDeviceScanInteractor to the injector, obtaining the implementation from its
 * provider at each get() and returning it through the module's method after a null check.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideStartDeviceScanInteractorFactory implements Factory<StartDeviceScanInteractor> {
  private final KnxRoomListModule module;

  /**
   * Consulted lazily inside get() instead of at construction, so building this factory creates no
   * interactor.
   */
  private final Provider<StartDeviceScanInteractorImpl> startDeviceScanInteractorProvider;

  public KnxRoomListModule_ProvideStartDeviceScanInteractorFactory(KnxRoomListModule module, Provider<StartDeviceScanInteractorImpl> startDeviceScanInteractorProvider) {
    this.module = module;
    this.startDeviceScanInteractorProvider = startDeviceScanInteractorProvider;
  }

  @Override
  public StartDeviceScanInteractor get() {
    return provideStartDeviceScanInteractor(module, startDeviceScanInteractorProvider.get());
  }

  /**
   * Static creator matching the constructor, used when the graph is wired.
   */
  public static KnxRoomListModule_ProvideStartDeviceScanInteractorFactory create(KnxRoomListModule module, Provider<StartDeviceScanInteractorImpl> startDeviceScanInteractorProvider) {
    return new KnxRoomListModule_ProvideStartDeviceScanInteractorFactory(module, startDeviceScanInteractorProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the quoted message.
   */
  public static StartDeviceScanInteractor provideStartDeviceScanInteractor(KnxRoomListModule instance, StartDeviceScanInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideStartDeviceScanInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
