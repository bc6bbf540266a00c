/*
 * Provides ObserveScanStatusInteractor to the injector by resolving an implementation through its
 * provider and returning what the module's method yields for it, after a null check. The module
 * reference and the provider are fixed at construction.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractorImpl;

import javax.inject.Provider;

public final class KnxRoomListModule_ProvideObserveScanStatusInteractorFactory implements Factory<ObserveScanStatusInteractor> {
  private final KnxRoomListModule module;

  /**
   * Queried on each get() call rather than once in the constructor, so the implementation is
   * resolved lazily.
   */
  private final Provider<ObserveScanStatusInteractorImpl> observeScanStatusInteractorImplProvider;

  public KnxRoomListModule_ProvideObserveScanStatusInteractorFactory(KnxRoomListModule module, Provider<ObserveScanStatusInteractorImpl> observeScanStatusInteractorImplProvider) {
    this.module = module;
    this.observeScanStatusInteractorImplProvider = observeScanStatusInteractorImplProvider;
  }

  @Override
  public ObserveScanStatusInteractor get() {
    // Each request makes one provider lookup and one module call.
    return provideObserveScanStatusInteractor(module, observeScanStatusInteractorImplProvider.get());
  }

  public static KnxRoomListModule_ProvideObserveScanStatusInteractorFactory create(KnxRoomListModule module, Provider<ObserveScanStatusInteractorImpl> observeScanStatusInteractorImplProvider) {
    return new KnxRoomListModule_ProvideObserveScanStatusInteractorFactory(module, observeScanStatusInteractorImplProvider);
  }

  /**
   * Usable without a factory instance; it fails with a NullPointerException carrying the quoted
   * message when the module method returns null.
   */
  public static ObserveScanStatusInteractor provideObserveScanStatusInteractor(KnxRoomListModule instance, ObserveScanStatusInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideObserveScanStatusInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
