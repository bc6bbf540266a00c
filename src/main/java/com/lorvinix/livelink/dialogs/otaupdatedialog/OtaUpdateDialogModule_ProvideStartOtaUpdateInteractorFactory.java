/*
 * Supplies StartOtaUpdateInteractor through OtaUpdateDialogModule. The static create builds the
 * factory from the module and a provider of StartOtaUpdateInteractorImpl; get() then fetches an
 * implementation on demand and runs it through provideStartOtaUpdateInteractor, which delegates to
 * the module method and enforces a non-null result.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;

import static dagger.internal.Preconditions.checkNotNull;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractorImpl;

import javax.inject.Provider;

public final class OtaUpdateDialogModule_ProvideStartOtaUpdateInteractorFactory implements Factory<StartOtaUpdateInteractor> {
  private final OtaUpdateDialogModule module;

  private final Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider;

  public OtaUpdateDialogModule_ProvideStartOtaUpdateInteractorFactory(OtaUpdateDialogModule module, Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    this.module = module;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
  }

  @Override
  public StartOtaUpdateInteractor get() {
    // The implementation is resolved at call time, so constructing the factory does not build any
    // interactor.
    return provideStartOtaUpdateInteractor(module, startOtaUpdateInteractorProvider.get());
  }

  public static OtaUpdateDialogModule_ProvideStartOtaUpdateInteractorFactory create(OtaUpdateDialogModule module, Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    return new OtaUpdateDialogModule_ProvideStartOtaUpdateInteractorFactory(module, startOtaUpdateInteractorProvider);
  }

  public static StartOtaUpdateInteractor provideStartOtaUpdateInteractor(OtaUpdateDialogModule instance, StartOtaUpdateInteractorImpl startOtaUpdateInteractor) {
    // Throws NullPointerException with the given message when the module returns null, because the
    // binding is not declared nullable.
    return checkNotNull(instance.provideStartOtaUpdateInteractor(startOtaUpdateInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
