/*
 * Fills a ConfigurationFinishFragment's injected fields from two providers. It first sets the base
 * fragment's ConfigurationStepController through BaseFragment_MembersInjector, then sets the
 * presenter. Each injectMembers call asks both providers again, so whether fragments share objects
 * depends on how those providers are scoped.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class ConfigurationFinishFragment_MembersInjector implements MembersInjector<ConfigurationFinishFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<ConfigurationFinishPresenter> presenterProvider;

  public ConfigurationFinishFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<ConfigurationFinishPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the two providers without exposing the constructor's use to
   * callers.
   */
  public static MembersInjector<ConfigurationFinishFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<ConfigurationFinishPresenter> presenterProvider) {
    return new ConfigurationFinishFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfigurationFinishFragment instance) {
    // The base class field is set first, so it is already in place when the fragment's own field
    // is assigned.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why ConfigurationFinishFragment.presenter
   * cannot be private. It can also be called with a ready presenter and no provider.
   */
  public static void injectPresenter(
      ConfigurationFinishFragment instance,
      ConfigurationFinishPresenter presenter) {
    instance.presenter = presenter;
  }
}
