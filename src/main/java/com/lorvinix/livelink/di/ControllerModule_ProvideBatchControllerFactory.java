/*
 * Turns a provider of BatchControllerImpl into a factory of BatchController by sending each
 * provided instance through ControllerModule.provideBatchController and rejecting null. State is
 * fixed at construction, and every get() repeats the provider call and the module call, with no
 * instance kept between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.BatchControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideBatchControllerFactory
    implements Factory<BatchController> {
  /**
   * Module whose provideBatchController is invoked by the static proxy on each get().
   */
  private final ControllerModule module;

  /**
   * Queried anew by every get() call.
   */
  private final Provider<BatchControllerImpl> batchControllerImplProvider;

  public ControllerModule_ProvideBatchControllerFactory(
      ControllerModule module, Provider<BatchControllerImpl> batchControllerImplProvider) {
    this.module = module;
    this.batchControllerImplProvider = batchControllerImplProvider;
  }

  /**
   * Provider first, then the module method, then the null check inside the proxy.
   */
  @Override
  public final BatchController get() {
    return provideBatchController(module, batchControllerImplProvider.get());
  }

  /**
   * Static counterpart of the constructor; passes both arguments through unchecked.
   */
  public static ControllerModule_ProvideBatchControllerFactory create(
      ControllerModule module, Provider<BatchControllerImpl> batchControllerImplProvider) {
    return new ControllerModule_ProvideBatchControllerFactory(module, batchControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideBatchController(BatchControllerImpl)}. */
  public static BatchController provideBatchController(
      ControllerModule instance, BatchControllerImpl batchControllerImpl) {
    // Throws NullPointerException with the given message when the module yields null; otherwise
    // returns the module's result.
    return Preconditions.checkNotNull(instance.provideBatchController(batchControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
