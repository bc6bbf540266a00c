/*
 * Dagger module for the advanced sensor settings screen. It hands out the view and presenter
 * passed to its constructor, builds a new list adapter, and binds each interactor interface to its
 * implementation.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.adapters.AdvancedSensorSettingsListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractorImpl;

public final class AdvancedSensorSettingsModule {

    private AdvancedSensorSettingsView view;
    private AdvancedSensorSettingsPresenter presenter;

    /**
     * The view and presenter are created outside the graph and returned unchanged by provideView
     * and providePresenter. A null argument here makes the generated factory throw
     * NullPointerException when that value is requested.
     */
    public AdvancedSensorSettingsModule(AdvancedSensorSettingsView view, AdvancedSensorSettingsPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    AdvancedSensorSettingsView provideView() {
        return view;
    }

    @PerFragment
    AdvancedSensorSettingsPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    AdvancedSensorSettingsListAdapter provideAdvancedSensorSettingsListAdapter(){
        return new AdvancedSensorSettingsListAdapter();
    }

    /**
     * Binds the interface to its Impl, whose own dependencies the graph supplies; the update
     * interactor binding below works the same way.
     */
    @PerFragment
    GetAdvancedSensorSettingDataInteractor provideGetAdvancedSensorSettingDataInteractor(GetAdvancedSensorSettingDataInteractorImpl getAdvancedSensorSettingDataInteractor) {
        return getAdvancedSensorSettingDataInteractor;
    }

    @PerFragment
    UpdateAdvancedSensorSettingInteractor provideUpdateAdvancedSensorSettingInteractor(UpdateAdvancedSensorSettingInteractorImpl updateTaskModuleInteractor) {
        return updateTaskModuleInteractor;
    }

}
