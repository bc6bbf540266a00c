/*
 * Hands out the presenter held by the module: get() calls the module's providePresenter through
 * the static helper, which throws a NullPointerException if the stored presenter is null.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EthernetSettingsModule_ProvidePresenterFactory implements Factory<EthernetSettingsPresenter> {
  private final EthernetSettingsModule module;
  
  public EthernetSettingsModule_ProvidePresenterFactory(EthernetSettingsModule module) {  
    this.module = module;
  }
  
  @Override
  public final EthernetSettingsPresenter get() {  
    return providePresenter(module);
  }

  public static EthernetSettingsModule_ProvidePresenterFactory create(EthernetSettingsModule module) {  
    return new EthernetSettingsModule_ProvidePresenterFactory(module);
  }

  /**
   * No provider is needed here, because the module already holds the presenter that the router
   * built with new.
   */
  public static EthernetSettingsPresenter providePresenter(EthernetSettingsModule instance) {  
    return Preconditions.checkNotNull(
        instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
