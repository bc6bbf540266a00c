/*
 * Supplies the GetShutOffDelayActiveInteractor interface by asking the module to turn an
 * implementation into it. get() first pulls a GetShutOffDelayActiveInteractorImpl from its
 * provider, then passes it to the module's provideGetShutOffDelayActiveInteractor through the
 * static helper. The implementation therefore exists before the module method runs.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractorImpl;

import javax.inject.Provider;

public final class RoomDetailModule_ProvideGetShutOffDelayActiveInteractorFactory implements Factory<GetShutOffDelayActiveInteractor> {
  private final RoomDetailModule module;

  /**
   * Source of the concrete implementation. It is read once per get() call, so whether each call
   * yields a new object depends on how this provider is bound.
   */
  private final Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider;

  public RoomDetailModule_ProvideGetShutOffDelayActiveInteractorFactory(RoomDetailModule module,
      Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider) {
    this.module = module;
    this.getShutOffDelayActiveInteractorImplProvider = getShutOffDelayActiveInteractorImplProvider;
  }

  @Override
  public GetShutOffDelayActiveInteractor get() {
    // The provider is read before the module is called. If the provider throws, the module method
    // is never reached.
    return provideGetShutOffDelayActiveInteractor(module, getShutOffDelayActiveInteractorImplProvider.get());
  }

  public static RoomDetailModule_ProvideGetShutOffDelayActiveInteractorFactory create(RoomDetailModule module,
      Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider) {
    return new RoomDetailModule_ProvideGetShutOffDelayActiveInteractorFactory(module, getShutOffDelayActiveInteractorImplProvider);
  }

  public static GetShutOffDelayActiveInteractor provideGetShutOffDelayActiveInteractor(
      RoomDetailModule instance, GetShutOffDelayActiveInteractorImpl getShutOffDelayActiveInteractorImpl) {
    // The module's result is returned as the interface type. A null result throws a
    // NullPointerException with this message.
    return checkNotNull(instance.provideGetShutOffDelayActiveInteractor(getShutOffDelayActiveInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
