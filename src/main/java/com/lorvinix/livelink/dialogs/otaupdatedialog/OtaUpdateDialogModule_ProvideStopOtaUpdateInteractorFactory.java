/*
 * Produces the StopOtaUpdateInteractor binding from OtaUpdateDialogModule. get() obtains a
 * StopOtaUpdateInteractorImpl from its provider, and the static provideStopOtaUpdateInteractor
 * hands it to the module and checks that the module gives back a non-null interface instance,
 * which is what get() returns.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;

import static dagger.internal.Preconditions.checkNotNull;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractorImpl;

import javax.inject.Provider;

public final class OtaUpdateDialogModule_ProvideStopOtaUpdateInteractorFactory implements Factory<StopOtaUpdateInteractor> {
  private final OtaUpdateDialogModule module;

  private final Provider<StopOtaUpdateInteractorImpl> stopOtaUpdateInteractorProvider;

  public OtaUpdateDialogModule_ProvideStopOtaUpdateInteractorFactory(OtaUpdateDialogModule module, Provider<StopOtaUpdateInteractorImpl> stopOtaUpdateInteractorProvider) {
    this.module = module;
    this.stopOtaUpdateInteractorProvider = stopOtaUpdateInteractorProvider;
  }

  @Override
  public StopOtaUpdateInteractor get() {
    // Fetches from the provider on each call, so every get() may yield a new module result unless
    // the provider is scoped.
    return provideStopOtaUpdateInteractor(module, stopOtaUpdateInteractorProvider.get());
  }

  public static OtaUpdateDialogModule_ProvideStopOtaUpdateInteractorFactory create(OtaUpdateDialogModule module, Provider<StopOtaUpdateInteractorImpl> stopOtaUpdateInteractorProvider) {
    return new OtaUpdateDialogModule_ProvideStopOtaUpdateInteractorFactory(module, stopOtaUpdateInteractorProvider);
  }

  public static StopOtaUpdateInteractor provideStopOtaUpdateInteractor(OtaUpdateDialogModule instance, StopOtaUpdateInteractorImpl stopOtaUpdateInteractor) {
    // checkNotNull converts a null module result into an immediate NullPointerException carrying
    // this text.
    return checkNotNull(instance.provideStopOtaUpdateInteractor(stopOtaUpdateInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
