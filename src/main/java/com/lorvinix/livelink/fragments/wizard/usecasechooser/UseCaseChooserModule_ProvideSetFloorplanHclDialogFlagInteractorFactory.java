/*
 * Produces a SetFloorplanHclDialogFlagInteractor. get fetches an implementation from the provider,
 * and the static provide method passes it through the module and throws NullPointerException with
 * the quoted message if the module returns null. The module and provider are final and set once,
 * so repeated get calls differ only in what the provider returns. create and the constructor are
 * interchangeable.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetFloorplanHclDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetFloorplanHclDialogFlagInteractorImpl;

import javax.inject.Provider;

public final class UseCaseChooserModule_ProvideSetFloorplanHclDialogFlagInteractorFactory
    implements Factory<SetFloorplanHclDialogFlagInteractor> {
  private final UseCaseChooserModule module;

  private final Provider<SetFloorplanHclDialogFlagInteractorImpl>
      setFloorplanHclDialogFlagInteractorImplProvider;

  public UseCaseChooserModule_ProvideSetFloorplanHclDialogFlagInteractorFactory(
      UseCaseChooserModule module,
      Provider<SetFloorplanHclDialogFlagInteractorImpl>
          setFloorplanHclDialogFlagInteractorImplProvider) {
    this.module = module;
    this.setFloorplanHclDialogFlagInteractorImplProvider =
        setFloorplanHclDialogFlagInteractorImplProvider;
  }

  @Override
  public SetFloorplanHclDialogFlagInteractor get() {
    // Fetching the argument inside get rather than in the constructor defers building the
    // implementation until the interactor is requested.
    return provideSetFloorplanHclDialogFlagInteractor(
        module, setFloorplanHclDialogFlagInteractorImplProvider.get());
  }

  public static UseCaseChooserModule_ProvideSetFloorplanHclDialogFlagInteractorFactory create(
      UseCaseChooserModule module,
      Provider<SetFloorplanHclDialogFlagInteractorImpl>
          setFloorplanHclDialogFlagInteractorImplProvider) {
    return new UseCaseChooserModule_ProvideSetFloorplanHclDialogFlagInteractorFactory(
        module, setFloorplanHclDialogFlagInteractorImplProvider);
  }

  /**
   * Static so that callers already holding an implementation can skip the provider, while still
   * getting the null check.
   */
  public static SetFloorplanHclDialogFlagInteractor provideSetFloorplanHclDialogFlagInteractor(
      UseCaseChooserModule instance,
      SetFloorplanHclDialogFlagInteractorImpl setFloorplanHclDialogFlagInteractorImpl) {
    return Preconditions.checkNotNull(
        instance.provideSetFloorplanHclDialogFlagInteractor(setFloorplanHclDialogFlagInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
