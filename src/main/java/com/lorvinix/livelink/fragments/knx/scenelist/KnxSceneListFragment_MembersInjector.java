/*
 * Assigns the fragment's presenter and adapter fields, plus the base-class configuration step
 * controller, from three providers. injectMembers pulls one value from each provider per call. The
 * static helpers write a single field directly, and DaggerKnxSceneListComponent calls them itself
 * instead of going through injectMembers.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxLinkSceneAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxSceneListFragment_MembersInjector
    implements MembersInjector<KnxSceneListFragment> {
  private final Provider<KnxSceneListPresenter> presenterProvider;
  private final Provider<KnxLinkSceneAdapter> adapterProvider;
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public KnxSceneListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxSceneListPresenter> presenterProvider,
      Provider<KnxLinkSceneAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KnxSceneListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxSceneListPresenter> presenterProvider,
      Provider<KnxLinkSceneAdapter> adapterProvider) {
    return new KnxSceneListFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KnxSceneListFragment instance) {
    // The superclass field is filled first and the subclass fields after it, so each provider is
    // asked once per injection, in that order.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A direct field write, which works because the fragment's fields are package-private and this
   * class is in the same package.
   */
  public static void injectPresenter(
      KnxSceneListFragment instance, KnxSceneListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      KnxSceneListFragment instance, KnxLinkSceneAdapter adapter) {
    instance.adapter = adapter;
  }
}
