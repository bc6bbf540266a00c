/*
 * Sets the three injectable fields of a WifiManagerFragment from Dagger providers: injectMembers
 * fetches one value from each provider and writes the inherited configuration step controller
 * first, then the presenter, then the list adapter.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.WifiListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class WifiManagerFragment_MembersInjector implements MembersInjector<WifiManagerFragment> {
    private final Provider<ConfigurationStepController> configurationStepControllerProvider;
    private final Provider<WifiManagerPresenter> presenterProvider;
    private final Provider<WifiListAdapter> adapterProvider;

    public WifiManagerFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<WifiManagerPresenter> presenterProvider, Provider<WifiListAdapter> adapterProvider) {
        this.configurationStepControllerProvider = configurationStepControllerProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<WifiManagerFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<WifiManagerPresenter> presenterProvider, Provider<WifiListAdapter> adapterProvider) {
        return new WifiManagerFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, adapterProvider);
    }

    /**
     * Each call fetches a value from every provider, so whether two fragments share a presenter or
     * adapter depends on how those providers are scoped, not on this injector.
     */
    @Override
    public final void injectMembers(WifiManagerFragment instance) {
        // The controller field belongs to the base fragment, so that fragment's own injector
        // helper writes it.
        BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Static so the field can be set without an injector instance; it assigns the field directly,
     * so the field must stay visible to this package.
     */
    public static void injectPresenter(WifiManagerFragment instance, WifiManagerPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(WifiManagerFragment instance, WifiListAdapter adapter) {
        instance.adapter = adapter;
    }
}
