/*
 * Fills a DeviceDetailFragment's injected fields from three providers. The configuration step
 * controller goes through the base fragment injector, and the presenter and device adapter are
 * written directly. DaggerDeviceDetailComponent uses the static injectPresenter and
 * injectDeviceAdapter methods with its own values, while injectMembers draws one value from each
 * provider per call.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.device_management.DeviceAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class DeviceDetailFragment_MembersInjector implements MembersInjector<DeviceDetailFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DeviceDetailContract.DeviceDetailPresenter> presenterProvider;

  private final Provider<DeviceAdapter> deviceAdapterProvider;

  public DeviceDetailFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DeviceDetailContract.DeviceDetailPresenter> presenterProvider, Provider<DeviceAdapter> deviceAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.deviceAdapterProvider = deviceAdapterProvider;
  }

  public static MembersInjector<DeviceDetailFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DeviceDetailContract.DeviceDetailPresenter> presenterProvider, Provider<DeviceAdapter> deviceAdapterProvider) {
    return new DeviceDetailFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, deviceAdapterProvider);
  }

  @Override
  public final void injectMembers(DeviceDetailFragment instance) {
    // The base-class field is set through BaseFragment_MembersInjector rather than assigned here.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDeviceAdapter(instance, deviceAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so callers must supply an
   * already checked value.
   */
  public static void injectPresenter(DeviceDetailFragment instance,
      DeviceDetailContract.DeviceDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write, for the adapter field that initializeViews later hands to the RecyclerView.
   */
  public static void injectDeviceAdapter(DeviceDetailFragment instance,
      DeviceAdapter deviceAdapter) {
    instance.deviceAdapter = deviceAdapter;
  }
}
