/*
 * Hands out ExportErrorLogsFromInteralStorageInteractor by pulling an Impl from its provider and
 * passing it through the module method of the same spelling. A null result is refused with an
 * exception. create() mirrors the constructor, and the static provide method holds the binding and
 * null check so that both get() and outside callers go through the same path.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideExportErrorLogsFromInteralStorageInteractorFactory implements Factory<ExportErrorLogsFromInteralStorageInteractor> {
  /**
   * Its provideExportErrorLogsFromInteralStorageInteractor is package-private, so this factory
   * must stay in the same package as the module.
   */
  private final RoomListAdminModule module;

  /**
   * The only source of the concrete Impl. The spelling of the type and method names here, Interal,
   * must match the module and interactor names exactly, or the references will not compile.
   */
  private final Provider<ExportErrorLogsFromInteralStorageInteractorImpl> exportErrorLogsFromInteralStorageInteractorImplProvider;

  public RoomListAdminModule_ProvideExportErrorLogsFromInteralStorageInteractorFactory(RoomListAdminModule module, Provider<ExportErrorLogsFromInteralStorageInteractorImpl> exportErrorLogsFromInteralStorageInteractorImplProvider) {
    this.module = module;
    this.exportErrorLogsFromInteralStorageInteractorImplProvider = exportErrorLogsFromInteralStorageInteractorImplProvider;
  }

  /**
   * Example: if the provider returns instance C, the module returns C, the check passes, and get()
   * returns C; the next call repeats the whole chain.
   */
  @Override
  public final ExportErrorLogsFromInteralStorageInteractor get() {
    return provideExportErrorLogsFromInteralStorageInteractor(module, exportErrorLogsFromInteralStorageInteractorImplProvider.get());
  }

  /**
   * Static convenience equal to the constructor; no arguments are checked at this point.
   */
  public static RoomListAdminModule_ProvideExportErrorLogsFromInteralStorageInteractorFactory create(RoomListAdminModule module, Provider<ExportErrorLogsFromInteralStorageInteractorImpl> exportErrorLogsFromInteralStorageInteractorImplProvider) {
    return new RoomListAdminModule_ProvideExportErrorLogsFromInteralStorageInteractorFactory(module, exportErrorLogsFromInteralStorageInteractorImplProvider);
  }

  /**
   * Accepts any Impl, not only one from the stored provider, and returns it after the module
   * binding.
   */
  public static ExportErrorLogsFromInteralStorageInteractor provideExportErrorLogsFromInteralStorageInteractor(RoomListAdminModule module, ExportErrorLogsFromInteralStorageInteractorImpl impl) {
    // A null from the module throws a NullPointerException carrying this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        module.provideExportErrorLogsFromInteralStorageInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
