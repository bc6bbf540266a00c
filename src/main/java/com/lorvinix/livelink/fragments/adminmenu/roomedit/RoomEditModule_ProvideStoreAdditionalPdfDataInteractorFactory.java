/*
 * Supplies Dagger with the interactor that stores the extra PDF details for the room-edit screen:
 * object name, the two people, the comment and the configuration time. get() obtains a
 * StoreAdditionalPdfDataInteractorImpl from the provider.
 * RoomEditModule.provideStoreAdditionalPdfDataInteractor then returns it as the
 * StoreAdditionalPdfDataInteractor interface. The implementation comes from the wizard's
 * configuration-finish package.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideStoreAdditionalPdfDataInteractorFactory implements Factory<StoreAdditionalPdfDataInteractor> {
  private final RoomEditModule module;

  private final Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider;

  public RoomEditModule_ProvideStoreAdditionalPdfDataInteractorFactory(
      RoomEditModule module,
      Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider) {
    this.module = module;
    this.storeAdditionalPdfDataInteractorImplProvider = storeAdditionalPdfDataInteractorImplProvider;
  }

  @Override
  public StoreAdditionalPdfDataInteractor get() {
    // No result is cached, so each get() asks both the provider and the module again.
    return provideStoreAdditionalPdfDataInteractor(module, storeAdditionalPdfDataInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideStoreAdditionalPdfDataInteractorFactory create(
      RoomEditModule module,
      Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider) {
    return new RoomEditModule_ProvideStoreAdditionalPdfDataInteractorFactory(module, storeAdditionalPdfDataInteractorImplProvider);
  }

  public static StoreAdditionalPdfDataInteractor provideStoreAdditionalPdfDataInteractor(
      RoomEditModule instance, StoreAdditionalPdfDataInteractorImpl storeAdditionalPdfDataInteractorImpl) {
    // If the module returns null, this fails with a NullPointerException instead of letting null
    // reach the presenter.
    return Preconditions.checkNotNull(instance.provideStoreAdditionalPdfDataInteractor(storeAdditionalPdfDataInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
