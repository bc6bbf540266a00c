/*
 * Fills a DashboardFragment's injected fields. injectMembers takes one ConfigurationStepController
 * and one DashboardPresenter from the two providers given at construction and writes them into the
 * fragment. The controller goes in through the base fragment's injector, so the superclass field
 * is set the same way as for other fragments.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

/**
 * Injects a DashboardFragment from separately supplied providers. The component in this package
 * sets the fields through the static methods instead.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DashboardPresenter> presenterProvider;

  public DashboardFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DashboardPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DashboardPresenter> presenterProvider) {
    return new DashboardFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The base-class field is set first, then the presenter. Each call asks the providers again,
    // so whether two fragments share instances depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter cannot be private in DashboardFragment. A null
   * argument is stored as given.
   */
  public static void injectPresenter(DashboardFragment instance, DashboardPresenter presenter) {
    instance.presenter = presenter;
  }
}
