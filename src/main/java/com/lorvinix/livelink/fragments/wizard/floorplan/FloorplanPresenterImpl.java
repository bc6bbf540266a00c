/*
 * Drives the floorplan assignment screen. On resume it initialises the floorplan modules, loads a
 * FloorplanState snapshot and pushes its counts, light groups and sensor positions into the
 * injected FloorplanView. After that it keeps the unassigned light and sensor lists current as the
 * user assigns devices. Light edits go through interactors and reload the unassigned lights when
 * they finish, while sensor placement edits SensorAssignmentPosition objects directly and
 * saveSensorPositionConfiguration writes ControlInformation onto their outputs. Most methods read
 * the shared floorplanState, and saving runs checkAllDevicesAssigned, then
 * checkSensorBeforeSaveChanges, then saveChanges.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.ControlInformation;
import com.lorvinix.livelink.ControlMode;
import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.MeasureOperation;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.SensorPositionOutput;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.model.rx.CompletableScheduler;

import io.reactivex.Completable;
import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class FloorplanPresenterImpl extends LiveLinkPresenter implements FloorplanPresenter {

    /**
     * Empty use-case set given to every ControlInformation built in
     * saveSensorPositionConfiguration, paired with UNUSED_USECASE_ID, so the controls written
     * there carry no use-case link.
     */
    private static final HashSet<Integer> UNUSED_USECASE_SET = new HashSet<>();
    private static final int UNUSED_USECASE_ID = -1;

    @Inject
    GetFloorplanStateInteractor getFloorplanStateInteractor;
    @Inject
    InitFloorplanModulesInteractor initFloorplanModulesInteractor;
    @Inject
    GetUnassignedLightListInteractor getUnassignedLightListInteractor;
    @Inject
    GetSensorAssignmentStateInteractor getSensorAssignmentStateInteractor;
    @Inject
    AddLightsToLightGroupInteractor addLightsToLightGroupInteractor;
    @Inject
    RemoveLightsFromLightGroupInteractor removeLightsFromLightGroupInteractor;
    @Inject
    DisableLightIdentifyInteractor disableLightIdentifyInteractor;
    @Inject
    DisableSensorIdentifyInteractor disableSensorIdentifyInteractor;
    @Inject
    UnsubscribeLightAssignmentObserverInteractor unsubscribeLightAssignmentObserverInteractor;
    @Inject
    UnsubscribeSensorAssignmentObserverInteractor unsubscribeSensorAssignmentObserverInteractor;
    @Inject
    CheckLightGroupNameInteractor checkLightGroupNameInteractor;
    @Inject
    FinishLightAssignmentInteractor finishLightAssignmentInteractor;
    @Inject
    GetSensorForTestingInteractor getSensorForTestingInteractor;
    @Inject
    CommitChangesInteractor commitChangesInteractor;
    @Inject
    SceneListRouter sceneListRouter;
    @Inject
    DiscardLightAssignmentChangesInteractor discardLightAssignmentChangesInteractor;
    @Inject
    DeactivateActionResendInteractor deactivateActionResendInteractor;
    @Inject
    SubscribeSensorAssignmentObserverInteractor subscribeSensorAssignmentObserverInteractor;
    @Inject
    DimDownLightsInteractor dimDownLightsInteractor;
    @Inject
    ResetSensorAssignmentInteractor resetSensorAssignmentInteractor;
    @Inject
    CallDefaultSceneInteractor callDefaultSceneInteractor;

    @Inject
    FloorplanView view;

    /**
     * Only assigned in passStateToView, so it must have arrived before passViewModelToView, the
     * device counts, the dialogs or the save path read it.
     */
    private FloorplanState floorplanState;

    /**
     * Latest sensor assignment state cached by the observer in init; it starts as a fresh instance
     * so checkSensorBeforeSaveChanges can read sensorsHaveChanged before any sensor update
     * arrives.
     */
    private FloorplanState.SensorAssignmentState sensorAssignmentState = new FloorplanState.SensorAssignmentState();

    /**
     * Chooses in onResume between a full reload (false) and pushing the cached floorplanState
     * again (true); saveChanges sets it back to false after a successful commit.
     */
    private boolean resumed = false;

    /**
     * When true, checkSensorBeforeSaveChanges skips the sensor-change prompt and saves directly.
     */
    public boolean isWizard = false;

    @Override
    public void setWizard(boolean value) {
        isWizard = value;
    }

    /**
     * Attaches the view on every resume; the device-side work below only runs for views that
     * report a lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();

        setView(view);

        if (view.withLifeCycle()) {
            // Stops action resend and dims the lights without waiting; a failure of either is only
            // logged through storeErrorInLog and never reaches the view through onError.
            bind(deactivateActionResendInteractor.execute().subscribe(
                    () -> {
                    }, e -> storeErrorInLog(e)));

            bind(dimDownLightsInteractor.execute().subscribe(
                    () -> {
                    }, e -> storeErrorInLog(e)));


            // First run: show progress and initialise the modules, then init loads the state once
            // initialisation has completed; a repeat resume pushes the cached floorplanState again
            // without reloading it.
            if (!resumed) {
                view.showProgress();
                bind(initFloorplanModulesInteractor
                        .execute()
                        .subscribe(this::init, this::onError));
            } else {
                passViewModelToView();
            }
        }
    }

    /**
     * Starts the state load and the sensor observer side by side. The observer emits a boolean;
     * only true triggers a fresh sensor assignment state, which refreshes the unassigned sensor
     * list and its count against floorplanState.sensorCount and replaces the cached
     * sensorAssignmentState.
     */
    private void init() {
        bind(getFloorplanStateInteractor
                .execute()
                .subscribe(this::passStateToView, this::onError));

        bind(subscribeSensorAssignmentObserverInteractor
                .execute()
                .subscribe(sensorUpdated -> {
                    Timber.d("sensor update happened");
                    if (sensorUpdated) {
                        bind(getSensorAssignmentStateInteractor
                                .execute()
                                .subscribe(state -> {
                                    Timber.d("update state %s", state.positions.size());
                                    view.setSensors(state.unassignedSensorList);
                                    view.setDeviceCount(state.unassignedSensorList.size(), floorplanState.sensorCount);
                                    this.sensorAssignmentState = state;
                                    // Setting this marks the cached state as changed, so outside
                                    // the wizard checkSensorBeforeSaveChanges asks the view before
                                    // saving.
                                    state.sensorsHaveChanged = true;
                                }, this::onError));
                    }
                }, this::onError));
    }

    /**
     * Caches the snapshot before rendering, because passViewModelToView reads only the field.
     */
    private void passStateToView(FloorplanState state) {
        this.floorplanState = state;
        passViewModelToView();
    }

    /**
     * Fills every view section from floorplanState, then marks each position that already holds a
     * sensor as selected, passing whether it is a Zigbee device. The toList and empty subscribe
     * only drive those doOnNext side effects.
     */
    private void passViewModelToView() {
        view.setUseCaseFloorplan(floorplanState.useCaseFloorplanData);
        view.setDeviceCountViews(floorplanState.lightCount, floorplanState.sensorCount, floorplanState.switchCount);
        view.setContinueButton(floorplanState.isConfigurationFinished);
        view.setLightGroups(floorplanState.lightAssignmentGroupList);
        view.setSensorPositions(floorplanState.sensorAssignmentPositionList);
        view.setPageProgress();

        bind(
                Observable.fromIterable(floorplanState.sensorAssignmentPositionList)
                        .filter(pos -> pos.sensor() != null)
                        .doOnNext(pos -> view.setSensorPositionSelected(pos, true, pos.sensor().isZigbeeDevice()))
                        .toList()
                        .subscribe()
        );

        // Lights are reloaded separately because the unassigned list comes from its own
        // interactor, not from the snapshot.
        loadLights();

        // Progress is hidden 500 ms after the view has been filled rather than immediately,
        // composed with CompletableScheduler before subscribing.
        bind(
                Completable.complete()
                        .delay(500L, TimeUnit.MILLISECONDS)
                        .compose(new CompletableScheduler())
                        .subscribe(view::hideProgress)
        );
    }

    /**
     * On pause, views with a lifecycle end identify mode, drop both assignment observers, finish
     * light assignment, reset sensor assignment and call the default scene. Completable.merge
     * subscribes to all six at once, so they run in no fixed order, and the first error ends the
     * merge and is only logged. This subscription is not passed to bind.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (view.withLifeCycle()) {
            List<Completable> completables = new ArrayList<>();
            completables.add(disableLightIdentifyInteractor.execute());
            completables.add(unsubscribeLightAssignmentObserverInteractor.execute());
            completables.add(unsubscribeSensorAssignmentObserverInteractor.execute());
            completables.add(finishLightAssignmentInteractor.execute());
            completables.add(resetSensorAssignmentInteractor.execute());
            completables.add(callDefaultSceneInteractor.execute());

            Completable.merge(completables).subscribe(
                    () -> {
                    }, e -> storeErrorInLog(e));
        }
    }

    /**
     * Shows the unassigned lights and their count against the total, for example 3 unassigned of
     * 10 lights gives setDeviceCount(3, 10).
     */
    private void loadLights() {
        bind(getUnassignedLightListInteractor
                .execute()
                .subscribe(lightDataList -> {
                    view.setLights(lightDataList);
                    view.setDeviceCount(lightDataList.size(), floorplanState.lightCount);
                }, this::onError));
    }

    /**
     * The lambda parameter shadows the field, so the fetched state only feeds the view here and
     * the sensorAssignmentState field keeps its previous value.
     */
    private void loadSensors() {
        bind(getSensorAssignmentStateInteractor
                .execute()
                .subscribe(sensorAssignmentState -> {
                    view.setSensors(sensorAssignmentState.unassignedSensorList);
                    view.setDeviceCount(sensorAssignmentState.unassignedSensorList.size(), floorplanState.sensorCount);
                }, this::onError));
    }

    /**
     * Switches the view to the light list and refreshes it, so lights assigned meanwhile drop out.
     */
    @Override
    public void showLights() {
        view.showLights();
        loadLights();
    }

    /**
     * Switches the view to the sensor list and refreshes it from a new sensor assignment state.
     */
    @Override
    public void showSensors() {
        view.showSensors();
        loadSensors();
    }

    /**
     * Identify is toggled on the light object itself, without an interactor or a view update.
     */
    @Override
    public void setLightIdentifyStatus(LightAssignmentLight light, boolean enable) {
        light.identify(enable);
    }

    @Override
    public void setSensorIdentifyStatus(SensorAssignmentSensor sensor, boolean enable) {
        sensor.identify(enable);
    }

    /**
     * Only positions that hold a sensor react; the sensor's identify and the position's highlight
     * are both set from the same negated flag, so they stay in step.
     */
    @Override
    public void identifySensorAtSensorPosition(SensorAssignmentPosition position, boolean enable) {
        if (position.sensor() != null) {
            position.sensor().identify(!enable);
            view.setSensorPositionIdentifiying(position, !enable);
        }
    }

    /**
     * Groups without lights are ignored, so an empty group can never be shown as selected or
     * identifying.
     */
    @Override
    public void setLightGroupIdentifyStatus(LightAssignmentGroup group, boolean enable) {
        if (group.lights().size() > 0) {
            group.identify(enable);
            view.setLightGroupSelected(group, enable);
        }
    }


    /**
     * Hands the group to the interactor; on success the view redraws the group, hides the light
     * progress, identify is switched off and the unassigned list is reloaded so the newly added
     * lights leave it.
     */
    @Override
    public void addIdentifyingLightsToLightGroup(LightAssignmentGroup group) {
        view.showLightLoadingProgress(true);

        bind(addLightsToLightGroupInteractor
                .execute(group)
                .subscribe(() -> {
                    view.updateLightGroup(group);
                    view.showLightLoadingProgress(false);

                    disableLightIdentify();

                    loadLights();
                }, this::onError));
    }

    /**
     * andThen runs the identify shutdown only after the removal completes, so the view updates
     * only when both succeed; an error from either step goes to onError.
     */
    @Override
    public void removeLightsFromLightGroup(LightAssignmentGroup group) {
        view.showLightLoadingProgress(true);

        bind(removeLightsFromLightGroupInteractor
                .execute(group)
                .andThen(disableLightIdentifyInteractor.execute())
                .subscribe(() -> {
                    view.updateLightGroup(group);
                    view.resetFloorplanHighlighting();
                    view.showLightLoadingProgress(false);

                    loadLights();
                }, this::onError));
    }

    /**
     * Only an empty position accepts a sensor. It is assigned on the position object at once and
     * the link dialog opens with isDropFromList true, so outputs on the position's use case start
     * checked; an occupied position only shows a dialog and changes nothing.
     */
    @Override
    public void addSensorToSensorPosition(SensorAssignmentSensor sensor, SensorAssignmentPosition position) {
        if (position.sensor() == null) {
            position.setSensor(sensor);
            showTaskModuleLinkDialog(position, true);

            bind(disableSensorIdentifyInteractor.execute().subscribe(
                    () -> {
                    }, this::onError));
        } else {
            view.showSensorAlreadyConnectedDialog();
        }
    }

    /**
     * Clears the sensor locally and unmarks the position, passing false for the Zigbee flag
     * because no sensor is left.
     */
    @Override
    public void removeSensorFromSensorPosition(SensorAssignmentPosition position) {
        position.setSensor(null);
        view.setSensorPositionSelected(position, false, false);
    }

    /**
     * A group with lights stops identify, clears the highlighting and opens its drop-down; an
     * empty group first asks for a name.
     */
    @Override
    public void showLightGroupDialog(LightAssignmentGroup group) {
        if (group.lights().size() > 0) {
            bind(disableLightIdentifyInteractor.execute()
            .subscribe(() -> {
            }, this::onError));

            view.resetFloorplanHighlighting();

            view.showLightGroupDropDown(group);
        } else {
            view.showLightGroupNameDialog(group);
        }
    }

    /**
     * Renames locally with no check here; name validation is done separately through
     * checkLightGroupName.
     */
    @Override
    public void updateLightGroupName(LightAssignmentGroup group, String name) {
        group.setName(name);
        view.updateLightGroup(group);
    }

    /**
     * Tests with the first motion sensor id, so the position must hold a sensor with at least one
     * motion sensor id.
     */
    @Override
    public void showSensorTestDialog(SensorAssignmentPosition position) {
        bind(getSensorForTestingInteractor.execute(position.sensor().motionsensorIds().get(0))
                .subscribe(view::showSensorDialog));
    }

    @Override
    public void showSensorContextMenu(SensorAssignmentPosition position) {
        if (position.sensor() != null) {
            view.showSensorContextMenu(position);
        }
    }

    /**
     * Builds the link dialog rows from the position role's outputs, one SensorPositionOutputState
     * per output. Spot/diffuse sensors get spot and diffuse checkboxes, and other sensors get
     * motion and light checkboxes. Outputs with no devices are dropped after mapping.
     */
    @Override
    public void showTaskModuleLinkDialog(SensorAssignmentPosition position, boolean isDropFromList) {
        bind(getUnassignedLightListInteractor
                .execute()
                .map(lightAssignmentLightList -> lightAssignmentLightList.size() == floorplanState.lightCount)
                .subscribe(hasNoLights -> {
                    if (hasNoLights) {
                        view.showNoLightsAssignedDialog();
                    } else if (position.sensor().isSpotDiffuseDevice()) {
                        Timber.d("showTaskModuleLinkDialog: SpotDiffuse sensor");
                        bind(Observable.fromIterable(position.role().outputs())
                        .map(out -> {
                            FloorplanState.SensorPositionOutputState linkData = new FloorplanState.SensorPositionOutputState();
                            linkData.name = out.name();
                            linkData.lightCount = out.deviceCount();
                            // Both controllable flags here depend on the light output being
                            // mutable and the sensor having at least one light sensor id.
                            linkData.motionControllable = out.light().isMutable() && position.sensor().lightsensorIds().size() > 0;
                            linkData.lightControllable = out.light().isMutable() && position.sensor().lightsensorIds().size() > 0;
                            
                            ControlInformation controlInformation = out.light().controlMode();
                            
                            // Maps the stored mode to checkboxes: ON checks both, LIGHT_DIFFUSE
                            // only diffuse, LIGHT_SPOT only spot, any other mode neither. The
                            // measure operation is copied so that saving writes it back unchanged.
                            switch (controlInformation.getControlMode()){
                                case ON:
                                    linkData.spotChecked = true;
                                    linkData.diffuseChecked = true;
                                    break;
                                case LIGHT_DIFFUSE:
                                    linkData.spotChecked = false;
                                    linkData.diffuseChecked = true;
                                    break;
                                case LIGHT_SPOT:
                                    linkData.spotChecked = true;
                                    linkData.diffuseChecked = false;
                                    break;
                                default:
                                    linkData.spotChecked = false;
                                    linkData.diffuseChecked = false;
                                    break;
                            }
                            linkData.measureOperation = controlInformation.getMeasureOperation();
                            return linkData;
                        })
                        .filter(out -> out.lightCount > 0)
                        .toList()
                        .subscribe(list -> view.showTaskModuleLinkDialog(position, list, true),
                                        this::onError));
                    } else {
                        Timber.d("showTaskModuleLinkDialog: Regular sensor");
                        bind(Observable.fromIterable(position.role().outputs())
                        .map(out -> {
                            FloorplanState.SensorPositionOutputState linkData = new FloorplanState.SensorPositionOutputState();
                            // A box is checked when its control is already ON, or, when the sensor
                            // was just dropped from the list, when the control is mutable and tied
                            // to this position's use case.
                            boolean lightActive = out.light().controlMode().getControlMode() == ControlMode.ON;
                            boolean motionActive = out.motion().controlMode().getControlMode() == ControlMode.ON;
                            boolean lightControllable = out.light().isMutable();
                            boolean motionControllable = out.motion().isMutable();
                            boolean regularLightSensor = position.sensor().lightsensorIds().size() > 0;
                            boolean motionSensor = position.sensor().motionsensorIds().size() > 0;

                            // The light control holds one use-case id compared by value, while the
                            // motion control holds a set that must contain the position's id.
                            boolean sameLightUsecase = position.ucid() == out.light().controlMode().getLightUsecaseId();
                            boolean sameMotionUsecase = out.motion().controlMode().getMotionUsecaseIds().contains(position.ucid() );

                            linkData.name = out.name();
                            linkData.lightCount = out.deviceCount();
                            // Example: a sensor with motion ids, motion not ON but mutable and its
                            // set containing the position's id, opened by a drop, gives
                            // motionChecked true; opened from the context menu the same output
                            // stays unchecked.
                            linkData.motionChecked = (motionSensor && (motionActive || (motionControllable && sameMotionUsecase && isDropFromList)));
                            linkData.lightChecked =(regularLightSensor && (lightActive || (lightControllable && sameLightUsecase && isDropFromList)));
                            linkData.motionControllable = out.motion().isMutable() && position.sensor().motionsensorIds().size() > 0;
                            linkData.lightControllable = out.light().isMutable() && position.sensor().lightsensorIds().size() > 0;


                             return linkData;
                        })
                        .filter(out -> out.lightCount > 0)
                        .toList()
                        .subscribe(list -> view.showTaskModuleLinkDialog(position, list, false),
                                this::onError));
                    }
                }, this::onError));
    }

    @Override
    public void disableLightIdentify() {
        bind(disableLightIdentifyInteractor
                .execute()
                .subscribe(() -> {
                }, this::onError));
    }

    /**
     * Writes each dialog row back to every role output with the same name; rows matching no output
     * change nothing. The map returns true and toList only drives the loop, so the result is
     * discarded.
     */
    @Override
    public void saveSensorPositionConfiguration(SensorAssignmentPosition position, List<FloorplanState.SensorPositionOutputState> outputList) {
        if (position.sensor().isSpotDiffuseDevice()) {
            bind(Observable.fromIterable(outputList)
                    .map(out -> {
                        for(SensorPositionOutput filter : position.role().outputs()) {
                            if (filter.name().equals(out.name)) {

                                if(filter.light().isMutable())
                                {
                                    // Spot and diffuse pick the mode: both gives ON, spot only
                                    // LIGHT_SPOT, diffuse only LIGHT_DIFFUSE, neither OFF, each
                                    // with the row's measure operation; an immutable light keeps
                                    // its control.
                                    if (out.spotChecked && out.diffuseChecked) {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.ON, out.measureOperation, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    } else if (out.spotChecked && !out.diffuseChecked) {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.LIGHT_SPOT, out.measureOperation, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    } else if (!out.spotChecked && out.diffuseChecked) {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.LIGHT_DIFFUSE, out.measureOperation, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    } else {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.OFF, out.measureOperation, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    }
                                }
                                // For spot/diffuse sensors the motion control of each matched
                                // output is set OFF with UNKNOWN measure, even when the light is
                                // immutable.
                                ControlInformation controlInformation = new ControlInformation(ControlMode.OFF, MeasureOperation.UNKNOWN, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                filter.motion().control(controlInformation);
                            }
                        }

                        return true;
                    })
                    .toList()
                    .subscribe(
                            items -> {
                            },
                            this::onError
                    )
            );
        } else {
            bind(Observable.fromIterable(outputList)
                    .map(out -> {
                        for(SensorPositionOutput filter : position.role().outputs()) {
                            if (filter.name().equals(out.name)) {
                                // Each control is written only when it is mutable, ON if its box
                                // is checked and OFF if not, always with UNKNOWN measure and no
                                // use case.
                                if(filter.light().isMutable()) {
                                    if (out.lightChecked) {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.ON, MeasureOperation.UNKNOWN, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    } else {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.OFF, MeasureOperation.UNKNOWN, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.light().control(controlInformation);
                                    }
                                }
                                if(filter.motion().isMutable()) {
                                    if (out.motionChecked) {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.ON, MeasureOperation.UNKNOWN, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.motion().control(controlInformation);
                                    } else {
                                        ControlInformation controlInformation = new ControlInformation(ControlMode.OFF, MeasureOperation.UNKNOWN, UNUSED_USECASE_ID, UNUSED_USECASE_SET);
                                        filter.motion().control(controlInformation);
                                    }
                                }
                            }
                        }

                        return true;
                    })
                    .toList()
                    .subscribe(
                            items -> {
                            },
                            this::onError
                    )
            );
        }
    }

    /**
     * True when a group holding lights holds only emergency lights; empty groups are skipped.
     * Example: groups {}, {normal, emergency}, {emergency, emergency} return true at the third
     * group.
     */
    @Override
    public boolean checkHasEmergencyLightGroup() {
        for (LightAssignmentGroup group : floorplanState.lightAssignmentGroupList) {
            if (group.lights().isEmpty()) {
                continue;
            }

            boolean onlyEmergencyLightsAssigned = true;

            for (LightAssignmentLight light : group.lights()) {
                if (!light.isEmergencyLight()) {
                    onlyEmergencyLightsAssigned = false;
                    break;
                }
            }

            if (onlyEmergencyLightsAssigned) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the save checks in order: no light assigned at all, then a group made only of emergency
     * lights, then any light still unassigned, each showing its own dialog. Only when all pass
     * does it go on to the sensor check.
     */
    @Override
    public void checkAllDevicesAssigned() {
        bind(getUnassignedLightListInteractor
                .execute()
                .subscribe(list -> {
                    if (list.size() == floorplanState.lightCount) {
                        view.showNoLightsAssignedDialog();
                    } else if (checkHasEmergencyLightGroup()) {
                        view.showHasEmergencyLightGroup();
                    }else if (list.size() > 0) {
                        view.showNotAllDevicesAssignedDialog();
                    } else {
                        checkSensorBeforeSaveChanges();
                    }
                }, this::onError));
    }

    /**
     * Outside the wizard, changed sensors make the view ask first; otherwise it saves at once.
     */
    @Override
    public void checkSensorBeforeSaveChanges() {
        if (sensorAssignmentState.sensorsHaveChanged && !isWizard) {
            view.onSensorConfigurationChanged();
        } else {
            saveChanges();
        }
    }

    /**
     * Identify shutdown and the commit run side by side. A successful commit clears resumed so the
     * next resume reloads everything; a finished configuration closes the view, otherwise the
     * scene list is loaded.
     */
    @Override
    public void saveChanges() {
        view.showProgress();

        bind(disableLightIdentifyInteractor
                .execute()
                .subscribe(() -> {
                }, this::onError));

        bind(commitChangesInteractor
                .execute(floorplanState.isConfigurationFinished)
                .subscribe(() -> {
                    resumed = false;

                    if (floorplanState.isConfigurationFinished) {
                        view.close();
                    } else {
                        bind(sceneListRouter.loadView().subscribe());
                    }
                }, this::onError));
    }

    /**
     * Returns true when the interactor reports the name as not allowed; a null or empty old name
     * returns false without calling it. blockingGet holds the calling thread until the interactor
     * answers.
     */
    @Override
    public boolean checkLightGroupName(String name, String oldName) {
        if (oldName == null || oldName.isEmpty()) {
            return false;
        } else {
            return checkLightGroupNameInteractor
                    .execute(name, oldName)
                    .map(isAllowed -> !isAllowed)
                    .blockingGet();
        }
    }

    /**
     * Discards the light assignment edits and closes the view only on success; errors go to
     * onError.
     */
    @Override
    public void discardChanges() {
        view.showProgress();

        bind(discardLightAssignmentChangesInteractor
                .execute()
                .subscribe(
                        () -> {
                            view.close();
                        },
                        this::onError
                ));

    }

}
