/*
 * Produces a new ethernet settings list adapter on each get(). It fetches a Context from its
 * provider and hands it to the module's provider method through the static helper, which rejects a
 * null result with a NullPointerException.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.EthernetSettingsListAdapter;

import javax.inject.Provider;

public final class EthernetSettingsModule_ProvideEthernetSettingsListAdapterFactory implements Factory<EthernetSettingsListAdapter> {
  private final EthernetSettingsModule module;
  /**
   * Read on every get() rather than once, so the adapter is built with whatever Context the
   * provider returns at that moment.
   */
  private final Provider<Context> contextProvider;
  
  public EthernetSettingsModule_ProvideEthernetSettingsListAdapterFactory(EthernetSettingsModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }
  
  @Override
  public final EthernetSettingsListAdapter get() {  
    return provideEthernetSettingsListAdapter(module, contextProvider.get());
  }

  public static EthernetSettingsModule_ProvideEthernetSettingsListAdapterFactory create(EthernetSettingsModule module, Provider<Context> contextProvider) {  
    return new EthernetSettingsModule_ProvideEthernetSettingsListAdapterFactory(module, contextProvider);
  }

  public static EthernetSettingsListAdapter provideEthernetSettingsListAdapter(EthernetSettingsModule instance, Context context) {  
    return Preconditions.checkNotNull(
        instance.provideEthernetSettingsListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
