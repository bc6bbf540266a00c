/*
 * Injects four dependencies into an already constructed DownloadAndZipDiagnosisDataInteractorImpl:
 * the Debouncer held by BaseInteractor, plus the demo-mode controller, diagnosis data store and
 * file controller declared in the subclass. injectMembers asks each provider again on every call
 * and hands the results to the static setters. The setters assign the package-private fields
 * directly, and the matching factory calls them too. Calling injectMembers twice on one instance
 * overwrites the fields with whatever the providers return the second time.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector implements MembersInjector<DownloadAndZipDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<DiagnosisDataStore> diagnosisDataStoreProvider;

  private final Provider<FileController> fileControllerProvider;

  public DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<DiagnosisDataStore> diagnosisDataStoreProvider,
      Provider<FileController> fileControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.diagnosisDataStoreProvider = diagnosisDataStoreProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public void injectMembers(DownloadAndZipDiagnosisDataInteractorImpl instance) {
    // BaseInteractor_MembersInjector sets the inherited field, so this class has setters only for
    // fields declared in the subclass.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectDiagnosisDataStore(instance, diagnosisDataStoreProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  /**
   * Returns a new injector on each call; nothing is cached, and the providers are kept exactly as
   * passed.
   */
  public static MembersInjector<DownloadAndZipDiagnosisDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<DiagnosisDataStore> diagnosisDataStoreProvider,
      Provider<FileController> fileControllerProvider) {
    return new DownloadAndZipDiagnosisDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, diagnosisDataStoreProvider, fileControllerProvider);
  }

  /**
   * There is no null check: a null controller here makes both execute overloads throw
   * NullPointerException at their first line.
   */
  public static void injectDemoModeController(DownloadAndZipDiagnosisDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectDiagnosisDataStore(DownloadAndZipDiagnosisDataInteractorImpl instance,
      DiagnosisDataStore diagnosisDataStore) {
    instance.diagnosisDataStore = diagnosisDataStore;
  }

  public static void injectFileController(DownloadAndZipDiagnosisDataInteractorImpl instance,
      FileController fileController) {
    instance.fileController = fileController;
  }
}
