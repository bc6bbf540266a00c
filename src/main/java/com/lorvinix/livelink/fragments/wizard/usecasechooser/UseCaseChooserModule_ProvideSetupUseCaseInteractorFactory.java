/*
 * Produces the setup interactor that the presenter calls when a use case is chosen. Each get
 * obtains an implementation from the provider, runs it through the module's
 * provideSetupUseCaseInteractor, and throws NullPointerException with the quoted message if the
 * result is null.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractorImpl;

import javax.inject.Provider;

public final class UseCaseChooserModule_ProvideSetupUseCaseInteractorFactory
    implements Factory<SetupUseCaseInteractor> {
  private final UseCaseChooserModule module;

  /**
   * Supplies the implementation argument, which is read once per get call and never stored by this
   * class.
   */
  private final Provider<SetupUseCaseInteractorImpl> setupUseCaseInteractorProvider;

  public UseCaseChooserModule_ProvideSetupUseCaseInteractorFactory(
      UseCaseChooserModule module,
      Provider<SetupUseCaseInteractorImpl> setupUseCaseInteractorProvider) {
    this.module = module;
    this.setupUseCaseInteractorProvider = setupUseCaseInteractorProvider;
  }

  @Override
  public SetupUseCaseInteractor get() {
    return provideSetupUseCaseInteractor(module, setupUseCaseInteractorProvider.get());
  }

  public static UseCaseChooserModule_ProvideSetupUseCaseInteractorFactory create(
      UseCaseChooserModule module,
      Provider<SetupUseCaseInteractorImpl> setupUseCaseInteractorProvider) {
    return new UseCaseChooserModule_ProvideSetupUseCaseInteractorFactory(
        module, setupUseCaseInteractorProvider);
  }

  public static SetupUseCaseInteractor provideSetupUseCaseInteractor(
      UseCaseChooserModule instance, SetupUseCaseInteractorImpl setupUseCaseInteractor) {
    // The message names the rule being enforced: the module method is not declared nullable, so
    // null is treated as an error.
    return Preconditions.checkNotNull(
        instance.provideSetupUseCaseInteractor(setupUseCaseInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
