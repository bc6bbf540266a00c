/*
 * Supplies the ConfigurationFinishView from ConfigurationFinishModule.provideView, keeping no
 * state but the module and calling it anew on every get().
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationFinishModule_ProvideViewFactory implements Factory<ConfigurationFinishView>
{
  private final ConfigurationFinishModule module;

  public ConfigurationFinishModule_ProvideViewFactory(ConfigurationFinishModule module)
  {
    this.module = module;
  }

  public ConfigurationFinishView get()
  {
    return provideView(module);
  }

  public static ConfigurationFinishModule_ProvideViewFactory create(ConfigurationFinishModule module)
  {
    return new ConfigurationFinishModule_ProvideViewFactory(module);
  }

  /**
   * A null view throws NullPointerException here, at injection, instead of later when the
   * presenter first calls it.
   */
  public static ConfigurationFinishView provideView(ConfigurationFinishModule module)
  {
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
