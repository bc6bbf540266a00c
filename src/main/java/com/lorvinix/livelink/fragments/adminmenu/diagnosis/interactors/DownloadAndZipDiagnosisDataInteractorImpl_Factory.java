/*
 * Supplies fully injected DownloadAndZipDiagnosisDataInteractorImpl instances to Dagger. The four
 * providers are kept from construction. Each get() builds a bare object with the no-argument
 * constructor and sets the BaseInteractor Debouncer. It then sets the demo-mode controller, the
 * diagnosis store and the file controller through the MembersInjector's static setters. Every
 * get() asks the providers again, so sharing between instances is decided by the providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadAndZipDiagnosisDataInteractorImpl_Factory implements Factory<DownloadAndZipDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<DiagnosisDataStore> diagnosisDataStoreProvider;

  private final Provider<FileController> fileControllerProvider;

  public DownloadAndZipDiagnosisDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<DiagnosisDataStore> diagnosisDataStoreProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.diagnosisDataStoreProvider = diagnosisDataStoreProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public DownloadAndZipDiagnosisDataInteractorImpl get() {
    DownloadAndZipDiagnosisDataInteractorImpl instance = newInstance();
    // All four fields must be set before the instance is returned, because execute reads
    // demoModeController first and the private helpers use the store and the file controller.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector.injectDiagnosisDataStore(instance, diagnosisDataStoreProvider.get());
    DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  public static DownloadAndZipDiagnosisDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<DiagnosisDataStore> diagnosisDataStoreProvider,
      Provider<FileController> fileControllerProvider) {
    // The arguments follow the constructor order (debouncer, demo mode, store, file controller);
    // the Provider types all differ, so a swapped pair does not compile.
    return new DownloadAndZipDiagnosisDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, diagnosisDataStoreProvider, fileControllerProvider);
  }

  /**
   * Skips injection entirely; the result is usable only after injectMembers or the static setters
   * have run.
   */
  public static DownloadAndZipDiagnosisDataInteractorImpl newInstance() {
    return new DownloadAndZipDiagnosisDataInteractorImpl();
  }
}
