/*
 * Dagger factory for the ActivateActionResendInteractor binding: get asks the stored provider for
 * an ActivateActionResendInteractorImpl and passes it to the RoomEditModule method, which returns
 * it as the interface. The static helper turns a null result into a NullPointerException with the
 * message shown, so a null binding fails at injection rather than later.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractorImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomEditModule_ProvideActivateActionResendInteractorFactory implements Factory<ActivateActionResendInteractor> {
  // The module instance is kept because its binding method is an instance method that each get
  // must call.
  private final RoomEditModule module;

  private final Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  public RoomEditModule_ProvideActivateActionResendInteractorFactory(RoomEditModule module,
      Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    this.module = module;
    this.activateActionResendInteractorImplProvider = activateActionResendInteractorImplProvider;
  }

  @Override
  public ActivateActionResendInteractor get() {
    // Every get does a new provider lookup; whether that gives a new implementation depends on the
    // provider.
    return provideActivateActionResendInteractor(module, activateActionResendInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideActivateActionResendInteractorFactory create(
      RoomEditModule module,
      Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    return new RoomEditModule_ProvideActivateActionResendInteractorFactory(module, activateActionResendInteractorImplProvider);
  }

  public static ActivateActionResendInteractor provideActivateActionResendInteractor(
      RoomEditModule instance, ActivateActionResendInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideActivateActionResendInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
