/*
 * Produces a GetFloorplanHclDialogFlagInteractor on demand. get asks the provider for an
 * implementation, then hands it with the module to the static provide method. That method calls
 * the module and turns a null result into a NullPointerException carrying the quoted message.
 * create is a shorthand for the constructor, and the static method can be used on its own when the
 * caller already holds an implementation.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetFloorplanHclDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetFloorplanHclDialogFlagInteractorImpl;

import javax.inject.Provider;

public final class UseCaseChooserModule_ProvideGetFloorplanHclDialogFlagInteractorFactory
    implements Factory<GetFloorplanHclDialogFlagInteractor> {
  private final UseCaseChooserModule module;

  /**
   * Queried once per get call, so whether each get receives the same implementation depends on how
   * this provider is scoped.
   */
  private final Provider<GetFloorplanHclDialogFlagInteractorImpl>
      getFloorplanHclDialogFlagInteractorImplProvider;

  public UseCaseChooserModule_ProvideGetFloorplanHclDialogFlagInteractorFactory(
      UseCaseChooserModule module,
      Provider<GetFloorplanHclDialogFlagInteractorImpl>
          getFloorplanHclDialogFlagInteractorImplProvider) {
    this.module = module;
    this.getFloorplanHclDialogFlagInteractorImplProvider =
        getFloorplanHclDialogFlagInteractorImplProvider;
  }

  @Override
  public GetFloorplanHclDialogFlagInteractor get() {
    return provideGetFloorplanHclDialogFlagInteractor(
        module, getFloorplanHclDialogFlagInteractorImplProvider.get());
  }

  public static UseCaseChooserModule_ProvideGetFloorplanHclDialogFlagInteractorFactory create(
      UseCaseChooserModule module,
      Provider<GetFloorplanHclDialogFlagInteractorImpl>
          getFloorplanHclDialogFlagInteractorImplProvider) {
    return new UseCaseChooserModule_ProvideGetFloorplanHclDialogFlagInteractorFactory(
        module, getFloorplanHclDialogFlagInteractorImplProvider);
  }

  public static GetFloorplanHclDialogFlagInteractor provideGetFloorplanHclDialogFlagInteractor(
      UseCaseChooserModule instance,
      GetFloorplanHclDialogFlagInteractorImpl getFloorplanHclDialogFlagInteractorImpl) {
    // Rejects null because the module method is not declared nullable.
    return Preconditions.checkNotNull(
        instance.provideGetFloorplanHclDialogFlagInteractor(
            getFloorplanHclDialogFlagInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
