/*
 * Provides a HotspotTransformer by fetching a HotspotTransformerImpl from a Provider and passing
 * it to TransformerModule.provideHotspotTransformer, then checking that the returned value is not
 * null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideHotspotTransformerFactory implements Factory<HotspotTransformer> {
  private final TransformerModule module;

  private final Provider<HotspotTransformerImpl> hotspotTransformerImplProvider;

  public TransformerModule_ProvideHotspotTransformerFactory(TransformerModule module, Provider<HotspotTransformerImpl> hotspotTransformerImplProvider) {
    this.module = module;
    this.hotspotTransformerImplProvider = hotspotTransformerImplProvider;
  }

  @Override
  public final HotspotTransformer get() {
    // The Provider is consulted on every call, so this factory does no caching itself.
    return provideHotspotTransformer(module, hotspotTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideHotspotTransformerFactory create(TransformerModule module, Provider<HotspotTransformerImpl> hotspotTransformerImplProvider) {
    return new TransformerModule_ProvideHotspotTransformerFactory(module, hotspotTransformerImplProvider);
  }

  /**
   * Also callable without a factory instance; the same null check applies either way.
   */
  public static HotspotTransformer provideHotspotTransformer(TransformerModule instance, HotspotTransformerImpl hotspotTransformer) {
    return Preconditions.checkNotNull(instance.provideHotspotTransformer(hotspotTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
