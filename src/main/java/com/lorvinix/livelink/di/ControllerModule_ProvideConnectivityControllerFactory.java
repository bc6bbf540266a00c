/*
 * Yields ConnectivityController objects by pulling a ConnectivityControllerImpl from a provider
 * and passing it through ControllerModule.provideConnectivityController. The module and provider
 * are set once at construction. Every get() call repeats both steps and rejects a null result with
 * NullPointerException, and nothing is cached here between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.ConnectivityControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideConnectivityControllerFactory
    implements Factory<ConnectivityController> {
  /**
   * Module whose provider method binds the interface on each get().
   */
  private final ControllerModule module;

  /**
   * Asked for an implementation every time get() runs.
   */
  private final Provider<ConnectivityControllerImpl> connectivityControllerImplProvider;

  public ControllerModule_ProvideConnectivityControllerFactory(
      ControllerModule module,
      Provider<ConnectivityControllerImpl> connectivityControllerImplProvider) {
    this.module = module;
    this.connectivityControllerImplProvider = connectivityControllerImplProvider;
  }

  /**
   * Provider is queried first; its value flows into the module method and then the null check.
   */
  @Override
  public final ConnectivityController get() {
    return provideConnectivityController(module, connectivityControllerImplProvider.get());
  }

  /**
   * Static way to build the factory, identical to the constructor and adding no checks.
   */
  public static ControllerModule_ProvideConnectivityControllerFactory create(
      ControllerModule module,
      Provider<ConnectivityControllerImpl> connectivityControllerImplProvider) {
    return new ControllerModule_ProvideConnectivityControllerFactory(
        module, connectivityControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideConnectivityController(ConnectivityControllerImpl)}. */
  public static ConnectivityController provideConnectivityController(
      ControllerModule instance, ConnectivityControllerImpl connectivityControllerImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideConnectivityController(connectivityControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
