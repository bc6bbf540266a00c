/*
 * Produces a ConfiguredLightAdapter by taking a Context from its provider and handing it to the
 * module, which builds a new adapter on each call.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.active_lights.ConfiguredLightAdapter;

import javax.inject.Provider;

public final class ActiveLightsModule_ProvideConfiguredLightAdapterFactory implements Factory<ConfiguredLightAdapter> {
  private final ActiveLightsModule module;

  private final Provider<Context> contextProvider;

  public ActiveLightsModule_ProvideConfiguredLightAdapterFactory(
      ActiveLightsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfiguredLightAdapter get() {
    // No instance is cached here, so each get() yields the adapter that the module builds for that
    // call.
    return provideConfiguredLightAdapter(module, contextProvider.get());
  }

  public static ActiveLightsModule_ProvideConfiguredLightAdapterFactory create(
      ActiveLightsModule module, Provider<Context> contextProvider) {
    return new ActiveLightsModule_ProvideConfiguredLightAdapterFactory(module, contextProvider);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideConfiguredLightAdapter(Context)}.
   */
  public static ConfiguredLightAdapter provideConfiguredLightAdapter(
      ActiveLightsModule instance, Context context) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null adapter.
    return Preconditions.checkNotNull(instance.provideConfiguredLightAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
