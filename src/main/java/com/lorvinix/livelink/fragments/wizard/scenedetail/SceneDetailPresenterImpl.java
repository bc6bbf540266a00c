/*
 * Lets the user edit one scene. On resume it loads a SceneDetailViewModel for the scene id and
 * fills SceneDetailView from it. After that, each user action edits that shared view model in
 * place, updates the view, and often sends the new value to the devices at once through an
 * injected interactor. Light groups are selected directly or through a sensor position, and task
 * modules open a control view; viewModel.selectionMode records which of these is open and decides
 * where color changes go. A second set of methods edits the Hcl task modules and their color
 * sequence lists, and saveScene checks the name and, when asked, the color sequences before
 * handing the whole view model to the save interactor.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import android.text.TextUtils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public final class SceneDetailPresenterImpl extends LiveLinkPresenter implements SceneDetailPresenter {

    /**
     * Injected, then registered with the base presenter through setView on each resume, before any
     * other view call is made.
     */
    @Inject
    SceneDetailView view;

    // interactors
    @Inject GetSceneDetailDataInteractor getSceneDetailDataInteractor;

    @Inject DisableTaskModulesInteractor disableTaskModulesInteractor;

    @Inject CallLastSceneOrDefaultInteractor callLastSceneOrDefaultInteractor;

    @Inject StringController stringController;

    @Inject SetLightGroupsDimLevelStatusInteractor setLightGroupsDimLevelStatusInteractor;

    @Inject SetLightGroupDimLevelStatusInteractor setLightGroupDimLevelStatusInteractor;

    @Inject SetLightGroupsOnOffStatusInteractor setLightGroupsOnOffStatusInteractor;

    @Inject SetLightGroupsTemperatureLevelInteractor setLightGroupsTemperatureLevelInteractor;

    @Inject SetLightGroupTemperatureLevelInteractor setLightGroupTemperatureLevelInteractor;

    @Inject SetTaskModuleDimLevelStatusInteractor setTaskModuleDimLevelStatusInteractor;

    @Inject SetTaskModuleOutputLevelRatioInteractor setTaskModuleOutputLevelRatioInteractor;

    @Inject SetTaskModuleTemperatureLevelInteractor setTaskModuleTemperatureLevelInteractor;

    @Inject GetWarningFlagInteractor getWarningFlagInteractor;

    @Inject SetWarningFlagInteractor setWarningFlagInteractor;

    @Inject SaveSceneInteractor saveSceneInteractor;

    @Inject DeleteHclTaskModuleInteractor deleteHclTaskModuleInteractor;

    // data
    private SceneDetailViewModel viewModel;
    /**
     * Set once by the constructor and passed to the data interactor on every resume. The viewModel
     * field above stays null until that load emits, and each later load replaces it, so the public
     * methods below rely on a loaded model.
     */
    private String sceneId;

    public SceneDetailPresenterImpl(String sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        view.showProgress();

        // The emitted model becomes the shared state that every other method reads and edits. The
        // view is filled in this order, and progress is hidden only after the light groups are
        // shown.
        bind(getSceneDetailDataInteractor.execute(sceneId).subscribe(viewModel -> {
            this.viewModel = viewModel;
            // view setup
            view.enableHclFeatureElements(viewModel.hclSupported);
            view.setSceneName(viewModel.scene.name);
            view.setUseCase(viewModel.useCase);
            // The values of the sensor id to position map become the list of positions to draw.
            view.showSensorPositions(new ArrayList<>(viewModel.sensorPositions.values()));

            // The spinner gets one entry per Hcl task module plus a trailing create-new entry,
            // built in convertColorSequences.
            List<ColorSequencerItem> colorSequenceItems = convertColorSequences(viewModel.hclTaskModules);
            view.setHclSequenceSpinner(colorSequenceItems);
            if (viewModel.hclSupported) {
                // If an Hcl module is already chosen, the spinner jumps to the stored index.
                // Otherwise the stored index is only used to show that module's name as inactive.
                // The spinner is then reset to the first entry, and the final call sends the
                // inactive state with an empty name.
                if (viewModel.selectedHclTaskModule != null) {
                    view.setHclActiveWithName(true, viewModel.selectedHclTaskModule.name);
                    view.selectHclSequence(viewModel.lastHclSequence);
                } else {
                    // The false flag means only the index is stored and the name is shown, so
                    // lastHclSequence must be a valid index into hclTaskModules.
                    selectHclSequencer(viewModel.lastHclSequence, false);
                    view.selectHclSequence(0);
                    view.setHclActiveWithName(false, "");
                }
            }

            // light groups
            setLightGroups();

            // hide loading dialog
            view.hideProgress();
        }, this::onError));

        // Subscribed alongside the data load. Completion is ignored and only errors are reported.
        bind(disableTaskModulesInteractor.execute().subscribe(() -> {
        }, this::onError));
    }

    @Override
    public void onError(Throwable throwable) {
        // Every error handler in this class routes here, so the back-press listener is reset
        // before the base presenter handles the error.
        view.resetOnBackPressedListener();
        super.onError(throwable);
    }

    /**
     * Rebuilds the light-group display from viewModel. It runs after loading and again whenever a
     * task module is switched on or off, because the level shown for a group depends on that
     * module's active flag.
     */
    private void setLightGroups() {
        // hide the use case's light groups that have no id
        bind(Observable.fromIterable(viewModel.useCase.lightGroups)
                .filter(lightGroup -> lightGroup.id == null || lightGroup.id.isEmpty())
                .toList()
                .subscribe(view::hideLightGroups)
        );

        // display all light groups found in scene and calculate external dimming levels
        bind(Observable.fromIterable(viewModel.lightGroups).filter(lightGroup -> lightGroup.deviceCount > 0)
                .doOnNext(lg -> {
                    // Starts from the group's own scene level. Each type 0 task module whose scene
                    // memory is active and that lists this group overrides it with the module's
                    // onLevel, scaled by the group's own limits. The loop does not stop, so the
                    // last matching module wins.
                    int newValue = lg.scene.sceneMemory.dimLevelPercent();
                    for (TaskModule tm : viewModel.taskModules) {
                        if (tm.type == 0) {
                            // iterate through all light groups
                            if (tm.lightGroups != null)
                                for (final LightGroup light : tm.lightGroups) {
                                    // if control is assigned to a local sensor and change own light level
                                    if (tm.scene != null && tm.scene.sceneMemory != null) {
                                        if (tm.scene.sceneMemory.active && light.id.equals(lg.id)) {
                                            newValue = NumberUtils.percentFromValue(tm.scene.sceneMemory.onLevel, lg.scene.sceneMemory.maxLevel,
                                                    lg.scene.sceneMemory.minLevel);
                                        }
                                    }
                                }
                        }
                    }
                    // The on state always comes from the group's own scene memory, even when the
                    // level came from a task module. The empty subscriber below only exists to run
                    // these side effects.
                    setLightGroupDimLevelInView(lg, newValue, lg.scene.sceneMemory.isOn);

                }).toList()
                .subscribe(list -> {
                }, this::onError)
        );
    }

    /**
     * call "last scene" on pausing this view
     */
    @Override
    public void onPause() {
        super.onPause();

        // Runs each time the screen pauses. Completion is ignored and only errors are reported.
        callLastSceneOrDefaultInteractor.execute()
                .subscribe(() -> {
                }, this::onError);

    }

    /**
     * select/deselect a light group in the scene detail view and prepare other processes if selected
     *
     * @param lightGroup the light group to select
     */
    @Override
    public void selectLightGroup(LightGroup lightGroup) {
        // The lookup uses equals. A group not in viewModel.lightGroups is ignored without any view
        // change.
        int groupIndex = viewModel.lightGroups.indexOf(lightGroup);
        if (groupIndex >= 0) {
            // Keeps only active type 0 modules that include this group and have at least one
            // sensor position. When one exists, the tap is redirected to that sensor's context
            // menu instead of toggling the selection.
            bind(Observable.fromIterable(viewModel.taskModules)
                    .filter(tm -> tm.lightGroups != null && tm.lightGroups.contains(lightGroup))
                    .filter(tm -> tm.type == 0)
                    .filter(tm -> tm.scene.sceneMemory.active)
                    .filter(tm -> tm.sensorGroup != null && tm.sensorGroup.sensorPositions != null && tm.sensorGroup.sensorPositions.size() > 0)
                    .toList()
                    .subscribe(taskModuleList -> {
                        // if local control
                        if (taskModuleList.size() > 0) {
                            // Only the first matching module and its first sensor position are
                            // used.
                            int sensorPositionIndex = taskModuleList.get(0).sensorGroup.sensorPositions.get(0);
                            SensorPosition sensorPosition = viewModel.getSensorPosition(sensorPositionIndex);
                            selectSensorPosition(sensorPosition);
                        }
                        // if other control
                        else {
                            // Toggles the view model's own instance at that index, not the passed
                            // object.
                            setLightGroupSelected(viewModel.lightGroups.get(groupIndex));
                        }
                    }, this::onError)
            );
        }
    }

    /**
     * selects or unselects a light group and then shows control/assignment view
     *
     * @param lightGroup the light group to set the selection to
     */
    private void setLightGroupSelected(LightGroup lightGroup) {
        // The same call both selects and deselects, and selectionMode 0 marks a light-group
        // selection for setColorControl.
        lightGroup.isSelected = !lightGroup.isSelected;
        view.setLightGroupSelected(lightGroup);
        viewModel.selectionMode = 0;
        bind(Observable.fromIterable(viewModel.lightGroups).filter(lg -> lg.isSelected).toList()
                .subscribe(selectedList -> {
                    // When this group is the only one now selected, its on state and dim level
                    // seed the shared selection values that later groups will copy.
                    if (lightGroup.isSelected && selectedList.size() == 1) {
                        viewModel.selectedIsOn = lightGroup.scene.sceneMemory.isOn;
                        viewModel.selectedDimLevelPercentage = lightGroup.scene.sceneMemory.dimLevelPercent();

                        // Color values are copied only for color groups and only while no Hcl
                        // module controls the colors.
                        if (viewModel.selectedHclTaskModule == null && lightGroup.type.equals("colorgroup")) {
                            viewModel.selectedMinColorLevel = lightGroup.scene.sceneMemory.minTemp;
                            viewModel.selectedColorLevel = lightGroup.scene.sceneMemory.colorTemp;
                        }
                        view.toggleControlView();
                        view.setLightGroup(lightGroup);
                    } else if (lightGroup.isSelected && selectedList.size() > 1) {
                        // take the color values of this group if none are set yet
                        if (viewModel.selectedColorLevel == 0 && lightGroup.type.equals("colorgroup")) {
                            // A later color group provides the color only while selectedColorLevel
                            // is still 0.
                            viewModel.selectedMinColorLevel = lightGroup.scene.sceneMemory.minTemp;
                            viewModel.selectedColorLevel = lightGroup.scene.sceneMemory.colorTemp;
                        }
                        // A group added to an existing selection takes over the selection's dim
                        // level and on state, both in the view and on the device. For example, if
                        // the first group was picked at 40 %, a second group at 80 % is driven to
                        // 40 %.
                        setLightGroupDimLevelInView(lightGroup, viewModel.selectedDimLevelPercentage, viewModel.selectedIsOn);
                        bind(setLightGroupDimLevelStatusInteractor.execute(lightGroup, viewModel.selectedDimLevelPercentage, viewModel.selectedIsOn)
                                .subscribe(() -> {
                                }, this::onError));

                        // The shared color is applied only without an Hcl module, matching the
                        // seeding rule above.
                        if (viewModel.selectedHclTaskModule == null && lightGroup.type.equals("colorgroup")) {

                            setLightGroupColorLevelInView(lightGroup, viewModel.selectedColorLevel);
                            bind(setLightGroupTemperatureLevelInteractor.execute(lightGroup, viewModel.selectedColorLevel, false)
                                    .subscribe(() -> {
                                    }, this::onError));
                        }

                    } else if (selectedList.size() == 0) {
                        // Deselecting the last group closes the control view. Deselecting one of
                        // several groups changes no values; only the check below runs.
                        view.toggleControlView();
                    }
                    // Hcl controls are shown only if Hcl is supported, no Hcl module is chosen and
                    // at least one selected group is a color group. Nothing is sent when the
                    // selection is empty.
                    boolean hasColorGroups = false;
                    for (LightGroup g : selectedList) {
                        if (g.type.equals("colorgroup")) {
                            hasColorGroups = true;
                            break;
                        }
                    }
                    if (selectedList.size() > 0)
                        view.showHclControlElements(viewModel.hclSupported && viewModel.selectedHclTaskModule == null && hasColorGroups);
                })
        );
    }

    /**
     * select a sensor position and prepare opening the sensor position context menu
     *
     * @param sensorPosition the sensor position to select
     */
    @Override
    public void selectSensorPosition(SensorPosition sensorPosition) {
        // Finds the sensor groups at this position, then the type 0 or 1 task modules bound to one
        // of them that have light groups. These are sorted by TaskModule's natural order and shown
        // in the context menu.
        bind(getSensorGroupListToSensorPosition(sensorPosition)
                .flatMap(sensorGroups -> Observable.fromIterable(viewModel.taskModules)
                        .filter(tm -> tm.type == 1 || tm.type == 0)
                        .filter(tm -> tm.sensorGroup != null && sensorGroups.contains(tm.sensorGroup))
                        .filter(tm -> tm.lightGroups != null && tm.lightGroups.size() > 0)
                        .toSortedList()
                ).subscribe(taskModules -> view.showSensorContextMenu(sensorPosition, taskModules), this::onError));
    }

    /**
     * Keeps a sensor group if any of its sensors maps, through viewModel.sensorPositions, to a
     * number equal to the position's ucid.
     */
    private Single<List<SensorGroup>> getSensorGroupListToSensorPosition(SensorPosition sensorPosition) {
        return Observable.fromIterable(viewModel.sensorGroups)
                .filter(sg -> {
                    boolean selected = false;
                    for (final Sensor s : sg.sensors) {
                        // Sensors with no entry in the map are skipped instead of matched.
                        if (viewModel.sensorPositions.get(s.id) != null && viewModel.sensorPositions.get(s.id).intValue() == sensorPosition.ucid) {
                            selected = true;
                            break;
                        }
                    }
                    return selected;
                })
                .toList();
    }

    /**
     * select a task module and prepare opening the task module context menu
     *
     * @param taskModule the task module to select
     */
    @Override
    public void selectTaskModule(TaskModule taskModule) {
        // ignore "empty" task modules
        if (taskModule.id.equals("empty")) {
            return;
        }
        // Works on the view model's instance equal to the argument, so the changes below land in
        // the shared model.
        TaskModule tempTaskModule = viewModel.taskModules.get(viewModel.taskModules.indexOf(taskModule));
        // Fills the module's dim limits first, because the percentages shown later are computed
        // from them.
        mapLightGroupDimLevel(tempTaskModule);
        // A type 0 module sets selectionMode 1 and becomes selectedTaskmodule, which
        // setColorControl then targets. Any other type sets mode 2 and hides the Hcl controls.
        if (tempTaskModule.type == 0) {
            viewModel.selectionMode = 1;
            viewModel.selectedTaskmodule = tempTaskModule;
            bind(setTaskModuleOutputLevelRatioInteractor.execute(tempTaskModule)
                    .subscribe(() -> {
                    }, this::onError));

            // map real values into light group task modules
            LightGroup lightGroup = viewModel.lightGroups.get(viewModel.lightGroups.indexOf(tempTaskModule.lightGroups.get(0)));
            // The module's first light group gets the same scene object and color fields as the
            // matching view-model group, so the control view shows current values and later scene
            // edits are shared by both.
            LightGroup taskModuleLightGroup = tempTaskModule.lightGroups.get(0);
            taskModuleLightGroup.scene = lightGroup.scene;
            taskModuleLightGroup.colorControlTemparatureValue = lightGroup.colorControlTemparatureValue;
            taskModuleLightGroup.colorControlTemparatureMin = lightGroup.colorControlTemparatureMin;
            taskModuleLightGroup.colorControlTemparatureMax = lightGroup.colorControlTemparatureMax;

            // Hcl controls follow the same rule as for light groups, judged by this module's first
            // light group.
            view.showHclControlElements(viewModel.hclSupported && viewModel.selectedHclTaskModule == null && lightGroup.type.equals("colorgroup"));
        } else {
            viewModel.selectionMode = 2;
            view.showHclControlElements(false);
        }
        // Runs for both branches, after the mode and the data are set.
        view.setTaskModule(tempTaskModule);
        view.toggleControlView();
    }


    @Override
    public void setSelectedLightGroupsDimLevel(int percentage, boolean animated) {
        // Stored so the on/off toggle and groups selected later reuse this level.
        viewModel.selectedDimLevelPercentage = percentage;
        // Each selected group is shown as on at the new level, then the slider is updated. The
        // interactor is called even when no group is selected, with an empty list.
        bind(Observable.fromIterable(viewModel.lightGroups)
                .filter(lg -> lg.isSelected)
                .doOnNext(lg -> setLightGroupDimLevelInView(lg, percentage))
                .toList()
                .doOnSuccess(lgs -> view.setLightGroupValue(percentage, false))
                .flatMapCompletable(lgs -> setLightGroupsDimLevelStatusInteractor.execute(lgs, percentage, animated))
                .subscribe(() -> {
                }, this::onError));
    }

    @Override
    public void setSelectedLightGroupsOnOffStatus(final boolean on) {
        // Switching off shows 0 but keeps selectedDimLevelPercentage, so switching back on
        // restores it. For example, 70 % goes to 0 when off and back to 70 % when on.
        view.setActivateLightGroupButtonActivated(on);
        viewModel.selectedIsOn = on;
        final int dimLevel = on ? viewModel.selectedDimLevelPercentage : 0;
        bind(Observable.fromIterable(viewModel.lightGroups)
                .filter(lg -> lg.isSelected)
                .doOnNext(lg -> {
                    setLightGroupDimLevelInView(lg, dimLevel, on);
                    // The local scene memory is updated before the interactor runs, so later
                    // selections read the new state.
                    lg.scene.sceneMemory.isOn = on;
                })
                .toList()
                .doOnSuccess(lgs -> view.setLightGroupValue(dimLevel, !on))
                .subscribe(lgs -> bind(setLightGroupsOnOffStatusInteractor.execute(lgs, on)
                        .subscribe(() -> {
                        }, this::onError))
                )
        );
    }

    /**
     * set time lapse progress
     *
     * @param progress the new progress;
     */
    @Override
    public void setTaskModuleProgress(TaskModule taskModule, int progress, boolean animated) {
        // Works on the view model's instance equal to the argument.
        TaskModule tempTaskModule = viewModel.taskModules.get(viewModel.taskModules.indexOf(taskModule));
        if (tempTaskModule.type == 1) {
            /*
             * reset in 1 min steps
             */
            progress = (progress / 60) * 60;

            // Integer division truncates, so 150 becomes 120 and 59 becomes 0, before the value is
            // stored as the module's shut-off delay. Nothing is sent to the device here.
            tempTaskModule.scene.sceneMemory.shutOffDelay = progress;
            view.setTimeValue(progress);
        } else {
            // ON/OFF
            bind(setTaskModuleDimLevelStatusInteractor.execute(tempTaskModule, progress, animated).subscribe(() -> {
            }, this::onError));
            // For other types, progress is an absolute level: it is sent through the interactor,
            // stored as onLevel and shown as a percentage.
            taskModule.scene.sceneMemory.onLevel = progress;

            // The percentage uses the module's limits, which mapLightGroupDimLevel filled when the
            // module was selected.
            view.setAutomaticLightValue(NumberUtils.percentFromValue(progress, taskModule.dimLevelMaximum, taskModule.dimLevelMinimum), progress, false);

            for (final LightGroup lightGroup : tempTaskModule.lightGroups) {
                // Every light group of the module gets the same absolute level in the view model
                // and the same percentage in the view.
                viewModel.lightGroups.get(viewModel.lightGroups.indexOf(lightGroup)).scene.sceneMemory.level = progress;
                view.setLightGroupDimLevel(lightGroup, NumberUtils.percentFromValue(progress, taskModule.dimLevelMaximum, taskModule.dimLevelMinimum), true, true);
            }
        }
        // Set in both branches to mark the module as changed.
        tempTaskModule.isManipulated = true;
    }

    /**
     * activate/deactivate a task module
     *
     * @param taskModule  task module to manipulate
     * @param active      active or inactive task module?
     * @param forceChange change task module status without confirmation
     */
    @Override
    public void setTaskModuleActivated(TaskModule taskModule, boolean active, boolean forceChange) {
        // Only deactivation asks for confirmation. The dialog is expected to call back with
        // forceChange set, while activation always proceeds directly.
        if (!forceChange && !active) {
            view.showSensorDeactivatedDialog(taskModule);
            return;
        }
        view.setActivateMotionSensorControlButtonActivated(active);
        // The flag must be set before setLightGroups, because that method reads it to choose each
        // group's displayed level.
        taskModule.scene.sceneMemory.active = active;

        setLightGroups();

        taskModule.isManipulated = true;
        if (taskModule.type == 0) {

            for (final LightGroup lightGroup : taskModule.lightGroups) {
                LightGroup tempLightGroup = viewModel.lightGroups.get(viewModel.lightGroups.indexOf(lightGroup));

                // Active modules show their own onLevel within the module's limits. Inactive ones
                // fall back to each group's own level and limits. The group's on state follows the
                // active flag.
                int taskModuleLevel = active ? taskModule.scene.sceneMemory.onLevel : tempLightGroup.scene.sceneMemory.level;
                int taskModuleMin = active ? taskModule.dimLevelMinimum : tempLightGroup.scene.sceneMemory.minLevel;
                int taskModuleMax = active ? taskModule.dimLevelMaximum : tempLightGroup.scene.sceneMemory.maxLevel;
                tempLightGroup.scene.sceneMemory.isOn = active;
                int dimLevel = NumberUtils.percentFromValue(taskModuleLevel, taskModuleMax, taskModuleMin);
                view.setLightGroupDimLevel(lightGroup, dimLevel, active, tempLightGroup.scene.sceneMemory.isOn);
            }
        }
        if (!active) {
            // Deactivating also closes the control view.
            view.toggleControlView();
        }

    }

    /**
     * walk through all light groups and set them unselected
     */
    @Override
    public void resetLightGroupsSelection() {
        // Clears only the flags in the model; nothing is sent to the view.
        Observable.fromIterable(viewModel.lightGroups).doOnNext(lg -> lg.isSelected = false)
                .toList()
                .subscribe();
    }

    /**
     * set switch mode of selected task module
     *
     * @param both is switch mode "both"? otherwise "off only"
     */
    @Override
    public void setSwitchMode(TaskModule taskModule, boolean both) {
        // Stores the string form used in the scene memory; false selects the off-only mode.
        taskModule.scene.sceneMemory.switchMode = both ? "SwitchBoth" : "OnlySwitchOff";
    }

    /**
     * commit all changes and finish scene edit
     */
    @Override
    public void saveScene(String name, boolean needsVerificationHcl) {
        // An empty or null name stops the save and asks for a name instead.
        if (TextUtils.isEmpty(name)) {
            view.showSetNameDialog();
            return;
        }
        viewModel.scene.name = name;
        // With verification, critical sequences need an acknowledged warning flag before saving.
        // Otherwise the warning dialog is shown and saving waits for setWarningFlag.
        if (needsVerificationHcl) {
            boolean warningNecessary = checkCriticalColorSequences();
            if (warningNecessary) {
                bind(getWarningFlagInteractor.execute().subscribe(warningAcknowledged -> {
                    if (!warningAcknowledged) {
                        view.showWarningDialog();
                    } else {
                        saveScene();
                    }
                }, this::onError));
            } else {
                saveScene();
            }

        } else {
            // Without verification, the Hcl selection is cleared, so the saved model carries no
            // chosen Hcl module.
            viewModel.selectedHclTaskModule = null;
            saveScene();
        }
    }

    @Override
    public void toggleHclMode(boolean active) {
        // Activating reselects the last spinner index as active and returns. Deactivating marks
        // the chosen module and this scene's entry in its scene list inactive, then clears the
        // selection.
        view.setHclActiveWithName(active, null);
        if (active) {
            selectHclSequencer(viewModel.lastHclSequence, true);
            return;
        }
        if (viewModel.selectedHclTaskModule != null) {
            viewModel.selectedHclTaskModule.isActive = false;
            if (viewModel.selectedHclTaskModule.scenes != null) {
                for (Scene scene : viewModel.selectedHclTaskModule.scenes) {
                    if (scene.id.equals(viewModel.scene.id)) {
                        scene.sceneMemory.active = Boolean.FALSE;
                    }
                }
            }
        }
        viewModel.selectedHclTaskModule = null;
    }

    /**
     * Reports whether the chosen Hcl module has any entry with hour 0 to 4 at 4000 or more. For
     * example, 3:00 at 4000 triggers it, while 5:00 at 6500 does not. With no module chosen it
     * reports false.
     */
    private boolean checkCriticalColorSequences() {
        if (viewModel.selectedHclTaskModule == null)
            return false;

        for (ColorSequence colorSequence : viewModel.selectedHclTaskModule.colorSequences) {
            if (colorSequence.hour >= 0 && colorSequence.hour < 5 && colorSequence.temperature >= 4000)
                return true;
        }
        return false;
    }

    @Override
    public void setWarningFlag(boolean warningAcknowledged) {
        // After the flag is stored, the scene is saved whichever value was given.
        bind(setWarningFlagInteractor.execute(warningAcknowledged).subscribe(() -> saveScene(), this::onError));
    }

    private void saveScene() {
        // The progress shown here is not hidden on success because the view closes.
        view.showProgress();
        bind(saveSceneInteractor.execute(viewModel)
                .subscribe(() -> view.close(),
                        throwable -> {
                            if (throwable instanceof HttpException) {
                                HttpException httpException = (HttpException) throwable;
                                int statusCode = httpException.code();
                                // An HTTP 500 response also closes the view as if the save had
                                // worked. Any other HTTP code or non-HTTP error goes to onError
                                // and leaves the view open.
                                if (statusCode == 500) {
                                    view.close();
                                } else {
                                    onError(throwable);
                                }
                            } else {
                                onError(throwable);
                            }
                        }));
    }


    @Override
    public void updateColorSequenceTime(ColorSequence colorSequence, int index, int hour, int minute) {
        // The duplicate check covers every entry, including the one being edited, so setting an
        // entry to the time it already has also shows the duplicate hint.
        if (checkColorSequenceTime(hour, minute)) {
            view.showColorSequencerDuplicateHint();
            return;
        }
        colorSequence.hour = hour;
        colorSequence.minute = minute;
        // An index equal to the list size appends a new entry; any other index replaces the entry
        // there. An index beyond the size throws.
        if (index == viewModel.selectedHclTaskModule.colorSequences.size()) {
            viewModel.selectedHclTaskModule.colorSequences.add(colorSequence);
        } else {
            viewModel.selectedHclTaskModule.colorSequences.set(index, colorSequence);
        }
        // Sorting also pushes the re-ordered list to the view before the chart redraws.
        sortColorSequences();
        view.updateColorSequenceChart(viewModel.selectedHclTaskModule.colorSequences);
    }

    private boolean checkColorSequenceTime(int hour, int minute) {
        for (ColorSequence cs : viewModel.selectedHclTaskModule.colorSequences) {
            if (cs.minute == minute && cs.hour == hour)
                return true;
        }
        return false;
    }

    @Override
    public void updateColorSequenceTemperature(ColorSequence colorSequence, int index) {
        // Same append-or-replace rule as for time, but without sorting, because the time is
        // unchanged.
        if (index == viewModel.selectedHclTaskModule.colorSequences.size()) {
            viewModel.selectedHclTaskModule.colorSequences.add(colorSequence);
        } else {
            viewModel.selectedHclTaskModule.colorSequences.set(index, colorSequence);
        }
        view.updateColorSequenceChart(viewModel.selectedHclTaskModule.colorSequences);
    }

    private void sortColorSequences() {
        // Uses ColorSequence's natural order.
        Collections.sort(viewModel.selectedHclTaskModule.colorSequences);
        view.setColorSequenceList(viewModel.selectedHclTaskModule.colorSequences, true);
    }

    @Override
    public void deleteColorSequence(int index) {
        // The index must exist in the list, or List.remove throws before the view is touched.
        viewModel.selectedHclTaskModule.colorSequences.remove(index);
        view.removeColorSequence(index);
        view.updateColorSequenceChart(viewModel.selectedHclTaskModule.colorSequences);
    }

    @Override
    public void addColorSequence() {
        // An empty list starts at 0:00 with lightness 100.
        int lightness = 100;
        int hour = 0;
        int minute = 0;
        if (viewModel.selectedHclTaskModule.colorSequences.size() != 0) {
            // Otherwise the new entry comes 15 minutes after the last entry in list order, and
            // uses the first entry's lightness. For example, 7:45 rolls over to 8:00.
            minute = viewModel.selectedHclTaskModule.colorSequences.get(viewModel.selectedHclTaskModule.colorSequences.size() - 1).minute + 15;
            hour = viewModel.selectedHclTaskModule.colorSequences.get(viewModel.selectedHclTaskModule.colorSequences.size() - 1).hour;
            if (minute == 60) {
                hour++;
                minute = 0;
            }
            lightness = viewModel.selectedHclTaskModule.colorSequences.get(0).lightness;
        }
        // A last entry at 23:45 would give 24:00, so a hint is shown and nothing is added.
        if (hour == 24 && minute == 0) {
            view.showColorSequencerHint();
            return;
        }
        // New entries always start at temperature 3800.
        ColorSequence colorSequence = new ColorSequence(hour, minute, 3800, lightness);
        viewModel.selectedHclTaskModule.colorSequences.add(colorSequence);
        view.addColorSequence(colorSequence);
        view.updateColorSequenceChart(viewModel.selectedHclTaskModule.colorSequences);
    }

    @Override
    public void selectHclSequencer(int index, final boolean active) {
        // The index is stored even when inactive, and it must be valid for hclTaskModules.
        viewModel.lastHclSequence = index;
        if (active) {
            // When active, the module becomes the chosen one, is marked active, and its chart and
            // list are shown. The list flag is true for modules not found in the use case.
            viewModel.selectedHclTaskModule = viewModel.hclTaskModules.get(index);
            viewModel.selectedHclTaskModule.isActive = true;
            view.updateColorSequenceChart(viewModel.selectedHclTaskModule.colorSequences);
            if (viewModel.selectedHclTaskModule.colorSequences != null)
                view.setColorSequenceList(viewModel.selectedHclTaskModule.colorSequences, !viewModelContains(viewModel.selectedHclTaskModule));
            view.setHclActiveWithName(true, viewModel.selectedHclTaskModule.name);
        } else {
            view.setHclActiveWithName(false, viewModel.hclTaskModules.get(index).name);
        }
    }

    @Override
    public void deleteHclSequencer(String id, boolean createNew) {
        // The delete interactor runs only when createNew is set. The local removal below always
        // runs.
        if (createNew)
            bind(deleteHclTaskModuleInteractor.execute(id).subscribe(() -> {
            }, this::onError));
        TaskModule selectedHclTaskModule = null;
        // The module is looked up by id first, then by name, because modules made in
        // createHclSequencer get no id.
        for (TaskModule tm : viewModel.hclTaskModules) {
            if (tm.id != null && tm.id.equals(id)) {
                selectedHclTaskModule = tm;
                break;
            }
        }
        if (selectedHclTaskModule == null) {
            for (TaskModule tm : viewModel.hclTaskModules) {
                if (tm.name != null && tm.name.equals(id)) {
                    selectedHclTaskModule = tm;
                    break;
                }
            }
        }
        // If no module matches, both removals leave the lists unchanged. In every case the
        // selection is cleared and the spinner is rebuilt at index 0.
        viewModel.hclTaskModules.remove(selectedHclTaskModule);
        viewModel.taskModules.remove(selectedHclTaskModule);
        viewModel.selectedHclTaskModule = null;
        view.setHclSequenceSpinner(convertColorSequences(viewModel.hclTaskModules));
        viewModel.lastHclSequence = 0;
        view.selectHclSequence(viewModel.lastHclSequence);
    }

    @Override
    public void updateHclSequencerName(String name) {
        // Renames the chosen module, so one must be selected. The spinner is then rebuilt and
        // pointed at that module's position again.
        viewModel.selectedHclTaskModule.name = name;
        view.setHclSequenceSpinner(convertColorSequences(viewModel.hclTaskModules));
        viewModel.lastHclSequence = viewModel.hclTaskModules.indexOf(viewModel.selectedHclTaskModule);
        view.selectHclSequence(viewModel.lastHclSequence);
        view.setHclActiveWithName(true, name);
    }

    @Override
    public void createHclSequencer(String name, boolean copyDefault, String defaultId) {
        TaskModule newTaskModule = new TaskModule();
        // The name is made unique among the existing Hcl modules, and type 3 is the type given to
        // modules created here.
        newTaskModule.name = getNewHclSequencerName(name);
        newTaskModule.type = 3;
        // With copyDefault, the entries of every module whose id equals defaultId are copied one
        // by one with ColorSequence's copy constructor, so editing the new list leaves the
        // template unchanged. defaultId must not be null.
        if (copyDefault) {
            newTaskModule.colorSequences = new ArrayList<>();
            for (TaskModule tm : viewModel.hclTaskModules) {
                if (defaultId.equals(tm.id)) {
                    for (ColorSequence item : tm.colorSequences) {
                        newTaskModule.colorSequences.add(new ColorSequence(item));
                    }
                }
            }

        } else {
            newTaskModule.colorSequences = new ArrayList<>();
        }

        // Appended last, so size minus one is its spinner index; the create-new entry stays after
        // it.
        viewModel.hclTaskModules.add(newTaskModule);
        viewModel.selectedHclTaskModule = newTaskModule;
        view.setHclSequenceSpinner(convertColorSequences(viewModel.hclTaskModules));
        viewModel.lastHclSequence = viewModel.hclTaskModules.size() - 1;
        view.selectHclSequence(viewModel.lastHclSequence);
        view.setHclActiveWithName(true, newTaskModule.name);
        view.setColorSequenceList(viewModel.selectedHclTaskModule.colorSequences, true);
    }

    private String getNewHclSequencerName(String baseName) {
        List<String> names = new ArrayList<>();
        for (TaskModule tm : viewModel.hclTaskModules) {
            names.add(tm.name);
        }
        // The names of all current Hcl modules, nulls included, are handed to the shared name
        // helper together with the base name.
        return com.lorvinix.livelink.utils.TextUtils.getNextUnusedName(names, baseName);
    }

    private void setLightGroupDimLevelInView(LightGroup lg, int dimLevelPercentage) {
        // Defaults to on.
        setLightGroupDimLevelInView(lg, dimLevelPercentage, true);
    }

    private void setLightGroupDimLevelInView(LightGroup lg, int dimLevelPercentage, boolean on) {
        // The auto-mode flag always comes from the group itself.
        view.setLightGroupDimLevel(lg, dimLevelPercentage, lg.isAutoMode, on);
    }

    @Override
    public void setColorControl(int colorValue, boolean changeMode) {
        if (colorValue == viewModel.selectedMinColorLevel) {
            colorValue = viewModel.selectedMinColorLevel;
        }
        // Stored so that groups selected later can adopt this color.
        viewModel.selectedColorLevel = colorValue;
        // In mode 1 every light group of the selected task module changes, both its own copy and
        // the view-model group, and the module's temperature interactor is called. In other modes
        // only the selected light groups change, through the light-group interactor.
        if (viewModel.selectionMode == 1) {
            int finalColorValue = colorValue;
            bind(Observable.fromIterable(viewModel.selectedTaskmodule.lightGroups)
                    .doOnNext(lg -> {
                        lg.colorControlTemparatureValue = finalColorValue;
                        viewModel.lightGroups.get(viewModel.lightGroups.indexOf(lg)).colorControlTemparatureValue = finalColorValue;
                        setLightGroupColorLevelInView(lg, finalColorValue);
                    })
                    .toList()
                    .flatMapCompletable(lgs -> setTaskModuleTemperatureLevelInteractor.execute(viewModel.selectedTaskmodule, finalColorValue, changeMode))
                    .subscribe(() -> {
                    }, this::onError)
            );

        } else {
            int finalColorValue = colorValue;
            bind(Observable.fromIterable(viewModel.lightGroups)
                    .filter(lg -> lg.isSelected)
                    .doOnNext(lg -> {
                        lg.colorControlTemparatureValue = finalColorValue;
                        setLightGroupColorLevelInView(lg, finalColorValue);
                    })
                    .toList()
                    .flatMapCompletable(lgs -> setLightGroupsTemperatureLevelInteractor.execute(lgs, finalColorValue, changeMode))
                    .subscribe(() -> {
                    }, this::onError)
            );
        }
    }

    @Override
    public void prepareNewHclDialog() {
        // Only modules found in the use case are offered as templates for a new sequencer.
        view.showNewHclDialog(convertDefaultColorSequences(viewModel.hclTaskModules));
    }

    /**
     * Copy the dim level limits of the task module's first light group into the task module
     *
     * @param tm the task module to update
     */
    private void mapLightGroupDimLevel(TaskModule tm) {
        // Matches by the first light group's id. If no view-model group matches, or the module has
        // no light groups, the limits stay as they were.
        if (tm.lightGroups != null && tm.lightGroups.size() > 0) {
            String id = tm.lightGroups.get(0).id;
            for (LightGroup lg : viewModel.lightGroups) {
                if (lg.id.equals(id)) {
                    tm.dimLevelMinimum = lg.dimLevelMin;
                    tm.dimLevelMaximum = lg.dimLevelMax;
                    return;
                }
            }
        }

    }

    private void setLightGroupColorLevelInView(LightGroup lg, int colorValue) {
        view.setLightGroupColorLevel(lg, colorValue, false);
    }

    private List<ColorSequencerItem> convertColorSequences(List<TaskModule> taskModules) {
        List<ColorSequencerItem> result = new ArrayList<>();
        for (TaskModule tm : taskModules) {
            // The flag is true for modules not found in the use case.
            result.add(new ColorSequencerItem(tm.name, tm.id, !viewModelContains(tm)));
        }
        // The create-new entry uses id "-1" and is always last.
        result.add(new ColorSequencerItem(stringController.getString(R.string.scenedetail_hcl_create_new), "-1", false));
        return result;
    }

    private List<ColorSequencerItem> convertDefaultColorSequences(List<TaskModule> taskModules) {
        List<ColorSequencerItem> result = new ArrayList<>();
        for (TaskModule tm : taskModules) {
            if (viewModelContains(tm))
                result.add(new ColorSequencerItem(tm.name, tm.id, false));
        }
        return result;
    }

    private boolean viewModelContains(TaskModule taskModule) {
        // A module counts as part of the use case only if an equal module exists in its list and
        // that entry also has the same type.
        int index = viewModel.useCase.taskModules.indexOf(taskModule);
        return index >= 0 && viewModel.useCase.taskModules.get(index).type == taskModule.type;
    }
}
