package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import javax.inject.Inject;

/**
 * Loads a task module's advanced settings through the get interactor and pushes them to the view.
 * Edits go through the update interactor, followed by a fresh load. The viewModel field holds the
 * last loaded result and is shared by onResume, selectSetting and updateValue. Every subscription
 * is passed to bind in the base presenter.
 */
public final class AdvancedSensorSettingsPresenterImpl extends LiveLinkPresenter implements AdvancedSensorSettingsPresenter {

    @Inject
    AdvancedSensorSettingsView view;
    @Inject
    GetAdvancedSensorSettingDataInteractor getAdvancedSensorSettingDataInteractor;
    @Inject
    UpdateAdvancedSensorSettingInteractor updateAdvancedSensorSettingInteractor;

    private AdvancedSensorSettingsViewModel viewModel;
    private TaskModule taskModule;

    public AdvancedSensorSettingsPresenterImpl(TaskModule taskModule) {
        this.taskModule = taskModule;
    }

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        // Reloads on every resume, so the list reflects any change made while the screen was away.
        bind(getAdvancedSensorSettingDataInteractor.execute(taskModule).subscribe(advancedSensorSettingsViewModel -> {
            viewModel = advancedSensorSettingsViewModel;
            view.setSettings(viewModel.taskModuleSettings);
        }, this::onError));
    }

    @Override
    public void selectSetting(TaskModuleSetting setting) {
        // Editable settings open an editor. Tapping a non-editable one only refreshes the list,
        // with a progress indicator shown until the load finishes or fails.
        if (setting.editable) {
            // type 0 is edited with a seek bar, every other type with a list
            if (setting.type == 0) {
                view.showSeekBarDialog(setting);
            } else {
                view.showListDialog(setting);
            }
        } else {
            view.showProgress();
            bind(getAdvancedSensorSettingDataInteractor.execute(taskModule).subscribe(advancedSensorSettingsViewModel -> {
                viewModel = advancedSensorSettingsViewModel;
                view.setSettings(viewModel.taskModuleSettings);
                view.hideProgress();
            }, e -> {
                // Errors here only hide the progress indicator; they skip the onError handling
                // that the other loads use.
                view.hideProgress();
            }));
        }
    }

    @Override
    public void updateValue(TaskModuleSetting setting) {
        // Redraws from the cached view model at once, so the in-place edit shows before the save
        // completes. This needs a prior successful load, because viewModel stays null until one
        // arrives.
        view.setSettings(viewModel.taskModuleSettings);
        // andThen starts the reload only after the update completes, so the list ends up showing
        // the stored values; a failure in either step goes to onError.
        bind(updateAdvancedSensorSettingInteractor.execute(taskModule, setting)
                .andThen(getAdvancedSensorSettingDataInteractor.execute(taskModule))
                .subscribe(advancedSensorSettingsViewModel -> {
                    viewModel = advancedSensorSettingsViewModel;
                    view.setSettings(viewModel.taskModuleSettings);
                }, this::onError));
    }
}
