/*
 * Hands out the view held by the module, which the router sets to the fragment, by calling
 * provideView through the static helper on each get().
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EthernetSettingsModule_ProvideViewFactory implements Factory<EthernetSettingsView> {
  private final EthernetSettingsModule module;
  
  public EthernetSettingsModule_ProvideViewFactory(EthernetSettingsModule module) {  
    this.module = module;
  }
  
  @Override
  public final EthernetSettingsView get() {  
    return provideView(module);
  }

  public static EthernetSettingsModule_ProvideViewFactory create(EthernetSettingsModule module) {  
    return new EthernetSettingsModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message if the module was built with a null view.
   */
  public static EthernetSettingsView provideView(EthernetSettingsModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
