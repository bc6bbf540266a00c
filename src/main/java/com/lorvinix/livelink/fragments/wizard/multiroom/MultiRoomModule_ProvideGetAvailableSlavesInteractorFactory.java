/*
 * Provides GetAvailableSlavesInteractor by asking the Impl provider for an instance on each get
 * and passing it through MultiRoomModule.provideGetAvailableSlavesInteractor. The static helper
 * wraps the module call in a null check. A null from the module therefore throws a
 * NullPointerException with the given message instead of reaching the injected field.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractorImpl;

import javax.inject.Provider;

public final class MultiRoomModule_ProvideGetAvailableSlavesInteractorFactory implements Factory<GetAvailableSlavesInteractor> {
  private final MultiRoomModule module;

  private final Provider<GetAvailableSlavesInteractorImpl> getAvailableSlavesInteractorImplProvider;

  public MultiRoomModule_ProvideGetAvailableSlavesInteractorFactory(MultiRoomModule module, Provider<GetAvailableSlavesInteractorImpl> getAvailableSlavesInteractorImplProvider) {
    this.module = module;
    this.getAvailableSlavesInteractorImplProvider = getAvailableSlavesInteractorImplProvider;
  }

  @Override
  public GetAvailableSlavesInteractor get() {
    // Nothing is cached here: each call asks the Impl provider again, so whether instances are
    // shared depends on that provider.
    return provideGetAvailableSlavesInteractor(module, getAvailableSlavesInteractorImplProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MultiRoomModule_ProvideGetAvailableSlavesInteractorFactory create(MultiRoomModule module, Provider<GetAvailableSlavesInteractorImpl> getAvailableSlavesInteractorImplProvider) {
    return new MultiRoomModule_ProvideGetAvailableSlavesInteractorFactory(module, getAvailableSlavesInteractorImplProvider);
  }

  public static GetAvailableSlavesInteractor provideGetAvailableSlavesInteractor(MultiRoomModule instance, GetAvailableSlavesInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideGetAvailableSlavesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
