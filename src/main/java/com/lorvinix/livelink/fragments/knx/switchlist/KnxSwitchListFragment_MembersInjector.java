/*
 * Injects a KnxSwitchListFragment from three providers: first the configuration step controller
 * for the base fragment, then the presenter and the adapter. The static injectPresenter and
 * injectAdapter methods write the package-visible fields directly. The component also calls them,
 * passing its own values instead of going through injectMembers.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxSwitchListFragment_MembersInjector implements MembersInjector<KnxSwitchListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxSwitchListPresenter> presenterProvider;

  private final Provider<KnxLinkAdapter> adapterProvider;

  public KnxSwitchListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxSwitchListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KnxSwitchListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxSwitchListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    return new KnxSwitchListFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KnxSwitchListFragment instance) {
    // Each provider's get runs once per injection. The base-class field is set before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    KnxSwitchListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    KnxSwitchListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(KnxSwitchListFragment instance,
      KnxSwitchListPresenter presenter) {
    // Plain field assignment with no null check, so whatever is passed in is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectAdapter(KnxSwitchListFragment instance, KnxLinkAdapter adapter) {
    // Same direct write for the adapter field; it also does no null check.
    instance.adapter = adapter;
  }
}
