/*
 * Produces the "sequence" SwitchLinkSceneAdapter for the dependency graph. get pulls a Context
 * from contextProvider at call time and passes it to the module's
 * provideScequenceSwitchLinkSceneAdapter, which returns a new adapter. A null result is rejected
 * with a NullPointerException. This factory caches nothing, so whether one fragment reuses a
 * single adapter depends on how the component wraps the factory.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;

import javax.inject.Provider;

public final class SwitchDetailModule_ProvideScequenceSwitchLinkSceneAdapterFactory implements Factory<SwitchLinkSceneAdapter> {
  private final SwitchDetailModule module;

  private final Provider<Context> contextProvider;

  public SwitchDetailModule_ProvideScequenceSwitchLinkSceneAdapterFactory(SwitchDetailModule module, Provider<Context> contextProvider) {  this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final SwitchLinkSceneAdapter get() {  return provideScequenceSwitchLinkSceneAdapter(module, contextProvider.get());  }

  public static SwitchDetailModule_ProvideScequenceSwitchLinkSceneAdapterFactory create(SwitchDetailModule module, Provider<Context> contextProvider) {    return new SwitchDetailModule_ProvideScequenceSwitchLinkSceneAdapterFactory(module, contextProvider);  }

  public static SwitchLinkSceneAdapter provideScequenceSwitchLinkSceneAdapter(SwitchDetailModule module, Context context) {    return Preconditions.checkNotNull(module.provideScequenceSwitchLinkSceneAdapter(context), "Cannot return null from a non-@Nullable @Provides method");  }
}
