/*
 * Fills the two injected fields of a CloudFragment from providers. It sets the base fragment's
 * configuration step controller first, through the base class's injector, and then the cloud
 * presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class CloudFragment_MembersInjector implements MembersInjector<CloudFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<CloudContract.CloudPresenter> presenterProvider;

  public CloudFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<CloudContract.CloudPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CloudFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<CloudContract.CloudPresenter> presenterProvider) {
    return new CloudFragment_MembersInjector(configurationStepControllerProvider, presenterProvider);
  }

  @Override
  public final void injectMembers(CloudFragment instance) {
    // Each provider's get is called once per injectMembers call; whether it returns a shared
    // instance depends on that provider.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which requires this class to be in the
   * same package as CloudFragment.
   */
  public static void injectPresenter(CloudFragment instance, CloudContract.CloudPresenter presenter) {
    instance.presenter = presenter;
  }
}
