/*
 * Fills the injected fields of RoomSettingsFragment from seven providers. For each call,
 * injectMembers asks every provider for one value and writes the values in a fixed order: first
 * the base class's ConfigurationStepController through BaseFragment_MembersInjector, then the
 * presenter, the adapter and the four routers. Each static inject method assigns one field, so
 * those fragment fields must stay package-private, and any of these methods can also be called
 * alone to set a single field.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.RoomSettingsListAdapter;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.DaliSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.DiagnosisRouter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class RoomSettingsFragment_MembersInjector
        implements MembersInjector<RoomSettingsFragment> {

    /**
     * There is one provider for each injected field, including the base-class field. The providers
     * are only queried when injectMembers runs.
     */
    private final Provider<ConfigurationStepController> configurationStepControllerProvider;
    private final Provider<RoomSettingsPresenter> presenterProvider;
    private final Provider<RoomSettingsListAdapter> adapterProvider;
    private final Provider<AdvancedSensorSettingsRouter> advancedSensorSettingsRouterProvider;
    private final Provider<MultiRoomRouter> multiRoomRouterProvider;
    private final Provider<DiagnosisRouter> diagnosisRouterProvider;
    private final Provider<DaliSettingsRouter> daliSettingsRouterProvider;

    /**
     * Stores the providers without calling them, so building the injector creates no dependencies
     * yet.
     */
    public RoomSettingsFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider,
                                                Provider<RoomSettingsPresenter> presenterProvider,
                                                Provider<RoomSettingsListAdapter> adapterProvider,
                                                Provider<AdvancedSensorSettingsRouter> advancedSensorSettingsRouterProvider,
                                                Provider<MultiRoomRouter> multiRoomRouterProvider,
                                                Provider<DiagnosisRouter> diagnosisRouterProvider,
                                                Provider<DaliSettingsRouter> daliSettingsRouterProvider) {
        this.configurationStepControllerProvider = configurationStepControllerProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.advancedSensorSettingsRouterProvider = advancedSensorSettingsRouterProvider;
        this.multiRoomRouterProvider = multiRoomRouterProvider;
        this.diagnosisRouterProvider = diagnosisRouterProvider;
        this.daliSettingsRouterProvider = daliSettingsRouterProvider;
    }

    /**
     * Does the same as the constructor, and the parameter order must match it.
     */
    public static MembersInjector<RoomSettingsFragment> create(
            Provider<ConfigurationStepController> configurationStepControllerProvider,
            Provider<RoomSettingsPresenter> presenterProvider,
            Provider<RoomSettingsListAdapter> adapterProvider,
            Provider<AdvancedSensorSettingsRouter> advancedSensorSettingsRouterProvider,
            Provider<MultiRoomRouter> multiRoomRouterProvider,
            Provider<DiagnosisRouter> diagnosisRouterProvider,
            Provider<DaliSettingsRouter> daliSettingsRouterProvider) {
        return new RoomSettingsFragment_MembersInjector(
                configurationStepControllerProvider,
                presenterProvider,
                adapterProvider,
                advancedSensorSettingsRouterProvider,
                multiRoomRouterProvider,
                diagnosisRouterProvider,
                daliSettingsRouterProvider);
    }

    @Override
    public void injectMembers(RoomSettingsFragment instance) {
        // The base-class field is set first, through the base class's own injector. Each fragment
        // field then gets a fresh get() from its provider, so whether the fragment shares an
        // instance with other objects depends on that provider.
        BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectAdvancedSensorSettingsRouter(instance, advancedSensorSettingsRouterProvider.get());
        injectMultiRoomRouter(instance, multiRoomRouterProvider.get());
        injectDiagnosisRouter(instance, diagnosisRouterProvider.get());
        injectDaliSettingsRouter(instance, daliSettingsRouterProvider.get());
    }

    /**
     * Writes the field directly with no null check, so the fragment field must stay reachable from
     * this package.
     */
    public static void injectPresenter(RoomSettingsFragment instance, RoomSettingsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(RoomSettingsFragment instance, RoomSettingsListAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectAdvancedSensorSettingsRouter(RoomSettingsFragment instance, AdvancedSensorSettingsRouter advancedSensorSettingsRouter) {
        instance.advancedSensorSettingsRouter = advancedSensorSettingsRouter;
    }

    public static void injectMultiRoomRouter(RoomSettingsFragment instance, MultiRoomRouter multiroomRouter) {
        instance.multiRoomRouter = multiroomRouter;
    }

    public static void injectDiagnosisRouter(RoomSettingsFragment instance, DiagnosisRouter diagnosisRouter) {
        instance.diagnosisRouter = diagnosisRouter;
    }

    public static void injectDaliSettingsRouter(
            RoomSettingsFragment instance, DaliSettingsRouter daliSettingsRouter) {
        instance.daliSettingsRouter = daliSettingsRouter;
    }

}
