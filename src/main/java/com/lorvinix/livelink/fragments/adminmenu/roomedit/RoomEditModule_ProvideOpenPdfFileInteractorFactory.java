/*
 * Supplies the PDF-opening interactor to Dagger. get() combines the stored RoomEditModule with a
 * provider of OpenPdfFileInteractorImpl: it fetches an implementation and lets the module return
 * it as OpenPdfFileInteractor. The static methods allow the same wiring without a factory
 * instance.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideOpenPdfFileInteractorFactory implements Factory<OpenPdfFileInteractor> {
  private final RoomEditModule module;

  private final Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  public RoomEditModule_ProvideOpenPdfFileInteractorFactory(
      RoomEditModule module,
      Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider) {
    this.module = module;
    this.openPdfFileInteractorImplProvider = openPdfFileInteractorImplProvider;
  }

  @Override
  public OpenPdfFileInteractor get() {
    return provideOpenPdfFileInteractor(module, openPdfFileInteractorImplProvider.get());
  }

  /**
   * Does the same as the constructor and keeps no registry, so two calls give two independent
   * factories.
   */
  public static RoomEditModule_ProvideOpenPdfFileInteractorFactory create(RoomEditModule module,
      Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider) {
    return new RoomEditModule_ProvideOpenPdfFileInteractorFactory(module, openPdfFileInteractorImplProvider);
  }

  public static OpenPdfFileInteractor provideOpenPdfFileInteractor(RoomEditModule instance,
      OpenPdfFileInteractorImpl openPdfFileInteractorImpl) {
    // Turns a null return from the module into a NullPointerException rather than passing null on.
    return Preconditions.checkNotNull(instance.provideOpenPdfFileInteractor(openPdfFileInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
