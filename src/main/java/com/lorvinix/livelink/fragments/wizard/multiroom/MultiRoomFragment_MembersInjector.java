/*
 * Field injector for MultiRoomFragment with three providers: the configuration step controller for
 * the base fragment, the presenter and the list adapter. injectMembers reads one value from each
 * provider per call and assigns them. The static setters let a component assign values it obtained
 * itself, as DaggerMultiRoomComponent does when it passes a new adapter directly.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.MultiRoomMasterDeviceListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class MultiRoomFragment_MembersInjector implements MembersInjector<MultiRoomFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<MultiRoomPresenter> presenterProvider;

  private final Provider<MultiRoomMasterDeviceListAdapter> adapterProvider;

  public MultiRoomFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<MultiRoomPresenter> presenterProvider, Provider<MultiRoomMasterDeviceListAdapter> adapterProvider) {  
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MultiRoomFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<MultiRoomPresenter> presenterProvider, Provider<MultiRoomMasterDeviceListAdapter> adapterProvider) {  
      return new MultiRoomFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MultiRoomFragment instance) {  
    // Base fragment field first, then the fragment's own fields. Each get may return a new or a
    // shared value, depending on the provider.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the fragment's package.
   */
  public static void injectPresenter(MultiRoomFragment instance, MultiRoomPresenter presenter) {  
    instance.presenter = presenter;
  }

  /**
   * Called with whatever adapter the caller supplies; the instance is not copied.
   */
  public static void injectAdapter(MultiRoomFragment instance, MultiRoomMasterDeviceListAdapter adapter) {  
    instance.adapter = adapter;
  }
}
