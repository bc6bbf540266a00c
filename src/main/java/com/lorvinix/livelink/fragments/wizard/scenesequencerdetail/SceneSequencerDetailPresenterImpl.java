/*
 * Drives the scene sequencer detail screen. onResume loads a view model for the scene id and mode,
 * pushes its name, scenes, iterations, sensor data and sequence list to the view, and keeps the
 * model as the state every later call edits. Sequence edits renumber and redraw the list, sorting
 * by time only in clock mode; end-scene, iteration and motion sensor settings write straight into
 * the model or its task modules. Saving checks the name, the off-scene dialog flag and the
 * sequence list, then hands the whole model to the save interactor, which closes the view on
 * success.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import android.text.TextUtils;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractor;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class SceneSequencerDetailPresenterImpl extends LiveLinkPresenter implements SceneSequencerDetailPresenter {
    @Inject
    SceneSequencerDetailView view;
    @Inject
    GetOffSceneDialogFlagInteractor getOffSceneDialogFlagInteractor;
    @Inject
    SaveSceneSequencerInteractor saveSceneSequencerInteractor;
    @Inject
    GetSceneSequencerDetailDataInteractor getSceneSequencerDetailDataInteractor;
    @Inject
    SetOffSceneDialogFlagInteractor setOffSceneDialogFlagInteractor;
    @Inject
    GetMotionSensorControlForSensorPositionInteractor getMotionSensorControlForSensorPositionInteractor;
    @Inject
    UpdateMotionSensorControlLinkCountInteractor updateMotionSensorControlLinkCountInteractor;

    /**
     * Null until the first load emits; most methods dereference it without a check, so they rely
     * on that load having completed.
     */
    private SceneSequencerDetailViewModel model;

    /**
     * Empty placeholder; the load replaces it with the very list object held in
     * model.sceneSequences, so edits here are what the save checks and sends.
     */
    private List<SceneSequence> sceneSequences = new ArrayList<>();
    private String sceneId;
    /**
     * The constructor value only shapes the load request; the load then resets it. It decides
     * whether edits are sorted by time and is passed to enableMotionOrLightSensorControl.
     */
    private boolean clockMode;

    public SceneSequencerDetailPresenterImpl(String sceneId, boolean clockMode) {
        this.sceneId = sceneId;
        this.clockMode = clockMode;
    }

    @Override
    public void onResume() {
        super.onResume();

        setView(view);
        view.showHideRoomName(false);
        view.showProgress();
        // The progress indicator stays up until the success callback hides it; on error the view
        // is closed instead.
        bind(getSceneSequencerDetailDataInteractor.execute(sceneId, clockMode)
                .subscribe(sceneSequencerDetailViewModel -> {
                    model = sceneSequencerDetailViewModel;
                    sceneSequences = model.sceneSequences;
                    // Clock mode is taken from the loaded model as the opposite of isRelative,
                    // overriding the constructor argument.
                    clockMode = !model.isRelative;

                    view.setSceneName(model.name);
                    view.setSceneList(model.scenes);
                    view.setRelative(model.isRelative);
                    view.setIterations(model.iterations);
                    view.setMotionSensorLinks(model.linkedSensorCount);

                    // Only a systemtaskmodule category turns the toggle on and sets the model
                    // flag; otherwise addSystemTaskmodule stays as loaded.
                    if (model.sceneCallCategories.contains("systemtaskmodule")) {
                        view.activateToggleSwitch();
                        setAddSystemTaskmodule(true);
                    }
                    setUseCase();

                    // The end scene applies only to relative sequences. With zero iterations the
                    // label is cleared and the control disabled, though model.endScene is kept;
                    // with one or more the stored end scene is shown. Clock sequences hide the
                    // control entirely.
                    if (model.isRelative) {
                        if (model.iterations == 0) {
                            setEndScene(null);
                            view.enableEndScene(false);
                        } else {
                            setEndScene(model.endScene);
                        }
                    } else {
                        view.hideEndScene();
                    }
                    // Numbers the entries from 1 before the view first draws the list.
                    passSceneSequenceListToView();
                    view.enableMotionOrLightSensorControl(clockMode);
                    view.hideProgress();
                }, error -> {
                    view.closeView();
                    onError(error);
                }));
    }

    /**
     * After the use case and sensor positions, collects the light groups whose deviceCount is 0
     * and always passes that list, even when empty, to view.hideLightGroups.
     */
    private void setUseCase() {
        view.setUseCase(model.useCase);
        view.showSensorPositions(new ArrayList<>(model.sensorPositions.values()));
        bind(Observable.fromIterable(model.lightGroups)
                .filter(lightGroup -> lightGroup.deviceCount == 0)
                .toList()
                .subscribe(view::hideLightGroups, this::onError));
    }

    @Override
    public void onPause() {
        super.onPause();
        view.showHideRoomName(true);
    }

    /**
     * Null clears the end-scene label; otherwise the scene's name is shown.
     */
    private void setEndScene(Scene endScene) {
        if (endScene != null) {
            view.setEndSceneName(endScene.name);
        } else {
            view.clearEndScene();
        }
    }

    /**
     * New entries always use the first scene in model.scenes, so that list must not be empty.
     * Relative mode always starts a new entry at 1:00. Clock mode starts at 0:00 for an empty
     * list, otherwise an hour after the last entry at minute 0. For example, a last entry of 14:30
     * gives 15:00, 23:10 gives 23:59, and 23:59 gives 24:00, which is refused with the max-entries
     * hint. No duplicate check is made here.
     */
    @Override
    public void addSequence() {
        int minute;
        int hour;

        if (model.isRelative) {
            hour = 1;
            minute = 0;
        } else {
            if (sceneSequences.size() == 0) {
                minute = 0;
                hour = 0;
            } else {
                // Uses the last list entry, not a search for the latest time.
                hour = sceneSequences.get(sceneSequences.size() - 1).hour;
                minute = sceneSequences.get(sceneSequences.size() - 1).minute;

                // The last entry of the day is placed at 23:59
                if (hour == 23 && minute != 59) {
                    minute = 59;
                } else {
                    hour += 1;
                    minute = 0;
                }
            }

            // Only reached after stepping past 23:59; the relative branch never comes here.
            if (hour == 24) {
                view.showSceneSequenceMaxEntriesHint();
                return;
            }
        }

        // The index continues the 1-based numbering; the view gets the new row and a redrawn chart
        // without a full list refresh.
        SceneSequence sequence = new SceneSequence(model.scenes.get(0), hour, minute);
        sequence.index = sceneSequences.size() + 1;
        sceneSequences.add(sequence);
        view.addSceneSequence(sequence);
        view.updateSequenceChart(sceneSequences);
    }

    /**
     * In clock mode a time already held by any entry, including the one being edited (its fields
     * are still old at this point), is refused with the duplicate hint and nothing changes.
     * Otherwise 0:00 is stored as 0:01, the sequence replaces the entry at position, and the list
     * is re-sorted in clock mode and renumbered.
     */
    @Override
    public void updateSequenceTime(SceneSequence sequence,
                                   int position,
                                   int hour,
                                   int minute) {
        if (!model.isRelative && checkSceneSequenceTime(hour, minute)) {
            view.showSceneSequenceDuplicateHint();
            return;
        }

        sequence.hour = hour;
        sequence.minute = minute;

        if (sequence.hour == 0 && sequence.minute == 0) {
            sequence.minute = 1;
        }

        sceneSequences.set(position, sequence);
        sortSceneSequences();
    }

    /**
     * Linear scan that returns true on the first entry with the same hour and minute; an empty
     * list gives false.
     */
    private boolean checkSceneSequenceTime(int hour, int minute) {
        for (SceneSequence ss : sceneSequences) {
            if (ss.minute == minute && ss.hour == hour) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the scene changes, not the time, so the list is renumbered and redrawn without sorting.
     */
    @Override
    public void updateSequenceScene(SceneSequence sequence, int position) {
        sceneSequences.set(position, sequence);
        passSceneSequenceListToView();
    }

    /**
     * Uses SceneSequence's natural ordering only in clock mode; relative lists keep the user's
     * order. Both paths renumber and refresh the view.
     */
    private void sortSceneSequences() {
        if (clockMode) {
            Collections.sort(sceneSequences);
        }
        passSceneSequenceListToView();
    }

    /**
     * Rewrites indexes 1..n from list position, so the shown numbers stay consecutive after a sort
     * or delete; for example, deleting the 2nd of 3 entries renumbers the old 3rd as 2.
     */
    private void passSceneSequenceListToView() {
        for (int i = 0; i < sceneSequences.size(); i++) {
            sceneSequences.get(i).index = i + 1;
        }
        view.setSceneSequenceList(sceneSequences);
        view.updateSequenceChart(sceneSequences);
    }

    @Override
    public void deleteSequence(int position) {
        sceneSequences.remove(position);
        sortSceneSequences();
    }

    /**
     * A null or empty name asks for a name first. Otherwise the stored off-scene flag is read. If
     * the flag is false and a repeating relative sequence has no end scene, the off-scene dialog
     * is shown. Failing that, an empty or null sequence list shows its own dialog, and only then
     * is the model saved. Answering the off-scene dialog goes through setOffSceneDialogFlag, which
     * saves without repeating these checks.
     */
    @Override
    public void saveSequence(String name) {
        if (!TextUtils.isEmpty(name)) {
            bind(getOffSceneDialogFlagInteractor.execute()
                    .subscribe(flag -> {
                        if (!flag && model.isRelative && model.iterations > 0 && model.endScene == null) {
                            view.showOffSceneDialog();
                        } else if (model.sceneSequences == null || model.sceneSequences.size() == 0) {
                            view.showEmptySequencesDialog();
                        } else {
                            saveSceneSequence(name);
                        }
                    }, this::onError));
        } else {
            view.showSetNameDialog();
        }
    }

    /**
     * Stores the dialog flag and, once that completes, saves under the given name.
     */
    @Override
    public void setOffSceneDialogFlag(boolean flag, String name) {
        bind(setOffSceneDialogFlagInteractor.execute(flag).subscribe(
                () -> saveSceneSequence(name),
                this::onError));
    }

    /**
     * Repeats the name check because setOffSceneDialogFlag reaches here directly. The name is
     * written into the model before it is sent; on success the view closes, and errors go to
     * onError.
     */
    private void saveSceneSequence(String name) {
        if (name != null && !"".equals(name)) {
            model.name = name;
            view.showProgress();
            bind(saveSceneSequencerInteractor.execute(model)
                    .subscribe(
                            () -> view.closeView(),
                            error -> {
                                onError(error);
                            }));
        }
    }

    /**
     * Does nothing before the model loads. Zero iterations disables the end-scene control but
     * leaves model.endScene and its label as they were; a positive count enables it again and
     * shows the stored end scene.
     */
    @Override
    public void setIterations(int iterations) {
        if (model != null) {
            model.iterations = iterations;
            view.setRepeatLabel(model.iterations);
            view.enableEndScene(model.iterations > 0);
            if (model.iterations > 0) {
                setEndScene(model.endScene);
            }
        }
    }

    /**
     * checked means no end scene, so it clears both model.endScene and the label. Unchecked opens
     * the chooser with the scene list and the current end scene, and the choice comes back through
     * selectEndScene.
     */
    @Override
    public void toggleEndScene(boolean checked) {
        if (checked) {
            model.endScene = null;
            setEndScene(null);
        } else {
            view.showEndSceneDialog(model.scenes, model.endScene);
        }
    }

    @Override
    public void selectEndScene(Scene endScene) {
        model.endScene = endScene;
        setEndScene(model.endScene);
    }

    @Override
    public void selectMotionSensorControl(TaskModule selectedTaskModule) {
        view.toggleMotionSensorControl(selectedTaskModule);
    }

    /**
     * Looks up the motion sensor controls for the tapped position in the current model and opens
     * the sensor menu with them.
     */
    @Override
    public void onSensorPositionClick(SensorPosition sensorPosition) {
        bind(getMotionSensorControlForSensorPositionInteractor.execute(model, sensorPosition)
                .subscribe(
                        motionSensorControls -> {
                            view.showSensorMenu(sensorPosition, motionSensorControls);
                        },
                        this::onError));
    }

    /**
     * Integer division rounds the delay down to a multiple of 60 before it is stored and shown;
     * 150 becomes 120, and 59 becomes 0.
     */
    @Override
    public void setMotionSensorControlShutoffDelay(TaskModule taskModule, int delay, boolean fromUser) {
        int shutOffDelay = (delay / 60) * 60;
        taskModule.scene.sceneMemory.shutOffDelay = shutOffDelay;
        view.setShutOffDelay(shutOffDelay);
    }

    /**
     * true stores SwitchBoth and false stores OnlySwitchOff in the scene memory.
     */
    @Override
    public void setMotionSensorControlMode(TaskModule taskModule, boolean switchBoth) {
        taskModule.scene.sceneMemory.switchMode = switchBoth ? "SwitchBoth" : "OnlySwitchOff";
    }

    /**
     * Deactivating while isInexpert is false only shows the sensor-deactivated dialog and changes
     * nothing. Every other combination updates the view and the scene memory's active flag.
     */
    @Override
    public void setMotionSensorControlActivated(TaskModule taskModule, boolean active, boolean isInexpert) {
        if(!isInexpert && !active) {
            view.showSensorDeactivatedDialog(taskModule);
            return;
        } else {
            view.setMotionSensorControlActive(active);
            taskModule.scene.sceneMemory.active = active;
        }
    }

    /**
     * Recounts links from the current model and shows the emitted value.
     */
    @Override
    public void updateMotionsSensorControlLinkCount() {
        bind(updateMotionSensorControlLinkCountInteractor.execute(model)
                .subscribe(view::setMotionSensorLinks, this::onError));
    }

    /**
     * Written into the model so the save interactor receives it; needs the model to be loaded
     * already.
     */
    @Override
    public void setAddSystemTaskmodule(boolean addSystemTaskmodule) {
        model.addSystemTaskmodule = addSystemTaskmodule;
    }
}
