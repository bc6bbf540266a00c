/*
 * Runs BasicLightingModule.provideBasicLightingListAdapter through the Factory interface. get
 * takes a Context from contextProvider, the static proxy calls the module with it, and a null
 * adapter becomes a NullPointerException.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.basiclighting.BasicLightingListAdapter;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideBasicLightingListAdapterFactory implements Factory<BasicLightingListAdapter> {
  private final BasicLightingModule module;

  /**
   * Queried on each get, so the adapter is built with whatever Context the provider returns at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public BasicLightingModule_ProvideBasicLightingListAdapterFactory(BasicLightingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final BasicLightingListAdapter get() {
    // No caching here: each call makes the module build a new BasicLightingListAdapter.
    return provideBasicLightingListAdapter(module, contextProvider.get());
  }

  public static BasicLightingModule_ProvideBasicLightingListAdapterFactory create(BasicLightingModule module, Provider<Context> contextProvider) {
    return new BasicLightingModule_ProvideBasicLightingListAdapterFactory(module, contextProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideBasicLightingListAdapter(Context)}.
   */
  public static BasicLightingListAdapter provideBasicLightingListAdapter(BasicLightingModule instance, Context context) {
    // The module method ends in a constructor call, so its result is never null and this check
    // does not throw for it.
    return Preconditions.checkNotNull(instance.provideBasicLightingListAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
