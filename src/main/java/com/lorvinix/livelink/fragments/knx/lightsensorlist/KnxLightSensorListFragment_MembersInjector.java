/*
 * Fills the injected fields of KnxLightSensorListFragment from three providers. injectMembers
 * pulls one value from each provider and assigns the base-class field first, then the presenter
 * and the adapter. DaggerKnxLightSensorListComponent calls the static injectPresenter and
 * injectAdapter directly and passes the values itself instead of using these providers.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxLightSensorListFragment_MembersInjector
    implements MembersInjector<KnxLightSensorListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxLightSensorListPresenter> presenterProvider;

  private final Provider<KnxLinkAdapter> adapterProvider;

  public KnxLightSensorListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxLightSensorListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KnxLightSensorListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxLightSensorListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    return new KnxLightSensorListFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KnxLightSensorListFragment instance) {
    // Each provider's get is called once per injectMembers call, so an uncached adapter provider
    // yields a new adapter on every injection.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      KnxLightSensorListFragment instance, KnxLightSensorListPresenter presenter) {
    // A plain field write with no null check, so a null presenter is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      KnxLightSensorListFragment instance, KnxLinkAdapter adapter) {
    instance.adapter = adapter;
  }
}
