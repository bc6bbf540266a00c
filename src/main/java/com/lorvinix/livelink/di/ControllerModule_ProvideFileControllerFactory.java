/*
 * Produces FileController values by routing each FileControllerImpl from a provider through
 * ControllerModule.provideFileController and rejecting null. The module and provider are set at
 * construction. Every get() call repeats the provider and module calls, and nothing is cached
 * between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.FileControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideFileControllerFactory
    implements Factory<FileController> {
  /**
   * Module used by the proxy on each get().
   */
  private final ControllerModule module;

  /**
   * Asked for an implementation on every get() call.
   */
  private final Provider<FileControllerImpl> fileControllerImplProvider;

  public ControllerModule_ProvideFileControllerFactory(
      ControllerModule module, Provider<FileControllerImpl> fileControllerImplProvider) {
    this.module = module;
    this.fileControllerImplProvider = fileControllerImplProvider;
  }

  /**
   * The provider result is fetched first, then passed to the module method inside the null check.
   */
  @Override
  public final FileController get() {
    return provideFileController(module, fileControllerImplProvider.get());
  }

  /**
   * Same as the constructor, with no checks on either argument.
   */
  public static ControllerModule_ProvideFileControllerFactory create(
      ControllerModule module, Provider<FileControllerImpl> fileControllerImplProvider) {
    return new ControllerModule_ProvideFileControllerFactory(module, fileControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideFileController(FileControllerImpl)}. */
  public static FileController provideFileController(
      ControllerModule instance, FileControllerImpl fileControllerImpl) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideFileController(fileControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
