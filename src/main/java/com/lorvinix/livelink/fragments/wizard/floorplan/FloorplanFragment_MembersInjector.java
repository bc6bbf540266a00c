/*
 * Field-injects FloorplanFragment. The order is fixed: first the base fragment's configuration
 * step controller, then the presenter, the light adapter and the sensor adapter. Each
 * injectMembers call asks every provider once, so scoping decides whether a repeat injection
 * reuses the same presenter and adapters. The static setters write the fragment's package-visible
 * fields directly, so those fields must stay non-private and in this package. They are also usable
 * without a provider.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.SensorAdapter;
import com.lorvinix.livelink.adapters.floorplan.LightAssignmentAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class FloorplanFragment_MembersInjector implements MembersInjector<FloorplanFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;
  private final Provider<FloorplanPresenter> presenterProvider;
  private final Provider<LightAssignmentAdapter> lightAdapterProvider;
  private final Provider<SensorAdapter> sensorAdapterProvider;

  public FloorplanFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<FloorplanPresenter> presenterProvider,
      Provider<LightAssignmentAdapter> lightAdapterProvider,
      Provider<SensorAdapter> sensorAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.lightAdapterProvider = lightAdapterProvider;
    this.sensorAdapterProvider = sensorAdapterProvider;
  }

  public static MembersInjector<FloorplanFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<FloorplanPresenter> presenterProvider,
      Provider<LightAssignmentAdapter> lightAdapterProvider,
      Provider<SensorAdapter> sensorAdapterProvider) {
    return new FloorplanFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        lightAdapterProvider,
        sensorAdapterProvider);
  }

  @Override
  public void injectMembers(FloorplanFragment instance) {
    // Injects the inherited field through the base fragment's own injector first, so base-class
    // state is set before the fields of this class.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLightAdapter(instance, lightAdapterProvider.get());
    injectSensorAdapter(instance, sensorAdapterProvider.get());
  }

  public static void injectPresenter(FloorplanFragment instance, FloorplanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLightAdapter(FloorplanFragment instance, LightAssignmentAdapter lightAdapter) {
    instance.lightAdapter = lightAdapter;
  }

  public static void injectSensorAdapter(FloorplanFragment instance, SensorAdapter sensorAdapter) {
    instance.sensorAdapter = sensorAdapter;
  }
}
