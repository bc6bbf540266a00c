/*
 * Supplies GsonController by asking a provider for a GsonControllerImpl and routing it through
 * ControllerModule.provideGsonController, rejecting null. Both collaborators are set at
 * construction. Each get() repeats the provider call and the module call, so this class keeps no
 * instance between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.GsonControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideGsonControllerFactory
    implements Factory<GsonController> {
  /**
   * Module whose provideGsonController runs on each get().
   */
  private final ControllerModule module;

  /**
   * Queried anew every time get() is called.
   */
  private final Provider<GsonControllerImpl> gsonControllerImplProvider;

  public ControllerModule_ProvideGsonControllerFactory(
      ControllerModule module, Provider<GsonControllerImpl> gsonControllerImplProvider) {
    this.module = module;
    this.gsonControllerImplProvider = gsonControllerImplProvider;
  }

  /**
   * The provider value is obtained before the module method and the null check run.
   */
  @Override
  public final GsonController get() {
    return provideGsonController(module, gsonControllerImplProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no argument checks.
   */
  public static ControllerModule_ProvideGsonControllerFactory create(
      ControllerModule module, Provider<GsonControllerImpl> gsonControllerImplProvider) {
    return new ControllerModule_ProvideGsonControllerFactory(module, gsonControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideGsonController(GsonControllerImpl)}. */
  public static GsonController provideGsonController(
      ControllerModule instance, GsonControllerImpl gsonControllerImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGsonController(gsonControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
