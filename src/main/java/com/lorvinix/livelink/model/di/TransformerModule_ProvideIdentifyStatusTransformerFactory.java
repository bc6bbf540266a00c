/*
 * Creates IdentifyStatusTransformer values for injection by asking a Provider for an
 * IdentifyStatusTransformerImpl, passing it through the module's provideIdentifyStatusTransformer
 * and rejecting a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideIdentifyStatusTransformerFactory implements Factory<IdentifyStatusTransformer> {
  private final TransformerModule module;

  /**
   * Typed to the Impl class rather than the interface, because the module method takes the
   * concrete class as its parameter.
   */
  private final Provider<IdentifyStatusTransformerImpl> identifyStatusTransformerImplProvider;

  public TransformerModule_ProvideIdentifyStatusTransformerFactory(TransformerModule module, Provider<IdentifyStatusTransformerImpl> identifyStatusTransformerImplProvider) {
    this.module = module;
    this.identifyStatusTransformerImplProvider = identifyStatusTransformerImplProvider;
  }

  @Override
  public final IdentifyStatusTransformer get() {
    // The order matters: the Impl has to be obtained before the module method can be called with
    // it.
    return provideIdentifyStatusTransformer(module, identifyStatusTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideIdentifyStatusTransformerFactory create(TransformerModule module, Provider<IdentifyStatusTransformerImpl> identifyStatusTransformerImplProvider) {
    return new TransformerModule_ProvideIdentifyStatusTransformerFactory(module, identifyStatusTransformerImplProvider);
  }

  public static IdentifyStatusTransformer provideIdentifyStatusTransformer(TransformerModule instance, IdentifyStatusTransformerImpl identifyStatusTransformer) {
    // Example: Impl i goes in, the module returns i unchanged, and checkNotNull passes i through;
    // a null result raises NullPointerException with this text instead.
    return Preconditions.checkNotNull(instance.provideIdentifyStatusTransformer(identifyStatusTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
