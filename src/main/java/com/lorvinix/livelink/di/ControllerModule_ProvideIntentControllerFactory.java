/*
 * Yields IntentController objects by pulling an IntentControllerImpl from a provider and passing
 * it through ControllerModule.provideIntentController, then refusing null. The module and provider
 * are fixed at construction. Each get() redoes the provider call and the module call, and nothing
 * is cached here between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.IntentControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideIntentControllerFactory
    implements Factory<IntentController> {
  /**
   * Module whose provideIntentController the proxy calls on each get().
   */
  private final ControllerModule module;

  /**
   * Source of the implementation, queried on every get() call.
   */
  private final Provider<IntentControllerImpl> intentControllerImplProvider;

  public ControllerModule_ProvideIntentControllerFactory(
      ControllerModule module, Provider<IntentControllerImpl> intentControllerImplProvider) {
    this.module = module;
    this.intentControllerImplProvider = intentControllerImplProvider;
  }

  /**
   * Order: provider first, then the module method, then the null check.
   */
  @Override
  public final IntentController get() {
    return provideIntentController(module, intentControllerImplProvider.get());
  }

  /**
   * Static counterpart of the constructor; both arguments pass through unchecked.
   */
  public static ControllerModule_ProvideIntentControllerFactory create(
      ControllerModule module, Provider<IntentControllerImpl> intentControllerImplProvider) {
    return new ControllerModule_ProvideIntentControllerFactory(module, intentControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideIntentController(IntentControllerImpl)}. */
  public static IntentController provideIntentController(
      ControllerModule instance, IntentControllerImpl intentControllerImpl) {
    // A null module result causes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideIntentController(intentControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
