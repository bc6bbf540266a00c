/*
 * Supplies a KnxBaosDeviceTransformer by pulling the Impl from a Provider and running it through
 * TransformerModule.provideKnxBaosDeviceTransformer, which returns it as the interface type; a
 * null result is rejected.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideKnxBaosDeviceTransformerFactory implements Factory<KnxBaosDeviceTransformer> {
  private final TransformerModule module;

  /**
   * Although the name leaves out Impl, this Provider yields KnxBaosDeviceTransformerImpl, the type
   * the module method takes as its parameter.
   */
  private final Provider<KnxBaosDeviceTransformerImpl> knxBaosDeviceTransformerProvider;

  public TransformerModule_ProvideKnxBaosDeviceTransformerFactory(TransformerModule module, Provider<KnxBaosDeviceTransformerImpl> knxBaosDeviceTransformerProvider) {
    this.module = module;
    this.knxBaosDeviceTransformerProvider = knxBaosDeviceTransformerProvider;
  }

  @Override
  public final KnxBaosDeviceTransformer get() {
    // One Provider lookup per call, so repeated calls return the same object only if the Provider
    // returns the same object.
    return provideKnxBaosDeviceTransformer(module, knxBaosDeviceTransformerProvider.get());
  }

  public static TransformerModule_ProvideKnxBaosDeviceTransformerFactory create(TransformerModule module, Provider<KnxBaosDeviceTransformerImpl> knxBaosDeviceTransformerProvider) {
    return new TransformerModule_ProvideKnxBaosDeviceTransformerFactory(module, knxBaosDeviceTransformerProvider);
  }

  public static KnxBaosDeviceTransformer provideKnxBaosDeviceTransformer(TransformerModule instance, KnxBaosDeviceTransformerImpl knxBaosDeviceTransformer) {
    // The module method is package-private; this call compiles only because this factory shares
    // the com.lorvinix.livelink.model.di package with TransformerModule.
    return Preconditions.checkNotNull(instance.provideKnxBaosDeviceTransformer(knxBaosDeviceTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
