/*
 * Resolves SelectKnxRoomInteractor for the injector: get() pulls an implementation from the
 * provider, routes it through the module's method and returns the checked, non-null result.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideSelectKnxRoomInteractorFactory implements Factory<SelectKnxRoomInteractor> {
  private final KnxRoomListModule module;

  /**
   * Called on each get(); whether callers share one implementation depends on the provider's
   * scope, not on this class.
   */
  private final Provider<SelectKnxRoomInteractorImpl> selectKnxRoomInteractorProvider;

  public KnxRoomListModule_ProvideSelectKnxRoomInteractorFactory(KnxRoomListModule module, Provider<SelectKnxRoomInteractorImpl> selectKnxRoomInteractorProvider) {
    this.module = module;
    this.selectKnxRoomInteractorProvider = selectKnxRoomInteractorProvider;
  }

  @Override
  public SelectKnxRoomInteractor get() {
    // The lookup and the module call happen in this order on every request.
    return provideSelectKnxRoomInteractor(module, selectKnxRoomInteractorProvider.get());
  }

  public static KnxRoomListModule_ProvideSelectKnxRoomInteractorFactory create(KnxRoomListModule module, Provider<SelectKnxRoomInteractorImpl> selectKnxRoomInteractorProvider) {
    return new KnxRoomListModule_ProvideSelectKnxRoomInteractorFactory(module, selectKnxRoomInteractorProvider);
  }

  /**
   * Static entry so that other code can invoke the module directly; a null result becomes a
   * NullPointerException rather than a null dependency.
   */
  public static SelectKnxRoomInteractor provideSelectKnxRoomInteractor(KnxRoomListModule instance, SelectKnxRoomInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideSelectKnxRoomInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
