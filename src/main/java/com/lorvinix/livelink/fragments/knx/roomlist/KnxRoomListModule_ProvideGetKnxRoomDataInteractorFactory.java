/*
 * Builds GetKnxRoomDataInteractor instances for the injector: each get() fetches an implementation
 * from the held provider and hands it to the module's method, then returns that method's non-null
 * result.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideGetKnxRoomDataInteractorFactory implements Factory<GetKnxRoomDataInteractor> {
  private final KnxRoomListModule module;

  /**
   * Delegated to on every get(); this factory caches nothing itself, so the provider decides
   * whether one implementation is reused.
   */
  private final Provider<GetKnxRoomDataInteractorImpl> getKnxRoomDataInteractorProvider;

  public KnxRoomListModule_ProvideGetKnxRoomDataInteractorFactory(KnxRoomListModule module, Provider<GetKnxRoomDataInteractorImpl> getKnxRoomDataInteractorProvider) {
    this.module = module;
    this.getKnxRoomDataInteractorProvider = getKnxRoomDataInteractorProvider;
  }

  @Override
  public GetKnxRoomDataInteractor get() {
    return provideGetKnxRoomDataInteractor(module, getKnxRoomDataInteractorProvider.get());
  }

  /**
   * Static creator used when wiring the graph; it behaves like the constructor.
   */
  public static KnxRoomListModule_ProvideGetKnxRoomDataInteractorFactory create(KnxRoomListModule module, Provider<GetKnxRoomDataInteractorImpl> getKnxRoomDataInteractorProvider) {
    return new KnxRoomListModule_ProvideGetKnxRoomDataInteractorFactory(module, getKnxRoomDataInteractorProvider);
  }

  /**
   * A null from the module method raises a NullPointerException here instead of being handed on to
   * the presenter.
   */
  public static GetKnxRoomDataInteractor provideGetKnxRoomDataInteractor(KnxRoomListModule instance, GetKnxRoomDataInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideGetKnxRoomDataInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
