/*
 * Dagger factory for the CreateSummaryPdfInteractor binding. Each get fetches a
 * CreateSummaryPdfInteractorImpl from its provider and sends it through
 * RoomEditModule.provideCreateSummaryPdfInteractor, which returns it typed as the interface.
 * Preconditions.checkNotNull turns a null return into a NullPointerException at that point.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomEditModule_ProvideCreateSummaryPdfInteractorFactory implements Factory<CreateSummaryPdfInteractor> {
  // Needed because the binding is an instance method of the module, not a static one.
  private final RoomEditModule module;

  private final Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  public RoomEditModule_ProvideCreateSummaryPdfInteractorFactory(RoomEditModule module,
      Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    this.module = module;
    this.createSummaryPdfInteractorImplProvider = createSummaryPdfInteractorImplProvider;
  }

  @Override
  public CreateSummaryPdfInteractor get() {
    // The provider is asked again on every call, and this factory caches nothing itself.
    return provideCreateSummaryPdfInteractor(module, createSummaryPdfInteractorImplProvider.get());
  }

  // create takes the same arguments as the constructor and offers construction as a static method.
  public static RoomEditModule_ProvideCreateSummaryPdfInteractorFactory create(
      RoomEditModule module,
      Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    return new RoomEditModule_ProvideCreateSummaryPdfInteractorFactory(module, createSummaryPdfInteractorImplProvider);
  }

  public static CreateSummaryPdfInteractor provideCreateSummaryPdfInteractor(
      RoomEditModule instance, CreateSummaryPdfInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideCreateSummaryPdfInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
