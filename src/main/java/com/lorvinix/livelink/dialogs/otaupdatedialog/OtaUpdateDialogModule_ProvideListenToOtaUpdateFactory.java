/*
 * Hands out the ListenToOtaUpdateInteractor binding for OtaUpdateDialogModule. Each get() call
 * pulls a ListenToOtaUpdateInteractorImpl from the stored provider and passes it, with the module,
 * into the static provideListenToOtaUpdate, which calls the module's method and returns its result
 * as the interface type.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;

import static dagger.internal.Preconditions.checkNotNull;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractorImpl;

import javax.inject.Provider;

public final class OtaUpdateDialogModule_ProvideListenToOtaUpdateFactory implements Factory<ListenToOtaUpdateInteractor> {
  private final OtaUpdateDialogModule module;

  /**
   * Queried on every get(), not at construction, so whether callers share one implementation
   * depends on how this provider is scoped.
   */
  private final Provider<ListenToOtaUpdateInteractorImpl> listenToOtaUpdateProvider;

  public OtaUpdateDialogModule_ProvideListenToOtaUpdateFactory(OtaUpdateDialogModule module, Provider<ListenToOtaUpdateInteractorImpl> listenToOtaUpdateProvider) {
    this.module = module;
    this.listenToOtaUpdateProvider = listenToOtaUpdateProvider;
  }

  @Override
  public ListenToOtaUpdateInteractor get() {
    return provideListenToOtaUpdate(module, listenToOtaUpdateProvider.get());
  }

  public static OtaUpdateDialogModule_ProvideListenToOtaUpdateFactory create(OtaUpdateDialogModule module, Provider<ListenToOtaUpdateInteractorImpl> listenToOtaUpdateProvider) {
    return new OtaUpdateDialogModule_ProvideListenToOtaUpdateFactory(module, listenToOtaUpdateProvider);
  }

  public static ListenToOtaUpdateInteractor provideListenToOtaUpdate(OtaUpdateDialogModule instance, ListenToOtaUpdateInteractorImpl listenToOtaUpdate) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of handing null on to whoever asked for the interactor.
    return checkNotNull(instance.provideListenToOtaUpdate(listenToOtaUpdate), "Cannot return null from a non-@Nullable @Provides method");
  }
}
