/*
 * Sets the ConfigurationStepController field that BaseFragment needs for the missing-data dialog's
 * reset. It asks the provider for a fresh value on each injectMembers call. The static helper lets
 * a subclass's injector fill this field directly.
 */
package com.lorvinix.livelink.fragments.base;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public BaseFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new BaseFragment_MembersInjector(configurationStepControllerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Must run before showMissingMobileAppDataDialog's Yes action, which calls reset on this
    // field.
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
  }

  public static void injectConfigurationStepController(
      BaseFragment instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }
}
