/*
 * Adapts OtaUpdateDialogModule.provideListenToApplicationRestartInteractor to the Factory
 * interface. get() obtains an implementation from the supplied provider and passes it through the
 * module method, which returns it unchanged as the interface type. Nothing is cached here, so
 * whether repeated get() calls share an instance depends on the provider given to create() or on a
 * caching wrapper around this factory.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl;

import javax.inject.Provider;

public final class OtaUpdateDialogModule_ProvideListenToApplicationRestartInteractorFactory
    implements Factory<ListenToApplicationRestartInteractor> {
  private final OtaUpdateDialogModule module;

  /**
   * Asked once per get(); the factory keeps no result of its own.
   */
  private final Provider<ListenToApplicationRestartInteractorImpl>
      listenToApplicationRestartInteractorProvider;

  public OtaUpdateDialogModule_ProvideListenToApplicationRestartInteractorFactory(
      OtaUpdateDialogModule module,
      Provider<ListenToApplicationRestartInteractorImpl>
          listenToApplicationRestartInteractorProvider) {
    this.module = module;
    this.listenToApplicationRestartInteractorProvider =
        listenToApplicationRestartInteractorProvider;
  }

  @Override
  public ListenToApplicationRestartInteractor get() {
    // Example: with a provider that builds a new impl each time, two get() calls yield two
    // distinct interactors.
    return provideListenToApplicationRestartInteractor(
        module, listenToApplicationRestartInteractorProvider.get());
  }

  public static OtaUpdateDialogModule_ProvideListenToApplicationRestartInteractorFactory
      create(
          OtaUpdateDialogModule module,
          Provider<ListenToApplicationRestartInteractorImpl>
              listenToApplicationRestartInteractorProvider) {
    return new OtaUpdateDialogModule_ProvideListenToApplicationRestartInteractorFactory(
        module, listenToApplicationRestartInteractorProvider);
  }

  public static ListenToApplicationRestartInteractor provideListenToApplicationRestartInteractor(
      OtaUpdateDialogModule module, ListenToApplicationRestartInteractorImpl interactor) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideListenToApplicationRestartInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
