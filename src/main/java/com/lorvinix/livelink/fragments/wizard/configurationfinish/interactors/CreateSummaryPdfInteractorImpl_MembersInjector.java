/*
 * Injects the four fields of a CreateSummaryPdfInteractorImpl that already exists, using the same
 * static setters that the factory calls. Each injectMembers call resolves all four providers and
 * overwrites the fields. The Debouncer is set through BaseInteractor's injector because that field
 * belongs to the parent class.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateSummaryPdfInteractorImpl_MembersInjector implements MembersInjector<CreateSummaryPdfInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PdfController> pdfControllerProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<Context> contextProvider;

  public CreateSummaryPdfInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<PdfController> pdfControllerProvider,
      Provider<FileController> fileControllerProvider, Provider<Context> contextProvider) {
    this.debouncerProvider = debouncerProvider;
    this.pdfControllerProvider = pdfControllerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CreateSummaryPdfInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<PdfController> pdfControllerProvider,
      Provider<FileController> fileControllerProvider, Provider<Context> contextProvider) {
    return new CreateSummaryPdfInteractorImpl_MembersInjector(debouncerProvider, pdfControllerProvider, fileControllerProvider, contextProvider);
  }

  @Override
  public void injectMembers(CreateSummaryPdfInteractorImpl instance) {
    // The order is the parent field first, then pdfController, fileController and context; none of
    // the setters reads another field, so the order does not change the result.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPdfController(instance, pdfControllerProvider.get());
    injectFileController(instance, fileControllerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct assignment with no null check; the field must be visible from this package.
   */
  public static void injectPdfController(CreateSummaryPdfInteractorImpl instance,
      PdfController pdfController) {
    instance.pdfController = pdfController;
  }

  public static void injectFileController(CreateSummaryPdfInteractorImpl instance,
      FileController fileController) {
    instance.fileController = fileController;
  }

  /**
   * Stores the Context reference directly in the instance, so the interactor keeps it for as long
   * as the interactor itself is kept.
   */
  public static void injectContext(CreateSummaryPdfInteractorImpl instance, Context context) {
    instance.context = context;
  }
}
