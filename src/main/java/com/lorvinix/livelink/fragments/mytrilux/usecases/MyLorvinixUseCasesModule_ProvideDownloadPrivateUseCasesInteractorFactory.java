/*
 * Hands a DownloadPrivateUseCasesInteractor to the injector. get() obtains a
 * DownloadPrivateUseCasesInteractorImpl from its provider and routes it through the module's
 * matching provide method, which returns it typed as the interface. The result is checked for null
 * before it is returned. This factory holds no instance of its own, so repeated get() calls return
 * whatever the provider returns each time.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideDownloadPrivateUseCasesInteractorFactory implements Factory<DownloadPrivateUseCasesInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<DownloadPrivateUseCasesInteractorImpl> downloadPrivateUseCasesInteractorProvider;

  public MyLorvinixUseCasesModule_ProvideDownloadPrivateUseCasesInteractorFactory(MyLorvinixUseCasesModule module, Provider<DownloadPrivateUseCasesInteractorImpl> downloadPrivateUseCasesInteractorProvider) {
    this.module = module;
    this.downloadPrivateUseCasesInteractorProvider = downloadPrivateUseCasesInteractorProvider;
  }

  @Override
  public DownloadPrivateUseCasesInteractor get() {
    // The provider is called first, and its result becomes the single argument of the static
    // helper below.
    return provideDownloadPrivateUseCasesInteractor(module, downloadPrivateUseCasesInteractorProvider.get());
  }

  /**
   * This is equivalent to calling the constructor directly; it exists as a static entry point for
   * the component wiring.
   */
  public static MyLorvinixUseCasesModule_ProvideDownloadPrivateUseCasesInteractorFactory create(MyLorvinixUseCasesModule module, Provider<DownloadPrivateUseCasesInteractorImpl> downloadPrivateUseCasesInteractorProvider) {
    return new MyLorvinixUseCasesModule_ProvideDownloadPrivateUseCasesInteractorFactory(module, downloadPrivateUseCasesInteractorProvider);
  }

  public static DownloadPrivateUseCasesInteractor provideDownloadPrivateUseCasesInteractor(MyLorvinixUseCasesModule module, DownloadPrivateUseCasesInteractorImpl downloadUseCasesInteractor) {
    // If the module hands back null, Preconditions.checkNotNull throws a NullPointerException with
    // the given message instead of passing null into the fragment's graph.
    return Preconditions.checkNotNull(module.provideDownloadPrivateUseCasesInteractor(downloadUseCasesInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
