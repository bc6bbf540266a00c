/*
 * Produces an ActionResendStatisticsController by taking an
 * ActionResendStatisticsStatisticsControllerImpl from its provider and passing it through the
 * module's provideActionResendStatisticsController. Both collaborators are fixed when the object
 * is built, either by the constructor or by create(). Each get() call repeats the whole chain, so
 * the factory keeps no instance between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsStatisticsControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideActionResendStatisticsControllerFactory
  implements Factory<ActionResendStatisticsController> {
  /**
   * Module instance whose provider method performs the binding; the static proxy below is called
   * with it on every get().
   */
  private final ControllerModule module;

  /**
   * Queried once per get() call; whether it hands out a fresh or a shared implementation depends
   * on the provider supplied.
   */
  private final Provider<ActionResendStatisticsStatisticsControllerImpl>
      actionResendStatisticsStatisticsControllerImplProvider;

  public ControllerModule_ProvideActionResendStatisticsControllerFactory(
      ControllerModule module,
      Provider<ActionResendStatisticsStatisticsControllerImpl>
          actionResendStatisticsStatisticsControllerImplProvider) {
    this.module = module;
    this.actionResendStatisticsStatisticsControllerImplProvider =
        actionResendStatisticsStatisticsControllerImplProvider;
  }

  /**
   * The provider is called before the module method, and a null from the module surfaces here as a
   * NullPointerException rather than a null return.
   */
  @Override
  public final ActionResendStatisticsController get() {
    return provideActionResendStatisticsController(
        module, actionResendStatisticsStatisticsControllerImplProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same two arguments and adds no checks of
   * its own.
   */
  public static ControllerModule_ProvideActionResendStatisticsControllerFactory
      create(
          ControllerModule module,
          Provider<ActionResendStatisticsStatisticsControllerImpl>
              actionResendStatisticsStatisticsControllerImplProvider) {
    return new ControllerModule_ProvideActionResendStatisticsControllerFactory(
        module, actionResendStatisticsStatisticsControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideActionResendStatisticsController(ActionResendStatisticsStatisticsControllerImpl)}. */
  public static ActionResendStatisticsController provideActionResendStatisticsController(
      ControllerModule instance,
      ActionResendStatisticsStatisticsControllerImpl actionResendStatisticsStatisticsControllerImpl) {
    // The module's result is handed to Preconditions.checkNotNull along with the null-return message, and that call's
    // result is what get() yields.
    return Preconditions.checkNotNull(instance.provideActionResendStatisticsController(
        actionResendStatisticsStatisticsControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
