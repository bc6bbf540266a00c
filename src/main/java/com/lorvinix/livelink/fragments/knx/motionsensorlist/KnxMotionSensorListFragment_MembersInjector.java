/*
 * Fills the injectable fields of a KnxMotionSensorListFragment from three providers: the
 * configuration step controller, which the base fragment's injector sets, then the presenter and
 * the adapter, which are set directly on the fragment's fields. create and the constructor only
 * store the providers, and nothing is fetched until injectMembers runs. Each injectMembers call
 * asks every provider for a value again.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxMotionSensorListFragment_MembersInjector implements MembersInjector<KnxMotionSensorListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxMotionSensorListPresenter> presenterProvider;

  private final Provider<KnxLinkAdapter> adapterProvider;

  public KnxMotionSensorListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxMotionSensorListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KnxMotionSensorListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxMotionSensorListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider) {
    return new KnxMotionSensorListFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KnxMotionSensorListFragment instance) {
    // The inherited field is set first through the base fragment's own static injector, so fields
    // declared on the subclass are filled after the ones it inherits.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so that code in this package can set the presenter field on its own; it assigns
   * directly and performs no checks.
   */
  public static void injectPresenter(KnxMotionSensorListFragment instance,
      KnxMotionSensorListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(KnxMotionSensorListFragment instance, KnxLinkAdapter adapter) {
    instance.adapter = adapter;
  }
}
