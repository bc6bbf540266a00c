/*
 * Fills in the DALI settings fragment's injected fields: the configuration step controller through
 * the base-class injector, then the presenter and the adapter. injectMembers pulls one value from
 * each provider per call. The static injectPresenter and injectAdapter let a component assign
 * values it already holds without building this object. These helpers write package-private fields
 * directly, which ties them to the fragment's package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.DaliSettingsListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class DaliSettingsFragment_MembersInjector
    implements MembersInjector<DaliSettingsFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DaliSettingsPresenter> presenterProvider;

  private final Provider<DaliSettingsListAdapter> adapterProvider;

  public DaliSettingsFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DaliSettingsPresenter> presenterProvider,
      Provider<DaliSettingsListAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DaliSettingsFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DaliSettingsPresenter> presenterProvider,
      Provider<DaliSettingsListAdapter> adapterProvider) {
    return new DaliSettingsFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  /**
   * Sets the base-class field before the subclass fields; each get() may create a new object if
   * the supplied provider is unscoped.
   */
  @Override
  public final void injectMembers(DaliSettingsFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field assignment with no null check; DaggerDaliSettingsComponent passes a presenter it
   * has already resolved.
   */
  public static void injectPresenter(
      DaliSettingsFragment instance, DaliSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      DaliSettingsFragment instance, DaliSettingsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
