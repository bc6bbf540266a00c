/*
 * Generated injector that fills the fragment's injected fields. It holds one provider per
 * dependency. On each injection it sets the inherited configuration step controller through the
 * base fragment's injector, then sets this fragment's presenter.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementFragment_MembersInjector
        implements MembersInjector<Zigbee3DeviceManagementFragment> {
    private final Provider<ConfigurationStepController> configurationStepControllerProvider;

    private final Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter> presenterProvider;

    public Zigbee3DeviceManagementFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter> presenterProvider) {
        this.configurationStepControllerProvider = configurationStepControllerProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static creator, equivalent to calling the constructor.
     */
    public static MembersInjector<Zigbee3DeviceManagementFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter> presenterProvider) {

        return new Zigbee3DeviceManagementFragment_MembersInjector(configurationStepControllerProvider, presenterProvider);
    }

    @Override
    public void injectMembers(Zigbee3DeviceManagementFragment instance) {
        BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
        // Each injectMembers call takes a fresh get() result from the provider. Whether that
        // result is a new object depends on the provider.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(Zigbee3DeviceManagementFragment instance, Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter presenter) {
        // The package-visible field is written directly, so the fragment's presenter field cannot
        // be made private without breaking this class.
        instance.presenter = presenter;
    }
}
