/*
 * Dagger factory for the GetAdditionalPdfDataInteractor binding: get takes a
 * GetAdditionalPdfDataInteractorImpl from the provider, passes it to the module's binding method
 * and returns the result as the interface type. The static helper makes the same module call with
 * an implementation the caller already holds, and throws NullPointerException if the module
 * returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomEditModule_ProvideGetAdditionalPdfDataInteractorFactory implements Factory<GetAdditionalPdfDataInteractor> {
  private final RoomEditModule module;

  // Supplies the implementation object; the factory asks it once per get and keeps no result of
  // its own.
  private final Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider;

  public RoomEditModule_ProvideGetAdditionalPdfDataInteractorFactory(RoomEditModule module,
      Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    this.module = module;
    this.getAdditionalPdfDataInteractorImplProvider = getAdditionalPdfDataInteractorImplProvider;
  }

  @Override
  public GetAdditionalPdfDataInteractor get() {
    return provideGetAdditionalPdfDataInteractor(module, getAdditionalPdfDataInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideGetAdditionalPdfDataInteractorFactory create(
      RoomEditModule module,
      Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    return new RoomEditModule_ProvideGetAdditionalPdfDataInteractorFactory(module, getAdditionalPdfDataInteractorImplProvider);
  }

  // Takes the module as an argument because the binding method belongs to a module instance.
  public static GetAdditionalPdfDataInteractor provideGetAdditionalPdfDataInteractor(
      RoomEditModule instance, GetAdditionalPdfDataInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideGetAdditionalPdfDataInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
