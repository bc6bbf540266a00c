/*
 * Supplies a SwitchLinkAdapter by taking a Context from its provider on each get() and passing it
 * to the module. The module constructs a new adapter every time, and the result is checked for
 * null before it is returned.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkAdapter;

import javax.inject.Provider;

public final class SwitchListModule_ProvideSwitchLinkAdapterFactory implements Factory<SwitchLinkAdapter> {
  private final SwitchListModule module;

  /**
   * The adapter's context is read from this provider when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<Context> contextProvider;

  public SwitchListModule_ProvideSwitchLinkAdapterFactory(SwitchListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SwitchLinkAdapter get() {
    return provideSwitchLinkAdapter(module, contextProvider.get());
  }

  /**
   * Stores both arguments without calling either of them.
   */
  public static SwitchListModule_ProvideSwitchLinkAdapterFactory create(SwitchListModule module,
      Provider<Context> contextProvider) {
    return new SwitchListModule_ProvideSwitchLinkAdapterFactory(module, contextProvider);
  }

  public static SwitchLinkAdapter provideSwitchLinkAdapter(SwitchListModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideSwitchLinkAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
