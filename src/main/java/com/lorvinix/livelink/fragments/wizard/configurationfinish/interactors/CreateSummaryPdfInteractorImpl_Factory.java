/*
 * Dagger factory for CreateSummaryPdfInteractorImpl. get() makes the object with its empty
 * constructor and then sets four fields from providers: the inherited Debouncer plus the PDF
 * controller, the file controller and an Android Context. Every get() call asks each provider
 * again and returns a new instance.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateSummaryPdfInteractorImpl_Factory implements Factory<CreateSummaryPdfInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PdfController> pdfControllerProvider;

  private final Provider<FileController> fileControllerProvider;

  /**
   * The Context is whatever the component binds; this class does not decide whether it is an
   * activity or an application context.
   */
  private final Provider<Context> contextProvider;

  public CreateSummaryPdfInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<PdfController> pdfControllerProvider,
      Provider<FileController> fileControllerProvider, Provider<Context> contextProvider) {
    this.debouncerProvider = debouncerProvider;
    this.pdfControllerProvider = pdfControllerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateSummaryPdfInteractorImpl get() {
    CreateSummaryPdfInteractorImpl instance = newInstance();
    // Fields are set only after construction, so the constructor must not use them.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CreateSummaryPdfInteractorImpl_MembersInjector.injectPdfController(instance, pdfControllerProvider.get());
    CreateSummaryPdfInteractorImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    CreateSummaryPdfInteractorImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * create just keeps the four providers for later get() calls, which lets the component build the
   * factory before any binding is resolved.
   */
  public static CreateSummaryPdfInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<PdfController> pdfControllerProvider,
      Provider<FileController> fileControllerProvider, Provider<Context> contextProvider) {
    return new CreateSummaryPdfInteractorImpl_Factory(debouncerProvider, pdfControllerProvider, fileControllerProvider, contextProvider);
  }

  public static CreateSummaryPdfInteractorImpl newInstance() {
    return new CreateSummaryPdfInteractorImpl();
  }
}
