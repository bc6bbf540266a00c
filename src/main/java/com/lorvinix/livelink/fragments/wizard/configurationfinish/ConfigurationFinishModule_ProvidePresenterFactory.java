/*
 * Supplies the ConfigurationFinishPresenter that ConfigurationFinishModule.providePresenter
 * returns; that method takes no arguments, so the factory holds only the module.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationFinishModule_ProvidePresenterFactory implements Factory<ConfigurationFinishPresenter>
{
  private final ConfigurationFinishModule module;

  public ConfigurationFinishModule_ProvidePresenterFactory(ConfigurationFinishModule module)
  {
    this.module = module;
  }

  public ConfigurationFinishPresenter get()
  {
    return providePresenter(module);
  }

  public static ConfigurationFinishModule_ProvidePresenterFactory create(ConfigurationFinishModule module)
  {
    return new ConfigurationFinishModule_ProvidePresenterFactory(module);
  }

  /**
   * Calls the module on each use with no caching, and throws NullPointerException if it returns
   * null.
   */
  public static ConfigurationFinishPresenter providePresenter(ConfigurationFinishModule module)
  {
    return Preconditions.checkNotNull(module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
