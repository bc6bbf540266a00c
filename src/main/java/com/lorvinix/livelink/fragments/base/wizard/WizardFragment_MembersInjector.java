/*
 * Dagger members injector for WizardFragment that fills only the configuration step controller
 * declared in BaseFragment, handing the field write to BaseFragment_MembersInjector.
 */
package com.lorvinix.livelink.fragments.base.wizard;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class WizardFragment_MembersInjector implements MembersInjector<WizardFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public WizardFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  public static MembersInjector<WizardFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new WizardFragment_MembersInjector(configurationStepControllerProvider);
  }

  @Override
  public void injectMembers(WizardFragment instance) {
    // The provider is asked for a value on every injectMembers call, so whether fragments share
    // one controller depends on how the passed provider was built.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance,
        configurationStepControllerProvider.get());
  }
}
