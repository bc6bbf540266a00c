/*
 * Dagger members injector for RoomEditFragment that holds providers for the configuration step
 * controller, the presenter and the adapter. injectMembers sets the inherited BaseFragment field
 * through that class's injector, then sets the presenter and adapter through the static helpers
 * here, taking one value from each provider per call.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RoomEditFragment_MembersInjector implements MembersInjector<RoomEditFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<RoomEditPresenter> presenterProvider;

  private final Provider<RoomEditAdapter> adapterProvider;

  public RoomEditFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomEditPresenter> presenterProvider,
      Provider<RoomEditAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RoomEditFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomEditPresenter> presenterProvider,
      Provider<RoomEditAdapter> adapterProvider) {
    return new RoomEditFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RoomEditFragment instance) {
    // The inherited field is set first, so base-class state is in place before the subclass
    // fields.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // The presenter and adapter fields are package-visible, which lets these static helpers assign
  // them directly.
  public static void injectPresenter(RoomEditFragment instance, RoomEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RoomEditFragment instance, RoomEditAdapter adapter) {
    instance.adapter = adapter;
  }
}
