/*
 * Produces a ColorLevelStatusTransformer by pulling a ColorLevelStatusTransformerImpl from a
 * Provider and routing it through the module's provideColorLevelStatusTransformer, with a null
 * check on the result. Construction and the static create method both just store the module and
 * the Provider.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideColorLevelStatusTransformerFactory implements Factory<ColorLevelStatusTransformer> {
  private final TransformerModule module;

  private final Provider<ColorLevelStatusTransformerImpl> colorLevelStatusTransformerImplProvider;

  public TransformerModule_ProvideColorLevelStatusTransformerFactory(TransformerModule module, Provider<ColorLevelStatusTransformerImpl> colorLevelStatusTransformerImplProvider) {
    this.module = module;
    this.colorLevelStatusTransformerImplProvider = colorLevelStatusTransformerImplProvider;
  }

  /**
   * Each call does exactly one Provider lookup and one module call, in that order, because the
   * module method needs the Impl as its argument.
   */
  @Override
  public final ColorLevelStatusTransformer get() {
    return provideColorLevelStatusTransformer(module, colorLevelStatusTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideColorLevelStatusTransformerFactory create(TransformerModule module, Provider<ColorLevelStatusTransformerImpl> colorLevelStatusTransformerImplProvider) {
    return new TransformerModule_ProvideColorLevelStatusTransformerFactory(module, colorLevelStatusTransformerImplProvider);
  }

  /**
   * Static, so a caller can run the module method together with its null check without first
   * building a factory.
   */
  public static ColorLevelStatusTransformer provideColorLevelStatusTransformer(TransformerModule instance, ColorLevelStatusTransformerImpl colorLevelStatusTransformer) {
    return Preconditions.checkNotNull(instance.provideColorLevelStatusTransformer(colorLevelStatusTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
