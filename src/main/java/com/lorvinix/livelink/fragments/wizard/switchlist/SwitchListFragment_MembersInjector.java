/*
 * Fills the injected fields of SwitchListFragment from three providers: the configuration step
 * controller declared on the base fragment, the switch link adapter and the presenter.
 * injectMembers takes one value from each provider per call, so whether values are shared is
 * decided by the providers, not here. The static inject methods let single fields be set directly.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.switches.SwitchLinkAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class SwitchListFragment_MembersInjector implements MembersInjector<SwitchListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<SwitchLinkAdapter> switchLinkAdapterProvider;

  private final Provider<SwitchListContract.SwitchListPresenter> presenterProvider;

  public SwitchListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SwitchLinkAdapter> switchLinkAdapterProvider,
      Provider<SwitchListContract.SwitchListPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.switchLinkAdapterProvider = switchLinkAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SwitchListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SwitchLinkAdapter> switchLinkAdapterProvider,
      Provider<SwitchListContract.SwitchListPresenter> presenterProvider) {
    return new SwitchListFragment_MembersInjector(configurationStepControllerProvider, switchLinkAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SwitchListFragment instance) {
    // The base fragment's field is set first, through its own injector, before the fields this
    // class declares.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectSwitchLinkAdapter(instance, switchLinkAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * fragment's package.
   */
  public static void injectSwitchLinkAdapter(SwitchListFragment instance,
      SwitchLinkAdapter switchLinkAdapter) {
    instance.switchLinkAdapter = switchLinkAdapter;
  }

  /**
   * Overwrites any presenter already set, with no null check of its own.
   */
  public static void injectPresenter(SwitchListFragment instance,
      SwitchListContract.SwitchListPresenter presenter) {
    instance.presenter = presenter;
  }
}
