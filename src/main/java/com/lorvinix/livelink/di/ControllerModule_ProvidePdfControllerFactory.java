/*
 * Produces a PdfController by feeding a PdfControllerImpl from the held provider into
 * ControllerModule.providePdfController. The module instance and the provider are fixed at
 * construction and never change.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PdfControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvidePdfControllerFactory implements Factory<PdfController> {
  private final ControllerModule module;

  private final Provider<PdfControllerImpl> pdfControllerImplProvider;

  public ControllerModule_ProvidePdfControllerFactory(ControllerModule module,
      Provider<PdfControllerImpl> pdfControllerImplProvider) {
    this.module = module;
    this.pdfControllerImplProvider = pdfControllerImplProvider;
  }

  @Override
  public PdfController get() {
    // The provider is read before the module method runs, so an exception from the provider stops
    // the call before the module is reached.
    return providePdfController(module, pdfControllerImplProvider.get());
  }

  public static ControllerModule_ProvidePdfControllerFactory create(ControllerModule module,
      Provider<PdfControllerImpl> pdfControllerImplProvider) {
    return new ControllerModule_ProvidePdfControllerFactory(module, pdfControllerImplProvider);
  }

  public static PdfController providePdfController(ControllerModule instance,
      PdfControllerImpl pdfControllerImpl) {
    // This method is static, so it can be called with any module instance, and the module's return
    // value must be non-null or NullPointerException is thrown.
    return Preconditions.checkNotNull(instance.providePdfController(pdfControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
