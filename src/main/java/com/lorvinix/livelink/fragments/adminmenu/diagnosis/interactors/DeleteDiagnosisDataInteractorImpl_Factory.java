/*
 * Supplies ready-to-use DeleteDiagnosisDataInteractorImpl objects to Dagger. The two providers are
 * kept from construction. Each get() builds a bare instance, then fills the Debouncer field
 * declared in BaseInteractor and the FileController field declared in the subclass. Every get()
 * asks the providers again, so whether instances share collaborators is decided by the providers'
 * scoping, not here.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteDiagnosisDataInteractorImpl_Factory implements Factory<DeleteDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FileController> fileControllerProvider;

  public DeleteDiagnosisDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public DeleteDiagnosisDataInteractorImpl get() {
    // The no-argument constructor injects nothing, so both assignments below must run before the
    // instance is handed out.
    DeleteDiagnosisDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteDiagnosisDataInteractorImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  public static DeleteDiagnosisDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
    return new DeleteDiagnosisDataInteractorImpl_Factory(debouncerProvider, fileControllerProvider);
  }

  /**
   * Returns an instance whose injected fields are still null; callers outside get() must inject it
   * themselves, for example through the MembersInjector.
   */
  public static DeleteDiagnosisDataInteractorImpl newInstance() {
    return new DeleteDiagnosisDataInteractorImpl();
  }
}
