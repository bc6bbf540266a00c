/*
 * Dagger members injector for IsDiagnosisDataAvailableInteractorImpl. injectMembers sets the
 * base-class debouncer and the fileController field on an existing instance from providers. The
 * static injectFileController is shared with the factory's get().
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsDiagnosisDataAvailableInteractorImpl_MembersInjector implements MembersInjector<IsDiagnosisDataAvailableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FileController> fileControllerProvider;

  public IsDiagnosisDataAvailableInteractorImpl_MembersInjector(
	  Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  public static MembersInjector<IsDiagnosisDataAvailableInteractorImpl> create(
	  Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    return new IsDiagnosisDataAvailableInteractorImpl_MembersInjector(debouncerProvider, fileControllerProvider);
  }

  @Override
  public void injectMembers(IsDiagnosisDataAvailableInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  /**
   * Direct assignment, which works only because the field is package-private and shares this
   * package.
   */
  public static void injectFileController(IsDiagnosisDataAvailableInteractorImpl instance, FileController fileController) {
    instance.fileController = fileController;
  }
}
