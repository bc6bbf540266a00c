/*
 * Turns a ControllerModule and a provider of MdnsControllerImpl into a Factory for MdnsController,
 * where get fetches the implementation and lets the module method decide what is returned.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.MdnsControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideMdnsControllerFactory implements Factory<MdnsController> {
  private final ControllerModule module;

  private final Provider<MdnsControllerImpl> mdnsControllerProvider;

  public ControllerModule_ProvideMdnsControllerFactory(ControllerModule module,
      Provider<MdnsControllerImpl> mdnsControllerProvider) {
    this.module = module;
    this.mdnsControllerProvider = mdnsControllerProvider;
  }

  @Override
  public MdnsController get() {
    // Delegates to the static method below so the same null check applies whether a caller goes
    // through the factory or calls that method directly.
    return provideMdnsController(module, mdnsControllerProvider.get());
  }

  public static ControllerModule_ProvideMdnsControllerFactory create(ControllerModule module,
      Provider<MdnsControllerImpl> mdnsControllerProvider) {
    return new ControllerModule_ProvideMdnsControllerFactory(module, mdnsControllerProvider);
  }

  public static MdnsController provideMdnsController(ControllerModule instance,
      MdnsControllerImpl mdnsController) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMdnsController(mdnsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
