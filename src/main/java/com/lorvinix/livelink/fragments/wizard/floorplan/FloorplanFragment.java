/*
 * Floorplan wizard screen where lights and sensors are assigned to light groups and sensor
 * positions drawn on a use-case floorplan. The fragment holds no assignment state of its own. It
 * forwards every click, check, drag and drop from the floorplan view, the two adapters and the
 * dialogs to the injected presenter. The presenter calls back through FloorplanView to fill the
 * view, the lists and the counters and to open popups and dialogs. The back-press handler that
 * discards changes is registered in initializeViews and onResume and cleared in onPause and close,
 * so it is active only while the fragment is in front.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.adapters.SensorAdapter;
import com.lorvinix.livelink.adapters.floorplan.LightAssignmentAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.LightGroupDialogFragment;
import com.lorvinix.livelink.dialogs.TaskModuleLinkDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.sensortestdialog.SensorTestDialogFragment;
import com.lorvinix.livelink.fragments.base.wizard.WizardFragment;
import com.lorvinix.livelink.interfaces.OnDragAdapterItemListener;
import com.lorvinix.livelink.model.models.UseCaseFloorplanData;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.popups.LightGroupPopupWindow;
import com.lorvinix.livelink.popups.SensorPopupWindow;
import com.lorvinix.livelink.views.DeviceCountRadioButton;
import com.lorvinix.livelink.views.PageProgressBar;
import com.lorvinix.livelink.views.UsecaseFloorplanView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Help("Floorplan")
@Layout(R.layout.fragment_floorplan)
public final class FloorplanFragment extends WizardFragment implements FloorplanView, OnDragAdapterItemListener {

    /**
     * These view fields are read in initializeViews and in the later callbacks without null
     * checks, so they must be set before initializeViews runs.
     */
    TextView countTextView;
    DeviceCountRadioButton lightDeviceCountRadioButton;
    DeviceCountRadioButton sensorDeviceCountRadioButton;
    DeviceCountRadioButton switchDeviceCountRadioButton;
    RecyclerView recyclerView;
    UsecaseFloorplanView floorplanView;
    PageProgressBar pageProgressBar;
    ProgressBar lightsProgressBar;

    /**
     * Injected by FloorplanFragment_MembersInjector, which writes these fields directly, so they
     * must not be made private.
     */
    @Inject FloorplanPresenter presenter;
    @Inject LightAssignmentAdapter lightAdapter;
    @Inject SensorAdapter sensorAdapter;

    @Override
    public void initializeViews(Context appContext, View v) {
        // Hands the presenter to the base wizard fragment before any listener below can call into
        // it.
        setPresenter(presenter);
        // Starts with the light counter button activated, which matches the light adapter attached
        // two lines below.
        lightDeviceCountRadioButton.setActivated(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(lightAdapter);
        floorplanView.setContentDescription("floorplan_floorplanview");
        floorplanView.setConfigMode(true);
        floorplanView.setOnLightGroupLongClickListener(presenter::showLightGroupDialog);
        // Passes the inverse of the group view's activated state, so a click toggles identify. An
        // activated group gets false and stops identifying; an inactive one gets true.
        floorplanView.setOnLightGroupClickListener((view, lightGroup) -> presenter.setLightGroupIdentifyStatus(lightGroup, !view.isActivated()));
        // The drop listeners hand the presenter the dragged item together with its drop target.
        // The item comes from the adapters' drag callbacks, which route through onStartDrag.
        floorplanView.setOnLightDropListener(presenter::addIdentifyingLightsToLightGroup);
        floorplanView.setOnSensorDropListener(presenter::addSensorToSensorPosition);
        // a sensor view drawn at alpha 0.2 is currently identifying
        floorplanView.setOnSensorPositionClickListener((view, sensorPosition) -> presenter.identifySensorAtSensorPosition(sensorPosition, view.getAlpha() == 0.2f));
        floorplanView.setOnSensorPositionLongClickListener((view, sensorPosition) -> presenter.showSensorContextMenu(sensorPosition));
        // Checking a light in the list changes its identify state and clears any light group
        // highlight, so the floorplan stops showing a group selection that no longer matches the
        // checked lights.
        lightAdapter.onCheck((light, check) -> {
            presenter.setLightIdentifyStatus(light, check);
            floorplanView.resetLightGroupHighlight();
        });
        lightAdapter.setOnDragAdapterItemListener(this);
        sensorAdapter.onCheck(presenter::setSensorIdentifyStatus);
        sensorAdapter.setOnDragAdapterItemListener(this);
        // The switch counter is only dimmed. No list or click handler for switches is wired here.
        switchDeviceCountRadioButton.setAlpha(0.3f);
        assignContentDescriptionsforTestAutomizationToFloorplan();

        // Registers the back-press handler here as well as in onResume, so it is in place on first
        // display. Both checks keep a missing presenter or base activity from causing a crash.
        if (presenter != null && getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> presenter.discardChanges());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null && getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> presenter.discardChanges());
        }
    }

    /**
     * Clears the back-press handler while the fragment is not in front, so pressing back on
     * another screen does not discard this floorplan's changes.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
    }

    @Override
    public void close() {
        super.close();
        if (presenter != null && getBaseActivity() !=null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
    }

    /**
     * Sets the title from the use case name, then rebuilds the floorplan from the use-case data.
     * Sensor positions and light groups are added afterwards through the two setters below.
     */
    @Override
    public void setUseCaseFloorplan(UseCaseFloorplanData useCaseFloorplanData) {
        setTitle(useCaseFloorplanData.name);
        floorplanView
                .setUseCaseData(useCaseFloorplanData)
                .build();
    }

    @Override
    public void setSensorPositions(List<SensorAssignmentPosition> sensorPositions) {
        floorplanView.addSensorPositions(sensorPositions);
    }

    @Override
    public void setLightGroups(List<LightAssignmentGroup> lightGroups) {
        floorplanView.addLightGroups(lightGroups);
    }

    @Override
    public void setLights(List<LightAssignmentLight> lights) {
        lightAdapter.setLights(lights);
    }

    @Override
    public void setSensors(List<SensorAssignmentSensor> sensors) {
        sensorAdapter.setSensors(sensors);
    }

    /**
     * Selects the light counter button as well as swapping the adapter. showSensors only swaps the
     * adapter and leaves the sensor button as it is.
     */
    @Override
    public void showLights() {
        lightDeviceCountRadioButton.select();
        recyclerView.setAdapter(lightAdapter);
    }

    @Override
    public void showSensors() {
        recyclerView.setAdapter(sensorAdapter);
    }

    @Override
    public void setDeviceCountViews(int lightCount, int sensorCount, int switchCount) {
        lightDeviceCountRadioButton.setCount(lightCount);
        sensorDeviceCountRadioButton.setCount(sensorCount);
        switchDeviceCountRadioButton.setCount(switchCount);
    }

    /**
     * Shows assigned against allowed as a plain fraction. For example actual 3 and max 10 give
     * "3/10".
     */
    @Override
    public void setDeviceCount(int actual, int max) {
        countTextView.setText(actual + "/" + max);
    }

    /**
     * Anchors the popup to the sensor view drawn for this position. Each action sends the same
     * position back to the presenter, and Link always asks for the dialog without module scanning
     * (false).
     */
    @Override
    public void showSensorContextMenu(SensorAssignmentPosition sensorPosition) {
        SensorPopupWindow.build(getActivity())
                .onRemoveClick(v -> presenter.removeSensorFromSensorPosition(sensorPosition))
                .onTestClick(v -> presenter.showSensorTestDialog(sensorPosition))
                .onLinkClick(v -> presenter.showTaskModuleLinkDialog(sensorPosition, false))
                .linkable(true)
                .show(floorplanView.getSensorViewFor(sensorPosition));
    }

    @Override
    public void showSensorDialog(Sensor sensor) {
        show(SensorTestDialogFragment.build(getBaseActivity(), sensor));
    }

    /**
     * Gives the dialog a new ArrayList of the group's lights, so the dialog's list object is
     * separate from the group's own collection. Dismissing the dialog in any way switches light
     * identify off through the presenter.
     */
    @Override
    public void showLightGroupDialog(LightAssignmentGroup lightGroup) {
        show(
                LightGroupDialogFragment.build()
                        .lightGroup(lightGroup)
                        .lights(new ArrayList<>(lightGroup.lights()))
                        .onRemove(presenter::removeLightsFromLightGroup)
                        .onLightChecked(presenter::setLightIdentifyStatus)
                        .onDismiss(dialog -> presenter.disableLightIdentify())
        );
    }

    @Override
    public void updateLightGroup(LightAssignmentGroup lightGroup) {
        floorplanView.refreshLightGroup(lightGroup, true);
    }

    /**
     * The save callback closes over the position, so the edited output states always return to the
     * position that opened the dialog.
     */
    @Override
    public void showTaskModuleLinkDialog(SensorAssignmentPosition sensorPosition, List<FloorplanState.SensorPositionOutputState> outputStates, boolean scanModule) {
        show(TaskModuleLinkDialogFragment.build(scanModule)
                .setOutputStateList(outputStates)
                .onSave(outputStates1 -> presenter.saveSensorPositionConfiguration(sensorPosition, outputStates1)));
    }

    @Override
    public void showNoLightsAssignedDialog() {
        showInfoDialog(R.string.floorplan_assign_lights);
    }

    /**
     * Only Yes continues, to the presenter's sensor check before saving. No handler is set for No,
     * so declining leaves the floorplan unsaved and open.
     */
    @Override
    public void showNotAllDevicesAssignedDialog() {
        show(YesNoDialogFragment.build()
                .text(R.string.floorplan_assignment_incomplete_message)
                .onYes(presenter::checkSensorBeforeSaveChanges));
    }

    @Override
    public void showHasEmergencyLightGroup() {
        show(InfoDialogFragment.build()
                .text(R.string.device_management_emergencylightgroup_dialog));
    }

    public void onLightButtonClick() {
        presenter.showLights();
    }

    public void onSensorButtonClick() {
        presenter.showSensors();
    }

    @Override
    public void setLightGroupSelected(LightAssignmentGroup lightGroup, boolean selected) {
        floorplanView.setLightGroupSelected(lightGroup, selected);
    }

    @Override
    public void setSensorPositionSelected(SensorAssignmentPosition sensorPosition, boolean status, boolean colorize) {
        floorplanView.setSensorPositionSelected(sensorPosition, status, colorize);
    }

    @Override
    public void resetFloorplanHighlighting() {
        floorplanView.resetLightGroupHighlight();
    }

    @Override
    public void setSensorPositionIdentifiying(SensorAssignmentPosition sensorPosition, boolean status) {
        floorplanView.setSensorPositionIdentifying(sensorPosition, status);
    }

    @Override
    public void showSensorAlreadyConnectedDialog() {
        show(InfoDialogFragment.build().text(R.string.floorplan_sensor_already_assigned));
    }

    /**
     * Picks popup anchor offsets from the group's rotation. At 0 or 180 degrees they are width
     * then height. At 90 or 270 they are swapped: a 200x50 view rotated 90 gives xAnchor 50 and
     * yAnchor 200. Any other rotation uses the height for both. If the floorplan has no view for
     * the group, no popup is shown.
     */
    @Override
    public void showLightGroupDropDown(LightAssignmentGroup lightGroup) {
        View view = floorplanView.getLightGroupViewFor(lightGroup);
        if (view != null) {
            int xAnchor = lightGroup.floorplanData().getRotation() == 0 || lightGroup.floorplanData().getRotation() == 180 ? view.getWidth() : view.getHeight();
            int yAnchor = lightGroup.floorplanData().getRotation() == 90 || lightGroup.floorplanData().getRotation() == 270 ? view.getWidth() : view.getHeight();
            LightGroupPopupWindow.build(getActivity())
                    .setAnchor(xAnchor, yAnchor)
                    .onNameChangeClick(() -> showLightGroupNameDialog(lightGroup))
                    .onLightChangeClick(() -> showLightGroupDialog(lightGroup))
                    .show(view);
        }
    }

    /**
     * The check callback validates the new name against the group's identifier, so the presenter
     * can tell this group apart from the others when it judges the name. The error string is the
     * message the input dialog gets for a rejected name.
     */
    @Override
    public void showLightGroupNameDialog(LightAssignmentGroup lightGroup) {
        show(InputDialogFragment.build()
                .title(R.string.usecasechooser_rename_lightgroup_popup_title)
                .input(lightGroup.name())
                .error(R.string.floorplan_light_group_name_error)
                .check(name -> presenter.checkLightGroupName(lightGroup.identifier(), name))
                .onSave(name -> presenter.updateLightGroupName(lightGroup, name)));
    }

    /**
     * Every menu item, whatever its title, starts the check that all devices are assigned. The
     * title is ignored.
     */
    @Override
    public void onOptionsItemSelected(String menuItemTitle) {
        presenter.checkAllDevicesAssigned();
    }

    /**
     * Stores the dragged view in the floorplan view before any drop happens. The drop listeners
     * set in initializeViews fire later, when the drag ends on a target.
     */
    @Override
    public void onStartDrag(View draggedView) {
        floorplanView.setLastDraggedView(draggedView);
    }

    /**
     * The one menu item reads Save or Continue, depending on the flag the presenter passes.
     */
    @Override
    public void setContinueButton(boolean save) {
        addMenuItem(save ? R.string.save : R.string.common_continue);
    }

    /**
     * Hides the list as INVISIBLE, not GONE, so it keeps its layout space while the progress bar
     * is shown. The progress bar is removed with GONE once loading ends.
     */
    @Override
    public void showLightLoadingProgress(boolean show) {
        recyclerView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        lightsProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Calls showMax before setting the progress, so the wizard step indicator shows step 3.
     */
    @Override
    public void setPageProgress() {
        pageProgressBar.showMax();
        pageProgressBar.setProgress(3);
    }

    @Override
    public void onSensorConfigurationChanged()  {
        // The Yes button saves straight through the presenter. No other button has a handler here.
        show(YesNoDialogFragment.build()
                .text(R.string.floorplan_sensor_configuration_changed)
                .onYes(() -> presenter.saveChanges()), true);
    }

    /**
     * Sets fixed content descriptions on some floorplan children. Which ones depends on the use
     * case name and on each child's index. Only children that exist when this runs are labelled,
     * and indices not listed keep their description. An unknown use case name, or a view with no
     * children, changes nothing. The use case name must be non-null, because a Java switch on a
     * null String throws NullPointerException.
     */
    private void assignContentDescriptionsforTestAutomizationToFloorplan() {
        // Content descriptions per use case, keyed by the child index in the floorplan view
        for (int i = 0; i < floorplanView.getChildCount(); i++) {
            View v = floorplanView.getChildAt(i);
            // The name is read again for each child. Indices are matched separately for each use
            // case, so reordering the floorplan's children moves these labels to other views.
            switch (floorplanView.getUsecaseName()) {
                case "Flur":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Flur");
                            break;
                    }
                    break;
                case "Klassenraum":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Korridor");
                            break;
                        case 2:
                            v.setContentDescription("Tafel");
                            break;
                        case 4:
                            v.setContentDescription("Fenster");
                            break;
                    }
                    break;
                case "KleinesBuero":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Arbeit");
                            break;
                        case 3:
                            v.setContentDescription("Besprechung");
                            break;
                        case 2:
                            v.setContentDescription("Zusatz");
                            break;
                    }
                    break;
                case "GrossesBuero":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Arbeit1");
                            break;
                        case 3:
                            v.setContentDescription("Arbeit2");
                            break;
                        case 5:
                            v.setContentDescription("Arbeit3");
                            break;
                        case 8:
                            v.setContentDescription("Arbeit4");
                            break;
                        case 4:
                            v.setContentDescription("Zusatz");
                            break;
                    }
                    break;
                case "Konferenzraum":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Besprechung");
                            break;
                        case 2:
                            v.setContentDescription("Präsentation");
                            break;
                        case 3:
                            v.setContentDescription("Zusatz");
                            break;
                    }
                    break;
                case "Fertigungshalle":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Verkehrsweg");
                            break;
                        case 7:
                            v.setContentDescription("Arbeit1");
                            break;
                        case 8:
                            v.setContentDescription("Arbeit2");
                            break;
                        case 9:
                            v.setContentDescription("Arbeit3");
                            break;
                    }
                    break;
                case "FertigungsHalleErweitert":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Verkehrsweg1");
                            break;
                        case 4:
                            v.setContentDescription("Verkehrsweg2");
                            break;
                        case 11:
                            v.setContentDescription("Arbeit1");
                            break;
                        case 12:
                            v.setContentDescription("Arbeit2");
                            break;
                        case 13:
                            v.setContentDescription("Arbeit3");
                            break;
                        case 14:
                            v.setContentDescription("Arbeit4");
                            break;
                        case 15:
                            v.setContentDescription("Arbeit5");
                            break;
                        case 16:
                            v.setContentDescription("Arbeit6");
                            break;
                    }
                    break;
                case "Sporthalle":
                    switch (i) {
                        case 1:
                            v.setContentDescription("Halle");
                            break;
                    }
                    break;
                case "Patientenzimmer":
                    switch (i) {
                        case 0:
                            v.setContentDescription("Bett 3");
                            break;
                        case 7:
                            v.setContentDescription("Tisch");
                            break;
                        case 6:
                            v.setContentDescription("Raum");
                            break;
                        case 5:
                            v.setContentDescription("Bett 1");
                            break;
                        case 2:
                            v.setContentDescription("Bett 2");
                            break;
                        case 1:
                            v.setContentDescription("Bad");
                            break;
                    }
                    break;
                case "Universal":
                    switch (i) {
                        case 3:
                            v.setContentDescription("lightgroup_G1");
                            break;
                        case 4:
                            v.setContentDescription("lightgroup_G2");
                            break;
                        case 5:
                            v.setContentDescription("lightgroup_G3");
                            break;
                        case 9:
                            v.setContentDescription("lightgroup_G4");
                            break;
                        case 10:
                            v.setContentDescription("lightgroup_G5");
                            break;
                        case 11:
                            v.setContentDescription("lightgroup_G6");
                            break;
                        case 15:
                            v.setContentDescription("lightgroup_G7");
                            break;
                        case 16:
                            v.setContentDescription("lightgroup_G8");
                            break;
                        case 17:
                            v.setContentDescription("lightgroup_G9");
                            break;
                    }
                    break;

                // Use case names not listed here leave every child unlabelled.
                default:
                    break;
            }
        }
    }
}
