/*
 * Sets the fragment's injected fields from providers, either as a MembersInjector instance or
 * through the static inject methods that the component calls directly. injectMembers pulls one
 * value from each of the four providers. It assigns the base fragment's configuration step
 * controller before the screen's own presenter and its two adapters.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxLightGroupListFragment_MembersInjector implements MembersInjector<KnxLightGroupListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxLightGroupListPresenter> presenterProvider;

  private final Provider<KnxLinkAdapter> adapterProvider;

  /**
   * Two distinct providers for the same type keep the plain and color adapters supplied
   * separately.
   */
  private final Provider<KnxLinkAdapter> colorAdapterProvider;

  public KnxLightGroupListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxLightGroupListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider,
      Provider<KnxLinkAdapter> colorAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.colorAdapterProvider = colorAdapterProvider;
  }

  public static MembersInjector<KnxLightGroupListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxLightGroupListPresenter> presenterProvider,
      Provider<KnxLinkAdapter> adapterProvider,
      Provider<KnxLinkAdapter> colorAdapterProvider) {
    return new KnxLightGroupListFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, adapterProvider, colorAdapterProvider);
  }

  /**
   * Each provider's get() runs once per call, so unscoped providers give a fresh adapter on every
   * injection.
   */
  @Override
  public void injectMembers(KnxLightGroupListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectColorAdapter(instance, colorAdapterProvider.get());
  }

  /**
   * Plain field writes with no null check; the component uses these to set values it has already
   * obtained.
   */
  public static void injectPresenter(KnxLightGroupListFragment instance, KnxLightGroupListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(KnxLightGroupListFragment instance, KnxLinkAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectColorAdapter(KnxLightGroupListFragment instance, KnxLinkAdapter colorAdapter) {
    instance.colorAdapter = colorAdapter;
  }
}
