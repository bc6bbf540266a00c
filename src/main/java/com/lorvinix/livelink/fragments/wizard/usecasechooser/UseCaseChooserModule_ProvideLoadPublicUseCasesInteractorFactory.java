/*
 * Produces the use-case chooser data interactor each time get is called. The provider supplies the
 * implementation, and the static method passes it through the module's
 * provideLoadPublicUseCasesInteractor and throws NullPointerException with the quoted message if
 * that returns null. Holds no state beyond the module and provider fixed at construction.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractorImpl;

import javax.inject.Provider;

public final class UseCaseChooserModule_ProvideLoadPublicUseCasesInteractorFactory
    implements Factory<GetUseCaseChooserDataInteractor> {
  private final UseCaseChooserModule module;

  private final Provider<GetUseCaseChooserDataInteractorImpl> loadUseCaseChooserDataInteractorProvider;

  public UseCaseChooserModule_ProvideLoadPublicUseCasesInteractorFactory(
      UseCaseChooserModule module,
      Provider<GetUseCaseChooserDataInteractorImpl> loadUseCaseChooserDataInteractorProvider) {
    this.module = module;
    this.loadUseCaseChooserDataInteractorProvider = loadUseCaseChooserDataInteractorProvider;
  }

  @Override
  public GetUseCaseChooserDataInteractor get() {
    // The provider is read on every call and never cached here, so any caching depends on the
    // provider passed to the constructor.
    return provideLoadPublicUseCasesInteractor(
        module, loadUseCaseChooserDataInteractorProvider.get());
  }

  public static UseCaseChooserModule_ProvideLoadPublicUseCasesInteractorFactory create(
      UseCaseChooserModule module,
      Provider<GetUseCaseChooserDataInteractorImpl> loadUseCaseChooserDataInteractorProvider) {
    return new UseCaseChooserModule_ProvideLoadPublicUseCasesInteractorFactory(
        module, loadUseCaseChooserDataInteractorProvider);
  }

  public static GetUseCaseChooserDataInteractor provideLoadPublicUseCasesInteractor(
      UseCaseChooserModule instance,
      GetUseCaseChooserDataInteractorImpl loadUseCaseChooserDataInteractor) {
    // A null from the module fails here, at injection, rather than later when the interactor is
    // used.
    return Preconditions.checkNotNull(
        instance.provideLoadPublicUseCasesInteractor(loadUseCaseChooserDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
