/*
 * Provides GetMultiRoomDataInteractor: get pulls a GetMultiRoomDataInteractorImpl from its
 * provider and hands it to the module method, which returns it as the interface. A null result
 * from the module fails with a NullPointerException carrying the message about non-@Nullable
 * provide methods.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractorImpl;

import javax.inject.Provider;

public final class MultiRoomModule_ProvideGetMultiRoomDataInteractorFactory implements Factory<GetMultiRoomDataInteractor> {
  private final MultiRoomModule module;

  private final Provider<GetMultiRoomDataInteractorImpl> getMultiRoomDataInteractorImplProvider;

  public MultiRoomModule_ProvideGetMultiRoomDataInteractorFactory(MultiRoomModule module, Provider<GetMultiRoomDataInteractorImpl> getMultiRoomDataInteractorImplProvider) {
    this.module = module;
    this.getMultiRoomDataInteractorImplProvider = getMultiRoomDataInteractorImplProvider;
  }

  @Override
  public GetMultiRoomDataInteractor get() {
    // Every call makes a fresh request to the Impl provider; this factory holds no instance of its
    // own.
    return provideGetMultiRoomDataInteractor(module, getMultiRoomDataInteractorImplProvider.get());
  }

  public static MultiRoomModule_ProvideGetMultiRoomDataInteractorFactory create(MultiRoomModule module, Provider<GetMultiRoomDataInteractorImpl> getMultiRoomDataInteractorImplProvider) {
    return new MultiRoomModule_ProvideGetMultiRoomDataInteractorFactory(module, getMultiRoomDataInteractorImplProvider);
  }

  /**
   * Static so that the module call and its null check can run without constructing the factory.
   */
  public static GetMultiRoomDataInteractor provideGetMultiRoomDataInteractor(MultiRoomModule instance, GetMultiRoomDataInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideGetMultiRoomDataInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
