/*
 * Writes the injectable fields of SwitchDetailFragment: the configuration step controller declared
 * in its base class, the presenter, and the scene and sequence adapters. An instance holds one
 * provider per field and, on injectMembers, takes a value from each provider and assigns it. The
 * static inject methods let other code, such as DaggerSwitchDetailComponent, set single fields
 * with values it already holds.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class SwitchDetailFragment_MembersInjector implements MembersInjector<SwitchDetailFragment> {
    /**
     * Each provider is asked once per injectMembers call; whether that yields a fresh or a shared
     * object depends on the provider passed in.
     */
    private final Provider<ConfigurationStepController> configurationStepControllerProvider;
    private final Provider<SwitchDetailContract.SwitchDetailPresenter> presenterProvider;
    private final Provider<SwitchLinkSceneAdapter> sceneAdapterProvider;
    private final Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider;

    public SwitchDetailFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<SwitchDetailContract.SwitchDetailPresenter> presenterProvider, Provider<SwitchLinkSceneAdapter> sceneAdapterProvider, Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider) {
        this.configurationStepControllerProvider = configurationStepControllerProvider;
        this.presenterProvider = presenterProvider;
        this.sceneAdapterProvider = sceneAdapterProvider;
        this.sequenceAdapterProvider = sequenceAdapterProvider;
    }

    /**
     * Same as calling the constructor; the arguments are stored as given, with no null checks.
     */
    public static MembersInjector<SwitchDetailFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<SwitchDetailContract.SwitchDetailPresenter> presenterProvider, Provider<SwitchLinkSceneAdapter> sceneAdapterProvider, Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider) {

        return new SwitchDetailFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, sceneAdapterProvider, sequenceAdapterProvider);
    }

    @Override
    public void injectMembers(SwitchDetailFragment instance) {
        // The base-class field is set first, in the same order the component uses.
        BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectSceneAdapter(instance, sceneAdapterProvider.get());
        injectSequenceAdapter(instance, sequenceAdapterProvider.get());
    }

    /**
     * Assigns the package-private field directly, which is why the fragment must stay in this
     * package and keep the field non-private.
     */
    public static void injectPresenter(SwitchDetailFragment instance, SwitchDetailContract.SwitchDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSceneAdapter(SwitchDetailFragment instance, SwitchLinkSceneAdapter sceneAdapter) {
        instance.sceneAdapter = sceneAdapter;
    }

    public static void injectSequenceAdapter(SwitchDetailFragment instance, SwitchLinkSceneAdapter sequenceAdapter) {
        instance.sequenceAdapter = sequenceAdapter;
    }
}
