/*
 * Hands a DownloadPublicUseCasesInteractor to the injector. Each get() pulls a
 * DownloadPublicUseCasesInteractorImpl from the stored provider, passes it to the module's
 * provideDownloadPublicUseCasesInteractor and returns the result as the interface type once it
 * passes a null check. No instance is kept here; any sharing comes from the provider passed in.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixUseCasesModule_ProvideDownloadPublicUseCasesInteractorFactory implements Factory<DownloadPublicUseCasesInteractor> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<DownloadPublicUseCasesInteractorImpl> downloadPublicUseCasesInteractorProvider;

  public MyLorvinixUseCasesModule_ProvideDownloadPublicUseCasesInteractorFactory(MyLorvinixUseCasesModule module, Provider<DownloadPublicUseCasesInteractorImpl> downloadPublicUseCasesInteractorProvider) {
    this.module = module;
    this.downloadPublicUseCasesInteractorProvider = downloadPublicUseCasesInteractorProvider;
  }

  @Override
  public DownloadPublicUseCasesInteractor get() {
    // The Impl provider runs on each call, so a provider that creates new objects gives a new
    // interactor each time.
    return provideDownloadPublicUseCasesInteractor(module, downloadPublicUseCasesInteractorProvider.get());
  }

  /**
   * This only wraps the constructor. The module and provider it receives are stored unchanged.
   */
  public static MyLorvinixUseCasesModule_ProvideDownloadPublicUseCasesInteractorFactory create(MyLorvinixUseCasesModule module, Provider<DownloadPublicUseCasesInteractorImpl> downloadPublicUseCasesInteractorProvider) {
    return new MyLorvinixUseCasesModule_ProvideDownloadPublicUseCasesInteractorFactory(module, downloadPublicUseCasesInteractorProvider);
  }

  public static DownloadPublicUseCasesInteractor provideDownloadPublicUseCasesInteractor(MyLorvinixUseCasesModule module, DownloadPublicUseCasesInteractorImpl downloadUseCasesInteractor) {
    // The module returns its argument unchanged, so this check throws a NullPointerException only
    // when the Impl provider produced null.
    return Preconditions.checkNotNull(module.provideDownloadPublicUseCasesInteractor(downloadUseCasesInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
