/*
 * Provides a KnxRoomTransformer by obtaining a KnxRoomTransformerImpl from a Provider and passing
 * it through TransformerModule.provideKnxRoomTransformer, with a null check on the result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideKnxRoomTransformerFactory implements Factory<KnxRoomTransformer> {
  private final TransformerModule module;

  /**
   * Like the BAOS device factory, this field's name leaves out Impl while the Provider yields the
   * Impl class.
   */
  private final Provider<KnxRoomTransformerImpl> knxRoomTransformerProvider;

  public TransformerModule_ProvideKnxRoomTransformerFactory(TransformerModule module, Provider<KnxRoomTransformerImpl> knxRoomTransformerProvider) {
    this.module = module;
    this.knxRoomTransformerProvider = knxRoomTransformerProvider;
  }

  @Override
  public final KnxRoomTransformer get() {
    // The factory holds no result between calls; each call runs the Provider and then the module.
    return provideKnxRoomTransformer(module, knxRoomTransformerProvider.get());
  }

  public static TransformerModule_ProvideKnxRoomTransformerFactory create(TransformerModule module, Provider<KnxRoomTransformerImpl> knxRoomTransformerProvider) {
    return new TransformerModule_ProvideKnxRoomTransformerFactory(module, knxRoomTransformerProvider);
  }

  /**
   * Calls a package-private module method, which is reachable because this class is in the same
   * package as TransformerModule.
   */
  public static KnxRoomTransformer provideKnxRoomTransformer(TransformerModule instance, KnxRoomTransformerImpl knxRoomTransformer) {
    return Preconditions.checkNotNull(instance.provideKnxRoomTransformer(knxRoomTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
