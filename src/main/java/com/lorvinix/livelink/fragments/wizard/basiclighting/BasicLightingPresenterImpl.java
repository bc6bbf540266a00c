/*
 * Drives the basic-lighting wizard screen. It loads a BasicLightingViewModel on resume, then
 * applies user actions from the floorplan, the list and the edit controls to that model's
 * basicLightList through injected interactors, and pushes each outcome to the view. Every edit
 * raises changesAvailable, which decides whether closing asks to discard changes and whether
 * saving validates and writes the list or just closes. Most methods dereference
 * basicLightingViewModel, so they rely on passBasicLightToView having run first. Subscriptions go
 * through bind(), inherited from LiveLinkPresenter.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class BasicLightingPresenterImpl extends LiveLinkPresenter implements BasicLightingContract.BasicLightingPresenter {
    @Inject
    BasicLightingContract.BasicLightingView view;
    @Inject
    GetBasicLightingInteractor getBasicLightingInteractor;
    @Inject
    CheckUnusedBasicLightComponentsInteractor checkUnusedBasicLightComponentsInteractor;
    @Inject
    ValidateBasicLightInteractor validateBasicLightInteractor;
    @Inject
    CreateOrUpdateBasicLightListInteractor createOrUpdateBasicLightListInteractor;
    @Inject
    CallDefaultSceneInteractor callDefaultSceneInteractor;
    @Inject
    GetBasicLightForSensorInteractor getBasicLightForSensorInteractor;
    @Inject
    CheckBasicLightsForConfigurationChangeInteractor checkBasicLightsForConfigurationChangeInteractor;
    @Inject
    SetLightGroupForBasicLightInteractor setLightGroupForBasicLightInteractor;
    @Inject
    UpdateBasicLightNameInteractor updateBasicLightNameInteractor;
    @Inject
    HandleLightGroupSelectionForBasicLightInteractor handleLightGroupSelectionForBasicLightInteractor;
    @Inject
    HighlightAssignedLightGroupsInteractor highlightAssignedLightGroupsInteractor;
    @Inject
    IdentifyLightGroupsInteractor identifyLightGroupsInteractor;
    @Inject
    CreateBasicLightingInteractor createBasicLightingInteractor;
    @Inject
    DeleteBasicLightInteractor deleteBasicLightInteractor;
    @Inject
    EnableLightGroupIdentificationInteractor enableLightGroupIdentificationInteractor;
    @Inject
    AddTimeIntervalInteractor addTimeIntervalInteractor;
    @Inject
    UpdateTimeIntervalInteractor updateTimeIntervalInteractor;
    @Inject
    DeleteTimeIntervalInteractor deleteTimeIntervalInteractor;
    @Inject
    DisableNotLinkedLightGroupsInteractor disableNotLinkedLightGroupsInteractor;
    /**
     * Set only by passBasicLightToView; it stays null until the first load finishes.
     */
    private BasicLightingViewModel basicLightingViewModel;

    @Inject
    public BasicLightingPresenterImpl() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // The injected view is registered with the base presenter before any interactor work
        // starts.
        setView(view);

        // The progress indicator stays up until passBasicLightToView hides it; an error goes to
        // onError instead.
        view.showProgress();
        bind(getBasicLightingInteractor.execute().subscribe(this::passBasicLightToView, this::onError));
        // Runs alongside the load and only reports errors; a successful completion does nothing.
        bind(checkUnusedBasicLightComponentsInteractor.execute().subscribe(() -> {
        }, this::onError));
    }

    private void passBasicLightToView(BasicLightingViewModel result) {
        view.hideProgress();

        basicLightingViewModel = result;
        view.setBasicLightData(basicLightingViewModel);
        // The list shown in the view is filtered from the model, so replacing the model here also
        // rebuilds that list.
        refreshBasicLightList();
    }

    private void refreshBasicLightList() {
        // Only lights for which isConfigured() is true reach view.updateBasicLightList; the view
        // model keeps every light, including unconfigured ones.
        Observable.fromIterable(basicLightingViewModel.basicLightList)
                .filter(BasicLight::isConfigured)
                .toList()
                .subscribe(view::updateBasicLightList, this::onError);
    }

    @Override
    public void closeView() {
        view.showProgress();
        // Calls the default scene before the view closes; close runs only if that call completes.
        bind(callDefaultSceneInteractor.execute().subscribe(view::close, this::onError));
    }

    @Override
    public void closeBasicLightConfiguration() {
        // The null check lets the user leave before any data has loaded, in which case the view
        // closes directly.
        if (basicLightingViewModel != null && basicLightingViewModel.changesAvailable) {
            view.showDiscardChangesDialog();
        } else {
            closeView();
        }
    }

    @Override
    public void saveBasicLights() {
        // If there are no changes, the screen closes without validating or writing anything.
        if (basicLightingViewModel.changesAvailable) {
            bind(validateBasicLightInteractor.execute(basicLightingViewModel.basicLightList).subscribe(result -> {
                // The validation result is a pair: first says whether the list is valid, second is
                // passed unchanged to the invalid-configuration dialog.
                if (result.first) {
                    view.showProgress();
                    // The list is written, then unused components are checked, and only after both
                    // complete does closeView call the default scene and close.
                    bind(createOrUpdateBasicLightListInteractor.execute(basicLightingViewModel.basicLightList)
                            .andThen(checkUnusedBasicLightComponentsInteractor.execute()).subscribe(this::closeView, this::onError));
                } else {
                    view.showInvalidBasicLightConfigurationDialog(result.second);
                }
            }, this::onError));
        } else {
            closeView();
        }
    }

    @Override
    public void selectBasicLightFromFloorplan(SensorPosition selectedPosition) {
        // The interactor returns two lists for the tapped sensor. result.first holds the lights to
        // select and result.second holds the lights whose groups are only highlighted.
        bind(getBasicLightForSensorInteractor.execute(basicLightingViewModel.basicLightList, selectedPosition.ucid).subscribe(result -> {
            // Clears the current selection before any new one is applied.
            view.selectBasicLight(null);
            Timber.d("select " + result.first.size() + "/" + result.second.size());
            // With exactly one match, that light is selected directly. With several matches,
            // getConfigured chooses the reference light.
            if (result.first.size() == 1) {
                selectBasicLightInView(result.first.get(0));
            } else if (result.first.size() > 1) {
                selectBasicLightListInView(result.first, null);
            } else {
                // When nothing matches, each light in result.second has its groups highlighted and
                // the mode menu opens; for example, two such lights give two highlight calls and
                // then one menu. If both lists are empty, nothing else happens.
                if (result.second.size() > 0) {
                    for (BasicLight basicLight : result.second) {
                        view.highlightLightGroups(basicLight.lightGroupList);
                    }
                    view.showBasicLightModeMenu(selectedPosition);
                }
            }
        }, this::onError));
    }

    @Override
    public void selectBasicLightFromList(BasicLight basicLight) {
        // A null argument clears highlights, light-group state and the selection.
        if (basicLight == null) {
            view.resetHighlight();
            view.resetLightGroups();
            view.selectBasicLight(null);
        } else {
            // indexOf uses equals, so the instance that is selected and later edited is the one
            // held in the view model, not the argument.
            BasicLight selectedBasicLight = basicLightingViewModel.basicLightList.get(basicLightingViewModel.basicLightList.indexOf(basicLight));
            selectBasicLightInView(selectedBasicLight);
        }
    }

    @Override
    public void selectLightGroup(BasicLight basicLight, LightGroup lightGroup) {
        if (basicLight != null) {
            // This branch applies when the tapped group is the light's only output, so toggling it
            // would leave the light with no outputs.
            if (basicLight.colorSequencer.outputs != null && basicLight.colorSequencer.outputs.size() == 1 && basicLight.colorSequencer.outputs.get(0).id.equals(lightGroup.id)) {
                // The use-case name is compared without regard to case; any use case other than
                // "universal" only gets an info message.
                if (basicLightingViewModel.useCase.name.toLowerCase().equals("universal")) {
                    bind(checkBasicLightsForConfigurationChangeInteractor.execute(basicLightingViewModel.basicLightList, basicLight).subscribe(basicLightPosition -> {
                        // A position of -1 means the change is not allowed; any other value lets
                        // the toggle go ahead.
                        if (basicLightPosition == -1) {
                            view.showLightGroupSelectionInfo();
                        } else {
                            // The selection is toggled before the interactor runs, so
                            // setLightGroupForBasicLightInteractor sees the new state.
                            lightGroup.isSelected = !lightGroup.isSelected;
                            bind(setLightGroupForBasicLightInteractor.execute(basicLight, lightGroup).subscribe(result -> {
                                bind(updateBasicLightNameInteractor.execute(result).subscribe(result1 -> {
                                    view.refreshList();

                                    // After renaming, the lights at the light's first sensor
                                    // position are looked up again and reselected, with a
                                    // reference chosen by getConfigured.
                                    bind(getBasicLightForSensorInteractor.execute(basicLightingViewModel.basicLightList, basicLight.positionList.get(0)).subscribe(resultBasicLightForSensorList -> {
                                        selectBasicLightListInView(resultBasicLightForSensorList.first, null);
                                    }));
                                }, this::onError));
                            }, this::onError));
                        }
                    }, this::onError));
                } else {
                    view.showLightGroupSelectionInfo();
                }
            } else {
                basicLightingViewModel.changesAvailable = true;

                // Toggled before branching, so the checks and interactors below see the new
                // selection state.
                lightGroup.isSelected = !lightGroup.isSelected;

                if (basicLight.lightGroupList.contains(lightGroup)) {
                    // The group takes the light's current level, read from the first
                    // color-sequence entry.
                    view.setLightGrouptDimLevel(lightGroup, basicLight.colorSequencer.colorSequence.get(0).value);
                    view.setLightGroupSelected(lightGroup);

                    // Identification starts only when the toggle turned the group on, not when it
                    // turned it off.
                    if (lightGroup.isSelected) {
                        bind(enableLightGroupIdentificationInteractor.execute(lightGroup).subscribe(() -> {
                        }, this::onError));
                    }

                    bind(setLightGroupForBasicLightInteractor.execute(basicLight, lightGroup).subscribe(result -> {
                        // The light's name is updated after its group assignment changes, then the
                        // list is redrawn.
                        bind(updateBasicLightNameInteractor.execute(result).subscribe(result1 -> view.refreshList(), this::onError));
                    }, this::onError));
                } else {
                    if (basicLightingViewModel.useCase.name.toLowerCase().equals("universal")) {
                        // For a group outside the light's list, the interactor returns the light
                        // it affected; that light becomes the reference for reselection and is
                        // renamed.
                        bind(handleLightGroupSelectionForBasicLightInteractor.execute(basicLightingViewModel.basicLightList, lightGroup).subscribe(result -> {
                            bind(getBasicLightForSensorInteractor.execute(basicLightingViewModel.basicLightList, basicLight.positionList.get(0)).subscribe(result1 -> {
                                selectBasicLightListInView(result1.first, result);
                            }));
                            bind(updateBasicLightNameInteractor.execute(result).subscribe(result1 -> view.refreshList(), this::onError));
                        }, this::onError));
                    }
                }
            }
        }
    }

    @Override
    public void setIntensity(BasicLight basicLight, int intensity, boolean save) {
        basicLightingViewModel.changesAvailable = true;

        // The intensity is stored only in the first color-sequence entry, the same entry used
        // elsewhere as the light's dim level.
        basicLight.colorSequencer.colorSequence.get(0).value = intensity;

        bind(highlightAssignedLightGroupsInteractor.execute(basicLight).subscribe(lightGroups -> {
            // Identification runs on the light's assigned groups at the new intensity; save is
            // passed through and this inner subscription has no error handler.
            bind(identifyLightGroupsInteractor.execute(lightGroups, intensity, save).subscribe());
        }, this::onError));

        // Runs right away, without waiting for the interactors above.
        view.setLightGrouptDimLevel(basicLight.lightGroupList, intensity);
    }

    @Override
    public void setEvent(BasicLight basicLight, int eventPosition, boolean enabled) {
        basicLightingViewModel.changesAvailable = true;
        // eventPosition counts from 1: position 1 writes index 0 and position 3 writes index 2.
        basicLight.booleanSequencer.sequence.get(eventPosition - 1).value = enabled;
    }

    @Override
    public void createBasicLight(SensorPosition selectedPosition, int capabilities) {
        basicLightingViewModel.changesAvailable = true;

        view.resetHighlight();
        bind(createBasicLightingInteractor.execute(basicLightingViewModel.basicLightList, selectedPosition, capabilities).subscribe(result -> {
            refreshBasicLightList();

            if (result.size() == 1) {
                view.setLightGrouptDimLevel(result.get(0).lightGroupList, result.get(0).colorSequencer.colorSequence.get(0).value);
                selectBasicLightInView(result.get(0));
            } else {
                selectBasicLightListInView(result, null);
            }
        }, this::onError));
    }

    @Override
    public void deleteBasicLight(BasicLight basicLight) {
        basicLightingViewModel.changesAvailable = true;

        bind(deleteBasicLightInteractor.execute(basicLightingViewModel, basicLight).subscribe(() -> {
            refreshBasicLightList();
            view.resetHighlight();
            view.resetLightGroups();
        }));
    }

    @Override
    public void setTimeDuration(BasicLight basicLight, int minutes) {
        basicLightingViewModel.changesAvailable = true;

        // The duration is stored as two strings. For example, 15 gives "15" and "0", while 60
        // gives "0" and "1" rather than "60".
        if (minutes == 60) {
            basicLight.colorSequencer.events.get(0).value = "0";
            basicLight.colorSequencer.events.get(1).value = "1";
        } else {
            basicLight.colorSequencer.events.get(0).value = String.valueOf(minutes);
            basicLight.colorSequencer.events.get(1).value = "0";
        }
    }

    @Override
    public void addTimeInterval(BasicLight basicLight) {
        // Any failure shows the add-interval error; onError is not used here.
        bind(addTimeIntervalInteractor.execute(basicLight).subscribe(() -> {
            view.updateBasicLightIntervalConfiguration();
        }, result -> {
            view.showTimeIntervalAddError();
        }));
    }

    @Override
    public void deleteTimeInterval(BasicLight basicLight, int position) {
        bind(deleteTimeIntervalInteractor.execute(basicLight, position).subscribe(() -> {
            // The view's adapter row is removed only after the interactor completes, using the
            // same position.
            view.removeTimeIntervalInAdapter(position);
        }, this::onError));
    }

    @Override
    public void updateTimeInterval(BasicLight basicLight, int basicLightIntervalActivePosition, Pair<Integer, Integer> timeMinutes, boolean fullDuration) {
        bind(updateTimeIntervalInteractor.execute(basicLight, basicLightIntervalActivePosition, timeMinutes, fullDuration).subscribe(() -> {
            // The change flag is raised only when the update succeeds.
            basicLightingViewModel.changesAvailable = true;
            view.refreshList();
        }, result -> {
            // The error message text picks the dialog: exactly "overlapping" shows the overlap
            // error, and any other message shows the general one.
            if (result.getMessage().equals("overlapping")) {
                view.showTimeIntervalOverlapError();
            } else {
                view.showTimeIntervalError();
            }
        }));
    }

    private void resetView() {
        view.resetHighlight();
        view.resetLightGroups();
    }

    /**
     * Shows one light: its sensor positions, its selection, which groups are enabled, its
     * highlighted groups and its dim level.
     */
    private void selectBasicLightInView(BasicLight basicLightFromSensor) {
        resetView();

        List<SensorPosition> positionListForBasicLight = new ArrayList<>();
        // Positions keep the order of the use case's sensor list and are matched by ucid against
        // the light's positionList.
        for (SensorPosition sensorPosition : basicLightingViewModel.useCase.sensorPositions) {
            if (basicLightFromSensor.positionList.contains(sensorPosition.ucid)) {
                positionListForBasicLight.add(sensorPosition);
            }
        }

        view.highlightSensorPosition(positionListForBasicLight);
        view.selectBasicLight(basicLightFromSensor.motionSensorControl.id);

        // Groups not linked to this single light are disabled in the view.
        bind(disableNotLinkedLightGroupsInteractor.execute(basicLightingViewModel.useCase.lightGroups, Collections.singletonList(basicLightFromSensor)).subscribe(view::disableLightGroups, this::onError));

        bind(highlightAssignedLightGroupsInteractor.execute(basicLightFromSensor).subscribe(lightGroupList -> {
            // The assigned groups are identified at level 1 without saving, and the view then gets
            // the light's stored dim level.
            bind(identifyLightGroupsInteractor.execute(lightGroupList, 1, false).subscribe());
            view.highlightLightGroups(lightGroupList);
            view.setLightGrouptDimLevel(basicLightFromSensor.lightGroupList, basicLightFromSensor.colorSequencer.colorSequence.get(0).value);
        }, this::onError));
    }

    /**
     * Returns the first light that is configured and has at least one output, or null if none
     * qualifies.
     */
    private BasicLight getConfigured(List<BasicLight> basicLights) {
        for(BasicLight basicLight : basicLights) {
            if (basicLight.isConfigured()) {
                if (basicLight.colorSequencer.outputs.size() > 0) {
                    return basicLight;
                }
            }
        }

        return null;
    }

    /**
     * Shows several lights at once, with refBasicLight getting the selection and the
     * identification; when it is null, getConfigured picks it.
     */
    private void selectBasicLightListInView(List<BasicLight> basicLightListFromSensor, BasicLight refBasicLight) {
        resetView();

        if (refBasicLight == null) {
            refBasicLight = getConfigured(basicLightListFromSensor);
        }

        // If no reference can be found, the view stays reset and nothing is highlighted or
        // selected.
        if (refBasicLight != null) {
            List<SensorPosition> positionListForBasicLight = new ArrayList<>();
            for (SensorPosition sensorPosition : basicLightingViewModel.useCase.sensorPositions) {
                if (refBasicLight.positionList.contains(sensorPosition.ucid)) {
                    positionListForBasicLight.add(sensorPosition);
                }
            }

            view.highlightSensorPosition(positionListForBasicLight);
            view.selectBasicLight(refBasicLight.motionSensorControl.id);

            // Disabling uses the whole list, so a group linked to any of these lights stays
            // enabled.
            bind(disableNotLinkedLightGroupsInteractor.execute(basicLightingViewModel.useCase.lightGroups, basicLightListFromSensor).subscribe(view::disableLightGroups, this::onError));

            for (BasicLight basicLight : basicLightListFromSensor) {
                // The same list object is cleared and refilled for each light before its positions
                // are highlighted.
                positionListForBasicLight.clear();
                for (SensorPosition sensorPosition : basicLightingViewModel.useCase.sensorPositions) {
                    if (basicLight.positionList.contains(sensorPosition.ucid)) {
                        positionListForBasicLight.add(sensorPosition);
                    }
                }

                view.highlightSensorPosition(positionListForBasicLight);

                // A separate local is needed because refBasicLight is reassigned above, and the
                // lambda can only capture an effectively final variable.
                BasicLight refBasicLightLocal = refBasicLight;
                bind(highlightAssignedLightGroupsInteractor.execute(basicLight).subscribe(lightGroupList -> {
                    view.highlightLightGroups(lightGroupList);

                    // Lights are matched to the reference by name. Only the match is identified at
                    // level 1 and has its dim level applied; the others are just highlighted.
                    if (basicLight.name.equals(refBasicLightLocal.name)) {
                        bind(identifyLightGroupsInteractor.execute(lightGroupList, 1, false).subscribe());
                        view.setLightGrouptDimLevel(basicLight.lightGroupList, basicLight.colorSequencer.colorSequence.get(0).value);
                    }
                }, this::onError));
            }
        }
    }
}
