/*
 * Supplies a BooleanSequencerTransformer by taking a BooleanSequencerTransformerImpl from an
 * injected Provider and passing it through TransformerModule.provideBooleanSequencerTransformer.
 * The instance method get() and the static helper follow the same path, and both end with a null
 * check on what the module returns.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideBooleanSequencerTransformerFactory implements Factory<BooleanSequencerTransformer> {
  private final TransformerModule module;

  /**
   * Asked again on every get(); this class keeps no transformer of its own, so whether calls share
   * an instance depends on this Provider.
   */
  private final Provider<BooleanSequencerTransformerImpl> booleanSequencerTransformerImplProvider;

  public TransformerModule_ProvideBooleanSequencerTransformerFactory(TransformerModule module, Provider<BooleanSequencerTransformerImpl> booleanSequencerTransformerImplProvider) {
    this.module = module;
    this.booleanSequencerTransformerImplProvider = booleanSequencerTransformerImplProvider;
  }

  @Override
  public final BooleanSequencerTransformer get() {
    return provideBooleanSequencerTransformer(module, booleanSequencerTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideBooleanSequencerTransformerFactory create(TransformerModule module, Provider<BooleanSequencerTransformerImpl> booleanSequencerTransformerImplProvider) {
    return new TransformerModule_ProvideBooleanSequencerTransformerFactory(module, booleanSequencerTransformerImplProvider);
  }

  /**
   * Example: given Impl b, the module returns b, checkNotNull sees a non-null value and returns b;
   * if the module returned null, a NullPointerException carrying the message below would be thrown
   * instead.
   */
  public static BooleanSequencerTransformer provideBooleanSequencerTransformer(TransformerModule instance, BooleanSequencerTransformerImpl booleanSequencerTransformer) {
    return Preconditions.checkNotNull(instance.provideBooleanSequencerTransformer(booleanSequencerTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
