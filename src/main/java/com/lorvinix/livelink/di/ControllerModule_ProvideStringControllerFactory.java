/*
 * Yields StringController through a two-step chain, a provider of StringControllerImpl and then
 * ControllerModule.provideStringController, with the module's result checked for null before it is
 * returned.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.StringControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideStringControllerFactory implements Factory<StringController> {
  private final ControllerModule module;

  /**
   * This is the source of the implementation handed to the module, and nothing is obtained from it
   * until get is called.
   */
  private final Provider<StringControllerImpl> stringControllerImplProvider;

  public ControllerModule_ProvideStringControllerFactory(ControllerModule module,
      Provider<StringControllerImpl> stringControllerImplProvider) {
    this.module = module;
    this.stringControllerImplProvider = stringControllerImplProvider;
  }

  @Override
  public StringController get() {
    return provideStringController(module, stringControllerImplProvider.get());
  }

  public static ControllerModule_ProvideStringControllerFactory create(ControllerModule module,
      Provider<StringControllerImpl> stringControllerImplProvider) {
    return new ControllerModule_ProvideStringControllerFactory(module, stringControllerImplProvider);
  }

  public static StringController provideStringController(ControllerModule instance,
      StringControllerImpl stringControllerImpl) {
    // Throws NullPointerException with this message when the module method returns null, so
    // injection sites never see null.
    return Preconditions.checkNotNull(instance.provideStringController(stringControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
