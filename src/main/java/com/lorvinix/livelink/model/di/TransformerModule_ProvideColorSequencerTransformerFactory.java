/*
 * Hands out a ColorSequencerTransformer: on each request it takes the Impl from its Provider,
 * passes it through TransformerModule.provideColorSequencerTransformer and refuses a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideColorSequencerTransformerFactory implements Factory<ColorSequencerTransformer> {
  /**
   * The module holds no fields, so one instance can back this factory and its siblings at the same
   * time.
   */
  private final TransformerModule module;

  private final Provider<ColorSequencerTransformerImpl> colorSequencerTransformerImplProvider;

  public TransformerModule_ProvideColorSequencerTransformerFactory(TransformerModule module, Provider<ColorSequencerTransformerImpl> colorSequencerTransformerImplProvider) {
    this.module = module;
    this.colorSequencerTransformerImplProvider = colorSequencerTransformerImplProvider;
  }

  @Override
  public final ColorSequencerTransformer get() {
    return provideColorSequencerTransformer(module, colorSequencerTransformerImplProvider.get());
  }

  /**
   * Equivalent to the constructor; neither one checks its arguments, so a null module or Provider
   * only shows up as an exception on the first get().
   */
  public static TransformerModule_ProvideColorSequencerTransformerFactory create(TransformerModule module, Provider<ColorSequencerTransformerImpl> colorSequencerTransformerImplProvider) {
    return new TransformerModule_ProvideColorSequencerTransformerFactory(module, colorSequencerTransformerImplProvider);
  }

  public static ColorSequencerTransformer provideColorSequencerTransformer(TransformerModule instance, ColorSequencerTransformerImpl colorSequencerTransformer) {
    // Throws a NullPointerException with this message if the module method returns null; otherwise
    // the Impl comes back typed as the interface.
    return Preconditions.checkNotNull(instance.provideColorSequencerTransformer(colorSequencerTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
