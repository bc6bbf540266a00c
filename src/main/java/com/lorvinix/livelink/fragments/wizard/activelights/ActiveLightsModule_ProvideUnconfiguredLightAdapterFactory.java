/*
 * Produces an UnconfiguredLightAdapter by taking a Context from its provider and handing it to the
 * module, which builds a new adapter per call.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.active_lights.UnconfiguredLightAdapter;

import javax.inject.Provider;

public final class ActiveLightsModule_ProvideUnconfiguredLightAdapterFactory implements Factory<UnconfiguredLightAdapter> {
  private final ActiveLightsModule module;

  private final Provider<Context> contextProvider;

  public ActiveLightsModule_ProvideUnconfiguredLightAdapterFactory(
      ActiveLightsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UnconfiguredLightAdapter get() {
    // No adapter is cached here, so each get() returns the one the module builds for that call.
    return provideUnconfiguredLightAdapter(module, contextProvider.get());
  }

  public static ActiveLightsModule_ProvideUnconfiguredLightAdapterFactory create(
      ActiveLightsModule module, Provider<Context> contextProvider) {
    return new ActiveLightsModule_ProvideUnconfiguredLightAdapterFactory(module, contextProvider);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideUnconfiguredLightAdapter(Context)}.
   */
  public static UnconfiguredLightAdapter provideUnconfiguredLightAdapter(
      ActiveLightsModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // adapter.
    return Preconditions.checkNotNull(instance.provideUnconfiguredLightAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
