/*
 * Dagger factory for IsDiagnosisDataAvailableInteractorImpl. create() stores the debouncer and
 * file controller providers. Each get() constructs a new instance and injects both dependencies,
 * querying the providers again on every call.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsDiagnosisDataAvailableInteractorImpl_Factory implements Factory<IsDiagnosisDataAvailableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FileController> fileControllerProvider;

  public IsDiagnosisDataAvailableInteractorImpl_Factory(
	  Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public IsDiagnosisDataAvailableInteractorImpl get() {
	// The no-arg constructor leaves fileController null. The injection below must happen before
	// execute() runs, or zipping the file queries would throw.
	IsDiagnosisDataAvailableInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IsDiagnosisDataAvailableInteractorImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  public static IsDiagnosisDataAvailableInteractorImpl_Factory create(
	  Provider<Debouncer> debouncerProvider,
      Provider<FileController> fileControllerProvider) {
    return new IsDiagnosisDataAvailableInteractorImpl_Factory(debouncerProvider, fileControllerProvider);
  }

  /**
   * Returns an uninjected instance whose fields are still null.
   */
  public static IsDiagnosisDataAvailableInteractorImpl newInstance() {
    return new IsDiagnosisDataAvailableInteractorImpl();
  }
}
