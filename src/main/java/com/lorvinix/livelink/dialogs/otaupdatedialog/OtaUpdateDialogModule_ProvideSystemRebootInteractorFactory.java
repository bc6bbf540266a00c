/*
 * Yields SystemRebootInteractor instances by routing a SystemRebootInteractorImpl from its
 * provider through OtaUpdateDialogModule.provideSystemRebootInteractor. Callers can use the
 * instance path (create, then get) or call the static provide method directly with a module and
 * implementation already in hand; both end in the same null check.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;

import static dagger.internal.Preconditions.checkNotNull;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;

import javax.inject.Provider;

public final class OtaUpdateDialogModule_ProvideSystemRebootInteractorFactory implements Factory<SystemRebootInteractor> {
  private final OtaUpdateDialogModule module;

  private final Provider<SystemRebootInteractorImpl> systemRebootInteractorProvider;

  public OtaUpdateDialogModule_ProvideSystemRebootInteractorFactory(OtaUpdateDialogModule module, Provider<SystemRebootInteractorImpl> systemRebootInteractorProvider) {
    this.module = module;
    this.systemRebootInteractorProvider = systemRebootInteractorProvider;
  }

  @Override
  public SystemRebootInteractor get() {
    // Each call resolves an implementation from the provider before asking the module, and no
    // result is kept in this factory.
    return provideSystemRebootInteractor(module, systemRebootInteractorProvider.get());
  }

  public static OtaUpdateDialogModule_ProvideSystemRebootInteractorFactory create(OtaUpdateDialogModule module, Provider<SystemRebootInteractorImpl> systemRebootInteractorProvider) {
    return new OtaUpdateDialogModule_ProvideSystemRebootInteractorFactory(module, systemRebootInteractorProvider);
  }

  public static SystemRebootInteractor provideSystemRebootInteractor(OtaUpdateDialogModule instance, SystemRebootInteractorImpl systemRebootInteractor) {
    // A null return from the module is rejected with a NullPointerException carrying this message.
    return checkNotNull(instance.provideSystemRebootInteractor(systemRebootInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
