/*
 * Fills the injected fields of a DeleteDiagnosisDataInteractorImpl that already exists, covering
 * both the base class Debouncer and the subclass FileController. injectMembers pulls a value from
 * each provider on every call. The static injectFileController writes the package-private field
 * directly, and the matching factory calls it too, so both creation paths set the field the same
 * way.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteDiagnosisDataInteractorImpl_MembersInjector implements MembersInjector<DeleteDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FileController> fileControllerProvider;

  public DeleteDiagnosisDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public void injectMembers(DeleteDiagnosisDataInteractorImpl instance) {
    // The base class field is set first, in the same order the factory uses, so both paths leave
    // the instance in the same state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  public static MembersInjector<DeleteDiagnosisDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
    return new DeleteDiagnosisDataInteractorImpl_MembersInjector(debouncerProvider, fileControllerProvider);
  }

  public static void injectFileController(DeleteDiagnosisDataInteractorImpl instance,
      FileController fileController) {
    instance.fileController = fileController;
  }
}
