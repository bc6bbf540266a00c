/*
 * Dagger members injector that fills the fragment's injected fields from three providers.
 * injectMembers takes one instance from each provider per call. It first sets the base fragment's
 * ConfigurationStepController through the base class's injector, then sets the presenter and the
 * list adapter. The static inject methods each write a single field directly and are what
 * injectMembers uses for this class's own fields.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.AdvancedSensorSettingsListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class AdvancedSensorSettingsFragment_MembersInjector implements MembersInjector<AdvancedSensorSettingsFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<AdvancedSensorSettingsPresenter> presenterProvider;

  private final Provider<AdvancedSensorSettingsListAdapter> adapterProvider;

  public AdvancedSensorSettingsFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<AdvancedSensorSettingsPresenter> presenterProvider,
      Provider<AdvancedSensorSettingsListAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AdvancedSensorSettingsFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<AdvancedSensorSettingsPresenter> presenterProvider,
      Provider<AdvancedSensorSettingsListAdapter> adapterProvider) {
    return new AdvancedSensorSettingsFragment_MembersInjector(
        configurationStepControllerProvider, 
        presenterProvider, 
        adapterProvider);
  }

  @Override
  public void injectMembers(AdvancedSensorSettingsFragment instance) {
    // The superclass field is injected first, through the base injector, so base members are in
    // place before the subclass's own fields are written.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    // Each provider's get runs once per injectMembers call; whether that returns a shared or a new
    // instance depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      AdvancedSensorSettingsFragment instance, AdvancedSensorSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      AdvancedSensorSettingsFragment instance, AdvancedSensorSettingsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
