/*
 * Assigns the fragment's five injected dependencies straight into its package-private fields,
 * which is why it sits in the fragment's package. An instance holds one provider per field and
 * pulls from each provider once per injectMembers call. The static setters are also called
 * directly by the component, which passes ready values instead of providers.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.knx.KnxBaosDeviceAdapter;
import com.lorvinix.livelink.adapters.knx.KnxRoomAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxRoomListFragment_MembersInjector implements MembersInjector<KnxRoomListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxRoomListPresenter> presenterProvider;

  private final Provider<KnxBaosDeviceAdapter> deviceAdapterProvider;

  /**
   * A second provider of the same adapter type is kept separate so the active and inactive lists
   * can receive distinct instances.
   */
  private final Provider<KnxBaosDeviceAdapter> inactiveDeviceAdapterProvider;

  private final Provider<KnxRoomAdapter> roomAdapterProvider;

  public KnxRoomListFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<KnxRoomListPresenter> presenterProvider, Provider<KnxBaosDeviceAdapter> deviceAdapterProvider, Provider<KnxBaosDeviceAdapter> inactiveDeviceAdapterProvider, Provider<KnxRoomAdapter> roomAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.deviceAdapterProvider = deviceAdapterProvider;
    this.inactiveDeviceAdapterProvider = inactiveDeviceAdapterProvider;
    this.roomAdapterProvider = roomAdapterProvider;
  }

  public static MembersInjector<KnxRoomListFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<KnxRoomListPresenter> presenterProvider, Provider<KnxBaosDeviceAdapter> deviceAdapterProvider, Provider<KnxBaosDeviceAdapter> inactiveDeviceAdapterProvider, Provider<KnxRoomAdapter> roomAdapterProvider) {
    return new KnxRoomListFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, deviceAdapterProvider, inactiveDeviceAdapterProvider, roomAdapterProvider);
  }

  @Override
  public void injectMembers(KnxRoomListFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Whether each object is
    // new or shared depends on the provider behind it.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDeviceAdapter(instance, deviceAdapterProvider.get());
    injectInactiveDeviceAdapter(instance, inactiveDeviceAdapterProvider.get());
    injectRoomAdapter(instance, roomAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; passing null leaves the field null.
   */
  public static void injectPresenter(KnxRoomListFragment instance, KnxRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDeviceAdapter(KnxRoomListFragment instance, KnxBaosDeviceAdapter deviceAdapter) {
    instance.deviceAdapter = deviceAdapter;
  }

  public static void injectInactiveDeviceAdapter(KnxRoomListFragment instance,
      KnxBaosDeviceAdapter inactiveDeviceAdapter) {
    instance.inactiveDeviceAdapter = inactiveDeviceAdapter;
  }

  public static void injectRoomAdapter(KnxRoomListFragment instance, KnxRoomAdapter roomAdapter) {
    instance.roomAdapter = roomAdapter;
  }
}
