/*
 * Supplies the PDF-openability check to Dagger for the room-edit screen. get() pulls an
 * IsPdfFileOpenableInteractorImpl from the provider and passes it through
 * RoomEditModule.provideIsPdfFileOpenableInteractor, which exposes it as the
 * IsPdfFileOpenableInteractor interface. The implementation type comes from the wizard's
 * configuration-finish package and is reused here. No instance is cached between calls.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideIsPdfFileOpenableInteractorFactory implements Factory<IsPdfFileOpenableInteractor> {
  private final RoomEditModule module;

  private final Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider;

  public RoomEditModule_ProvideIsPdfFileOpenableInteractorFactory(
      RoomEditModule module,
      Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider) {
    this.module = module;
    this.isPdfFileOpenableInteractorImplProvider = isPdfFileOpenableInteractorImplProvider;
  }

  @Override
  public IsPdfFileOpenableInteractor get() {
    // The provider is resolved before the module method is called, so a failure while building the
    // implementation surfaces here.
    return provideIsPdfFileOpenableInteractor(module, isPdfFileOpenableInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideIsPdfFileOpenableInteractorFactory create(
      RoomEditModule module,
      Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider) {
    return new RoomEditModule_ProvideIsPdfFileOpenableInteractorFactory(module, isPdfFileOpenableInteractorImplProvider);
  }

  public static IsPdfFileOpenableInteractor provideIsPdfFileOpenableInteractor(
      RoomEditModule instance, IsPdfFileOpenableInteractorImpl isPdfFileOpenableInteractorImpl) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideIsPdfFileOpenableInteractor(isPdfFileOpenableInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
