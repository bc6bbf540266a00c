/*
 * Supplies ErrorLogController by taking an ErrorLogControllerImpl from a provider and passing it
 * through ControllerModule.provideErrorLogController, then refusing null. The constructor or
 * create() fixes both collaborators. Repeated get() calls redo the whole chain, since the factory
 * stores no instance of its own.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.ErrorLogControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideErrorLogControllerFactory
    implements Factory<ErrorLogController> {
  /**
   * Module invoked through the static proxy on each get().
   */
  private final ControllerModule module;

  /**
   * Source of the implementation, asked anew on every get() call.
   */
  private final Provider<ErrorLogControllerImpl> errorLogControllerImplProvider;

  public ControllerModule_ProvideErrorLogControllerFactory(
      ControllerModule module, Provider<ErrorLogControllerImpl> errorLogControllerImplProvider) {
    this.module = module;
    this.errorLogControllerImplProvider = errorLogControllerImplProvider;
  }

  /**
   * Order: provider call, then module method, then the null check in the proxy.
   */
  @Override
  public final ErrorLogController get() {
    return provideErrorLogController(module, errorLogControllerImplProvider.get());
  }

  /**
   * Static alternative to the constructor that passes both arguments through unchecked.
   */
  public static ControllerModule_ProvideErrorLogControllerFactory create(
      ControllerModule module, Provider<ErrorLogControllerImpl> errorLogControllerImplProvider) {
    return new ControllerModule_ProvideErrorLogControllerFactory(
        module, errorLogControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideErrorLogController(ErrorLogControllerImpl)}. */
  public static ErrorLogController provideErrorLogController(
      ControllerModule instance, ErrorLogControllerImpl errorLogControllerImpl) {
    // A null module result causes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideErrorLogController(errorLogControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
