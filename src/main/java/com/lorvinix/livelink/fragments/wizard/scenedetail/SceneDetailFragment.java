/*
 * A scene editor screen that shows a floorplan of light groups and sensor positions, a circular
 * seek bar for a dim level or sensor setting, a color temperature seek bar, and a panel for HCL
 * color sequencers with a spinner, an editable list and a chart. User input is passed to the
 * injected SceneDetailPresenter, and the presenter updates the widgets through the SceneDetailView
 * methods implemented here. The seek bar's tag holds the LightGroup or TaskModule being edited;
 * setLightGroup and setTaskModule each swap the seek bar listener so that drags reach the matching
 * presenter method. The isInEditMode flag is shared by the control panel and the HCL panel
 * toggles. The hclFeatureEnabled flag gates both the temperature controls and the spinner
 * selections.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import android.animation.Animator;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.ColorSequencerListAdapter;
import com.lorvinix.livelink.adapters.SceneDetailColorSequencerListAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.DeleteColorSequencerDialogFragment;
import com.lorvinix.livelink.dialogs.SceneNewHclDialogFragment;
import com.lorvinix.livelink.dialogs.SensorDeactivatedDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoCheckDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;
import com.lorvinix.livelink.model.utilities.NumberUtils;
import com.lorvinix.livelink.popups.SceneSensorPopupWindow;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.utils.TextUtils;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.utils.ViewUtils;
import com.lorvinix.livelink.views.ColorSequencerLineChart;
import com.lorvinix.livelink.views.FloorplanView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

/**
 * The two seek bar listener interfaces both declare onProgressChanged and onStopTrackingTouch; the
 * overloads below are told apart only by the seek bar parameter type.
 */
@Help("SceneDetail")
@Layout(R.layout.fragment_scene_detail)
public final class SceneDetailFragment extends BaseFragment implements
        SceneDetailColorSequencerListAdapter.AddColorSequenceClickListener,
        SceneDetailColorSequencerListAdapter.OnColorSequenceDeleteListener,
        SceneDetailColorSequencerListAdapter.OnColorSequenceUpdateListener,
        SceneDetailView,
        LiveLinkCircularSeekBar.OnLiveLinkSeekBarChangeListener,
        LiveLinkTemperatureSeekBar.OnLiveLinkTemperaturSeekBarChangeListener {

    @BindView(R.id.scene_detail_floorplan)
    FloorplanView floorplanView;

    @BindView(R.id.scene_detail_device_name_textview)
    TextView deviceNameTextView;

    @BindView(R.id.scene_detail_value_seekbar_value_textview)
    TextView valueTextView;

    @BindView(R.id.scene_detail_value_seekbar_unit_textview)
    TextView unitTextView;

    @BindView(R.id.scene_detail_value_seekbar)
    LiveLinkCircularSeekBar seekBar;

    @BindView(R.id.scene_detail_value_temperature_seekbar)
    LiveLinkTemperatureSeekBar temperatureSeekBar;

    @BindView(R.id.scene_detail_value_seekbar_temperature_level)
    TextView temperatureLevel;

    @BindView(R.id.scene_detail_value_activate_imageview)
    ImageView activateImageView;

    @BindView(R.id.scene_detail_value_switchmode_linearlayout)
    LinearLayout switchModeLinearLayout;

    @BindView(R.id.scene_detail_value_switchmode_textview_fullautomatic)
    TextView fullAutomaticTextView;

    @BindView(R.id.scene_detail_mode_switch_halfautomatic)
    TextView halfAutomaticTextView;

    @BindView(R.id.scene_detail_configuration_container)
    LinearLayout configurationContainerLinearLayout;

    @BindView(R.id.scene_detail_floorplan_container)
    LinearLayout floorplanContainerLinearLayout;

    @BindView(R.id.scene_detail_hcl_configuration_container)
    LinearLayout hclConfigurationContainerLinearLayout;

    @BindView(R.id.scene_detail_hclcontainer_relativelayout)
    RelativeLayout colorControlRelativeLayout;

    @BindView(R.id.scene_detail_hcl_button)
    LinearLayout hclFramelayout;

    @BindView(R.id.scene_detail_hcl_button_switch_imageview)
    ImageView hclSwitchImageView;

    @BindView(R.id.scene_detail_hcl_textview)
    TextView hclTitleTextView;

    @BindView(R.id.scene_detail_root_framelayout)
    FrameLayout rootLayout;

    @BindView(R.id.scene_detail_hcl_spinner)
    Spinner hclSpinner;

    @BindView(R.id.scene_detail_namefield_edittext)
    EditText nameEditText;

    @BindView(R.id.scene_detail_hclchart_recycler_view)
    RecyclerView hclItemRecyclerView;

    @BindView(R.id.scene_detail_linechart)
    ColorSequencerLineChart hclLineChart;

    @BindView(R.id.scene_detail_hclchart_legend_relativelayout)
    View chartLegend;

    @BindView(R.id.scene_detail_hclchart_list_header)
    View listHeader;

    /**
     * Highlight color for the selected switch mode label in setSwitchMode; black marks the one not
     * selected.
     */
    @BindColor(R.color.red)
    int red;

    @BindColor(R.color.black_1)
    int black;

    @Inject
    SceneDetailPresenter presenter;

    /**
     * Backs the color sequence RecyclerView; setColorSequenceList, addColorSequence and
     * removeColorSequence change its contents directly.
     */
    @Inject
    SceneDetailColorSequencerListAdapter sceneDetailColorSequencerListAdapter;

    /**
     * True while a configuration panel is expanded; both toggleControlView and toggleHclEditMode
     * flip this same flag, and the options menu label is chosen from it.
     */
    private boolean isInEditMode = false;
    /**
     * Only toggleHclEditMode assigns this, copying isInEditMode, so onPause can tell the HCL panel
     * apart from the control panel.
     */
    private boolean isInHclEditMode = false;
    /**
     * Set by enableHclFeatureElements; while false, the temperature seek bar is not configured and
     * spinner selections are ignored.
     */
    private boolean hclFeatureEnabled = false;
    /**
     * Spinner adapter, rebuilt on each setHclSequenceSpinner call; its count identifies the last
     * entry, which creates a new sequencer.
     */
    private ColorSequencerListAdapter adapter;
    /**
     * Held in a field so the popup's own click callback can dismiss it.
     */
    private SceneSensorPopupWindow sceneSensorPopupWindow;

    /**
     * ****************************************************
     * | |
     * | LIFECYCLE |
     * | |
     * ****************************************************
     */

    @Override
    public void initializeViews(Context context, View v) {
        // Registers the injected presenter with the base fragment before the listeners below are
        // installed.
        setPresenter(presenter);

        setFloorplanClickListener(true);

        hclItemRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        hclItemRecyclerView.setAdapter(sceneDetailColorSequencerListAdapter);
        hclItemRecyclerView.addItemDecoration(new SimpleLineDividerItemDecoration(getActivity()));

        // The adapter was already given to the RecyclerView above; the listener wiring here runs
        // only when injection supplied one.
        if (sceneDetailColorSequencerListAdapter != null) {
            sceneDetailColorSequencerListAdapter.setAddColorSequenceClickListener(this);
            sceneDetailColorSequencerListAdapter.setOnColorSequenceDeleteListener(this);
            sceneDetailColorSequencerListAdapter.setOnColorSequenceUpdateListener(this);
        }

        // While this screen is editing, Back asks for confirmation first;
        // resetOnBackPressedListener later swaps this for a direct close.
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> {
                show(YesNoDialogFragment.build()
                        .title(R.string.caution)
                        .text(R.string.scenesequencerdetail_cancel_warning)
                        .onYes(this::close));
            });
        }

        // Fixed, non-localized content descriptions for the name field and the on/off switch.
        nameEditText.setContentDescription("textfield");
        activateImageView.setContentDescription("slider_onoff");
    }

    @Override
    public void resetOnBackPressedListener() {
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(this::close);
        }
    }

    /**
     * This method sets or unsets the floorplan click listener,
     * to disable the listener we set the listeners to null, so the whole floorplan will be deactivated
     *
     * @param flag true to set the listeners, false to remove them
     */
    private void setFloorplanClickListener(boolean flag) {
        // Every listener installed here is dropped during panel animations and reinstalled when
        // they end or are cancelled; this also overwrites the light group listener that
        // setTaskModule installs.
        if (floorplanView != null) {
            if (flag) {
                // A plain floorplan tap only collapses an open panel; outside edit mode it does
                // nothing.
                floorplanView.setOnClickListener(v -> {
                    if (isInEditMode) {
                        toggleControlView();
                    }
                });
                // When the open panel is editing a sensor task module (seek bar tag is a
                // TaskModule), a group tap closes it; otherwise, including while a light group is
                // being edited, the tap goes to the presenter as a selection.
                floorplanView.setOnLightGroupClickListener((view, group) -> {
                    if (isInEditMode && seekBar.getTag() instanceof TaskModule) {
                        toggleControlView();
                    } else {
                        presenter.selectLightGroup(group);
                    }
                });
                // Outside edit mode a sensor tap starts sensor selection; inside it, the panel
                // collapses and the HCL color controls are hidden.
                floorplanView.setOnSensorPositionClickListener((view, position) -> {
                    if (!isInEditMode) {
                        presenter.selectSensorPosition(position);
                    } else {
                        toggleControlView();
                        showHclControlElements(false);
                    }
                });
            } else {
                floorplanView.setOnClickListener(null);
                floorplanView.setOnLightGroupClickListener(null);
                floorplanView.setOnSensorPositionClickListener(null);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen collapses the control panel but leaves an open HCL panel in place.
        if (isInEditMode && !isInHclEditMode) {
            toggleControlView();
        }
    }

    /**
     * ****************************************************
     * | |
     * | FLOORPLAN MODES |
     * | |
     * ****************************************************
     */

    @Override
    public void setSceneName(String name) {
        // A null name falls back to the new-scene string for both the title and the editable name
        // field.
        setTitle(name != null ? name : getString(R.string.new_scene));
        nameEditText.setText(name != null ? name : getString(R.string.new_scene));
    }

    @Override
    public void setUseCase(UseCase useCase) {
        floorplanView.setUseCase(useCase, true);
    }

    /**
     * ****************************************************
     * | |
     * | LIGHTGROUP MODE |
     * | |
     * ****************************************************
     */

    @Override
    public void setLightGroup(LightGroup group) {
        // Stored scene values for the group, which supply the dim level, on state and color
        // temperature shown below.
        SceneMemory sceneMemory = group.scene.sceneMemory;

        deviceNameTextView.setText(group.name);
        // Renders as a percentage, e.g. a dim level of 75 becomes "75%".
        valueTextView.setText(String.format(Locale.getDefault(), "%d%%", sceneMemory.dimLevelPercent()));
        seekBar.setTag(group);
        seekBar.set(sceneMemory.dimLevelPercent(), 1, 100);
        // Registering this fragment routes drags to setSelectedLightGroupsDimLevel and replaces
        // the task module listener from setTaskModule.
        seekBar.setOnProgressChangeListener(null);
        seekBar.setOnLiveLinkSeekBarChangeListener(this);
        unitTextView.setText(R.string.scenedetail_dimming);

        // When the scene has the group off, this also puts the seek bar at its minimum and shows
        // "0%", overriding the value set just above.
        setActivateLightGroupButtonActivated(sceneMemory.isOn);

        // Requests the opposite of the switch's current activated state; the image changes only
        // when the presenter calls back.
        activateImageView.setOnClickListener(view -> presenter.setSelectedLightGroupsOnOffStatus(!view.isActivated()));
        switchModeLinearLayout.setVisibility(View.GONE);

        // Color temperature controls are configured only for groups of type "colorgroup" and only
        // when the HCL feature is on.
        if (hclFeatureEnabled && group.type.equals("colorgroup")) {
            // The listener is detached so that the programmatic min, max and progress changes
            // below are not reported, then reattached afterwards.
            temperatureSeekBar.setOnLiveLinkTemperaturSeekBarChangeListener(null);
            temperatureSeekBar.setMin(group.colorControlTemparatureMin);
            temperatureSeekBar.setMax(group.colorControlTemparatureMax);

            // The stored temperature is used only if it is nonzero and not below the group
            // minimum, e.g. with a minimum of 2700, a stored 0 or 2000 shows 2700 and a stored
            // 4000 shows 4000; no upper bound is checked.
            if (sceneMemory.colorTemp != 0 && sceneMemory.colorTemp >= group.colorControlTemparatureMin) {
                temperatureSeekBar.setProgress(sceneMemory.colorTemp);
            } else {
                temperatureSeekBar.setProgress(group.colorControlTemparatureMin);
            }

            temperatureSeekBar.setOnLiveLinkTemperaturSeekBarChangeListener(this);
            // The label shows the group's colorControlTemparatureValue, zero-padded to four
            // digits, e.g. 3000 gives "3000K" and 800 gives "0800K".
            temperatureLevel.setText(String.format(Locale.getDefault(), "%04dK", group.colorControlTemparatureValue));
        }
    }

    /**
     * ****************************************************
     * | |
     * | TASKMODULE MODE |
     * | |
     * ****************************************************
     */

    @Override
    public void setTaskModule(TaskModule taskModule) {
        // Cleared first so that the set() calls below do not reach the previous listener; the task
        // module listener is attached at the end.
        seekBar.setOnLiveLinkSeekBarChangeListener(null);
        seekBar.setTag(taskModule);
        deviceNameTextView.setText(taskModule.name);
        activateImageView.setOnClickListener(view -> presenter.setTaskModuleActivated(taskModule, !view.isActivated(), false));

        floorplanView.highlightLightGroups(taskModule.lightGroups);

        // While a task module is shown, any group tap collapses the panel until
        // setFloorplanClickListener(true) reinstalls the default handler.
        floorplanView.setOnLightGroupClickListener((view, group) -> toggleControlView());

        // type 1 is the motion sensor, every other type is handled as light sensor
        if (taskModule.type == 1) {
            setActivateMotionSensorControlButtonActivated(taskModule.scene.sceneMemory.active);
            switchModeLinearLayout.setVisibility(View.VISIBLE);
            switchModeLinearLayout.setTag(taskModule);
            // A switchMode of "OnlySwitchOff" selects half automatic and any other string selects
            // full automatic; setSwitchMode also writes the mode back to the presenter, reading
            // the module from the tag set just above.
            setSwitchMode(!taskModule.scene.sceneMemory.switchMode.equals("OnlySwitchOff"));
            setTimeValue(taskModule.scene.sceneMemory.shutOffDelay);
            unitTextView.setText(R.string.scenedetail_switch_off_time);
            // Shut-off delay range in seconds, 0 to 3600; setTimeValue shows a delay of 0 as the
            // IQ mode label.
            seekBar.set(taskModule.scene.sceneMemory.shutOffDelay, 0, 3600);
        } else {
            setActivateLightSensorButtonActivated(taskModule.scene.sceneMemory.active);
            switchModeLinearLayout.setVisibility(View.GONE);
            // The label shows onLevel converted to a percentage between the module's minimum and
            // maximum dim levels, while the seek bar uses the raw onLevel; it is dimmed when the
            // sensor is inactive.
            setAutomaticLightValue(
                    NumberUtils.percentFromValue(taskModule.scene.sceneMemory.onLevel, taskModule.dimLevelMaximum, taskModule.dimLevelMinimum),
                    taskModule.scene.sceneMemory.onLevel, !taskModule.scene.sceneMemory.active);
            seekBar.set(taskModule.scene.sceneMemory.onLevel, taskModule.dimLevelMinimum, taskModule.dimLevelMaximum);
            unitTextView.setText(R.string.scenedetail_nominalvalue);

            // Color temperature for a light sensor comes from the first light group; an empty list
            // throws IndexOutOfBoundsException here.
            LightGroup group = taskModule.lightGroups.get(0);
            SceneMemory sceneMemory = group.scene.sceneMemory;

            if (hclFeatureEnabled && group.type.equals("colorgroup")) {
                temperatureSeekBar.setOnLiveLinkTemperaturSeekBarChangeListener(null);
                temperatureSeekBar.setMin(group.colorControlTemparatureMin);
                temperatureSeekBar.setMax(group.colorControlTemparatureMax);

                if (sceneMemory.colorTemp != 0 && sceneMemory.colorTemp >= group.colorControlTemparatureMin) {
                    temperatureSeekBar.setProgress(sceneMemory.colorTemp);
                } else {
                    temperatureSeekBar.setProgress(group.colorControlTemparatureMin);
                }

                temperatureSeekBar.setOnLiveLinkTemperaturSeekBarChangeListener(this);
                temperatureLevel.setText(String.format(Locale.getDefault(), "%04dK", group.colorControlTemparatureValue));
            }
        }

        // Each user drag step is sent with true and the release with false; the module is read
        // back from the seek bar tag instead of being captured.
        seekBar.setOnLiveLinkSeekBarChangeListener(new LiveLinkCircularSeekBar.OnLiveLinkSeekBarChangeListener() {
            @Override
            public void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    presenter.setTaskModuleProgress((TaskModule) seekBar.getTag(), progress, true);
                }
            }

            @Override
            public void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar, int progress) {
                presenter.setTaskModuleProgress((TaskModule) seekBar.getTag(), progress, false);
            }
        });
    }

    @Override
    public void hideLightGroups(List<LightGroup> lightGroups) {
        floorplanView.hideLightGroups(lightGroups);
    }

    @Override
    public void showSensorPositions(List<Integer> tasks) {
        floorplanView.showSensorPositions(tasks);
    }

    @Override
    public void setLightGroupSelected(LightGroup group) {
        // Passes the group's own isSelected flag, so the floorplan mirrors the model state.
        floorplanView.setLightGroupSelected(group, group.isSelected);
    }

    @Override
    public void toggleControlView() {
        // Flips the flag shared with toggleHclEditMode, then expands or collapses the
        // configuration container to match.
        isInEditMode = !isInEditMode;

        if (isInEditMode) {
            AnimationUtils.expandView(configurationContainerLinearLayout);
        } else {
            AnimationUtils.collapseView(configurationContainerLinearLayout);
        }

        // The floorplan container's offset is its height minus the floorplan and name field
        // heights; the third argument follows isInEditMode.
        AnimationUtils.move2(floorplanContainerLinearLayout, floorplanContainerLinearLayout.getHeight() - floorplanView.getHeight() - nameEditText.getHeight(), isInEditMode ? 0 : 1, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Floorplan taps are ignored during the animation, so repeated taps cannot start
                // overlapping toggles.
                setFloorplanClickListener(false);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                setFloorplanClickListener(true);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                setFloorplanClickListener(true);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // Collapsing also clears the floorplan highlights and the presenter's light group
        // selection.
        if (!isInEditMode) {
            floorplanView.highlightReset();
            presenter.resetLightGroupsSelection();
        }
    }

    @Override
    public void showSensorContextMenu(SensorPosition sensorPosition, List<TaskModule> taskModules) {
        // Choosing a task module dismisses the popup, marks the sensor view activated and hands
        // the module to the presenter; the dismiss callback clears the activated state.
        sceneSensorPopupWindow = SceneSensorPopupWindow.build(getActivity())
                .onClick(taskModule -> {
                    if (sceneSensorPopupWindow != null) {
                        sceneSensorPopupWindow.dismiss();
                    }

                    floorplanView.getSensorViewFor(sensorPosition).setActivated(true);

                    presenter.selectTaskModule(taskModule);
                })
                .taskModules(taskModules)
                .onDismiss(() -> floorplanView.getSensorViewFor(sensorPosition).setActivated(false));

        sceneSensorPopupWindow.show(floorplanView.getSensorViewFor(sensorPosition));
    }

    @Override
    public void setTimeValue(int seconds) {
        valueTextView.setText(seconds != 0 ? TextUtils.formatSeconds(getActivity(), seconds) : getString(R.string.scenedetail_iq_mode));
    }

    @Override
    public void setAutomaticLightValue(int value, int level, boolean inactive) {
        valueTextView.setAlpha(inactive ? 0.3f : 1.0f);
        unitTextView.setAlpha(!inactive ? 1.0f : 0.3f);

        // Values of 1 or less, including 0, display as "1%", e.g. 0 gives "1%" and 42 gives "42%".
        if (value <= 1) {
            valueTextView.setText("1%");
        } else {
            valueTextView.setText(String.format("%d%%", value));
        }

        seekBar.setProgress(level);
    }

    @Override
    public void setLightGroupValue(int value, boolean inactive) {
        // When inactive, the label shows "0%" and the seek bar is reset to its minimum after first
        // being set to the value.
        valueTextView.setText(String.format("%s%%", inactive ? "0" : value));
        valueTextView.setAlpha(inactive ? 0.3f : 1.0f);
        unitTextView.setAlpha(!inactive ? 1.0f : 0.3f);
        seekBar.setProgress(value);

        if (inactive) {
            seekBar.setProgress(seekBar.getMin());
        }
    }

    @Override
    public void setLightGroupDimLevel(LightGroup group, int value, boolean animate, boolean store) {
        floorplanView.setLightGroupDimLevel(group, value, animate, store);
    }

    @Override
    public void setLightGroupColorLevel(LightGroup lightGroup, int colorLevel, boolean animate) {
        // The label always shows the passed colorLevel, zero-padded to four digits.
        temperatureLevel.setText(String.format(Locale.getDefault(), "%04dK", colorLevel));

        // A minimum of 0 is taken to mean the bounds are not set yet, so they are copied from the
        // group only then.
        if (temperatureSeekBar.getMin() == 0) {
            temperatureSeekBar.setMin(lightGroup.colorControlTemparatureMin);
            temperatureSeekBar.setMax(lightGroup.colorControlTemparatureMax);
        }

        // Validity is judged on the group's stored temperature, not on colorLevel; if that is 0 or
        // below the minimum, the bar shows the minimum instead of colorLevel.
        if (lightGroup.colorControlTemparatureValue != 0 && lightGroup.colorControlTemparatureValue >= lightGroup.colorControlTemparatureMin) {
            temperatureSeekBar.setProgress(colorLevel);
        } else {
            temperatureSeekBar.setProgress(lightGroup.colorControlTemparatureMin);
        }
    }

    @Override
    public void showSensorDeactivatedDialog(TaskModule taskModule) {
        // Confirming deactivates the module, passing true as the third argument, unlike the switch
        // click in setTaskModule, which passes false.
        show(SensorDeactivatedDialogFragment.build()
                .lightGroups(taskModule.lightGroups)
                .onOk(() -> presenter.setTaskModuleActivated(taskModule, false, true)));
    }

    /**
     * ****************************************************
     * | |
     * | MOTION AND LIGHT SENSOR CONTROL |
     * | |
     * ****************************************************
     */

    @Override
    public void setActivateLightGroupButtonActivated(boolean flag) {
        // Switching a group off also resets the seek bar to its minimum and shows "0%".
        setActivateButtonActivated(flag);

        if (!flag) {
            seekBar.setProgress(seekBar.getMin());
            valueTextView.setText("0%");
        }
    }

    @Override
    public void setActivateMotionSensorControlButtonActivated(boolean flag) {
        setActivateButtonActivated(flag);
    }

    @Override
    public void setActivateLightSensorButtonActivated(boolean flag) {
        setActivateButtonActivated(flag);
    }

    /**
     * Shared by all three activation setters: enables or disables both seek bars and their labels
     * together, and dims the text to 30% opacity when off.
     */
    private void setActivateButtonActivated(boolean flag) {
        activateImageView.setActivated(flag);
        seekBar.setEnabled(flag);
        valueTextView.setEnabled(flag);
        unitTextView.setEnabled(flag);
        temperatureSeekBar.setEnabled(flag);
        temperatureLevel.setEnabled(flag);
        valueTextView.setAlpha(flag ? 1.0f : 0.3f);
        unitTextView.setAlpha(!flag ? 0.3f : 1.0f);
    }

    /**
     * ****************************************************
     * | |
     * | HCL SEQUENCER |
     * | |
     * ****************************************************
     */

    @Override
    public void setHclSequenceSpinner(List<ColorSequencerItem> items) {
        // SPINNER
        adapter = new ColorSequencerListAdapter(getActivity(), items, item -> onDelete(item));
        // The delete callback on each spinner row opens the confirmation dialog in onDelete.
        hclSpinner.setAdapter(adapter);
        hclSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selections are ignored while the HCL feature is off; otherwise the index goes to
                // the presenter along with the current HCL switch state.
                if (i >= 0 && hclFeatureEnabled) {
                    // the last entry opens the dialog for a new sequencer
                    if (i == adapter.getCount() - 1) {
                        presenter.prepareNewHclDialog();
                    } else {
                        // With four entries, for example, indices 0 to 2 select sequencers and
                        // index 3 opens the new-sequencer dialog.
                        presenter.selectHclSequencer(i, hclSwitchImageView.isActivated());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void onDelete(ColorSequencerItem item) {
        // The dialog returns a name and a flag, which are passed unchanged to deleteHclSequencer.
        show(DeleteColorSequencerDialogFragment.build()
                .hclTaskModule(item)
                .onRemove((name, flag) -> presenter.deleteHclSequencer(name, flag)));
    }

    @Override
    public void showNewHclDialog(List<ColorSequencerItem> sceneMemories) {
        // The dialog lists the given items as possible defaults and returns the chosen name,
        // default flag and scene memory to createHclSequencer.
        show(SceneNewHclDialogFragment.build()
                .setDefaultHclList(sceneMemories)
                .onOk((name, isDefault, sceneMemory) -> presenter.createHclSequencer(name, isDefault, sceneMemory)));
    }

    @Override
    public void setColorSequenceList(List<ColorSequence> sequences, boolean isDefault) {
        // Replaces the whole list: the editable state follows isDefault, any expanded row is
        // collapsed, and the old entries are cleared before the new ones are added.
        sceneDetailColorSequencerListAdapter.setEnabled(isDefault);
        sceneDetailColorSequencerListAdapter.resetExpandedView();
        sceneDetailColorSequencerListAdapter.clear();
        sceneDetailColorSequencerListAdapter.addAll(sequences);
    }

    @Override
    public void addColorSequence(ColorSequence sequence) {
        sceneDetailColorSequencerListAdapter.add(sequence);
    }

    @Override
    public void removeColorSequence(int position) {
        sceneDetailColorSequencerListAdapter.remove(position);
    }

    @Override
    public void updateColorSequenceChart(List<ColorSequence> chartElements) {
        // A null list hides the legend, list header and chart together; the null is still passed
        // to the chart's setData.
        chartLegend.setVisibility(chartElements != null ? View.VISIBLE : View.GONE);
        listHeader.setVisibility(chartElements != null ? View.VISIBLE : View.GONE);

        hclLineChart.setVisibility(chartElements == null ? View.GONE : View.VISIBLE);
        hclLineChart.setData(chartElements);
    }

    @Override
    public void selectHclSequence(int position) {
        // Out-of-range positions, including -1, are ignored instead of being passed to the
        // spinner.
        if (position >= 0 && position < hclSpinner.getCount()) {
            hclSpinner.setSelection(position);
        }
    }

    @Override
    public void showWarningDialog() {
        // Confirmation with a checkbox; Yes calls presenter.setWarningFlag with the value the
        // dialog supplies.
        show(YesNoCheckDialogFragment.build()
                .title(R.string.caution)
                .text(R.string.hcl_warning_message)
                .checkBoxText(R.string.scenesequencedetail_hint_checkbox_title)
                .onYes(presenter::setWarningFlag));
    }

    @Override
    public void showSetNameDialog() {
        showInfoDialog(R.string.scenedetail_name_hint_message);
    }

    @Override
    public void showColorSequencerHint() {
        showInfoDialog(R.string.hcl_warning_max_entries);
    }

    @Override
    public void showColorSequencerDuplicateHint() {
        showInfoDialog(R.string.hcl_warning_duplicate_times_message);
    }

    /**
     * ****************************************************
     * | |
     * | CLICK LISTENER |
     * | |
     * ****************************************************
     */

    @OnClick(R.id.scene_detail_mode_switch_halfautomatic)
    public final void onHalfAutomaticClick() {
        // Both mode labels go through setSwitchMode, which recolors the labels and reports the
        // mode for the task module in the switch layout's tag.
        setSwitchMode(false);
    }

    @OnClick(R.id.scene_detail_value_switchmode_textview_fullautomatic)
    public final void onFullAutomaticClick() {
        setSwitchMode(true);
    }

    /**
     * The HCL button and its frame layout both open or close the HCL panel.
     */
    @OnClick({R.id.scene_detail_hcl_button, R.id.scene_detail_hcl_button_framelayout})
    public final void onHclButtonClick() {
        toggleHclEditMode();
    }

    @OnClick(R.id.scene_detail_hcl_popup_imageview)
    public final void onHclCloseClick() {
        toggleHclEditMode();
    }

    @OnClick(R.id.scene_detail_hcl_button_switch_imageview)
    final void onHCLActiveCheckedChange() {
        // Only asks the presenter for the opposite state; the switch image changes when the
        // presenter calls setHclActiveWithName.
        presenter.toggleHclMode(!hclSwitchImageView.isActivated());
    }

    /**
     * ****************************************************
     * | |
     * | HCL CONTROLS |
     * | |
     * ****************************************************
     */

    @Override
    public void setHclActiveWithName(boolean activate, String name) {
        // A null name keeps the current title and only updates the switch state.
        if (name != null) {
            hclTitleTextView.setText(getString(R.string.scenedetail_hcl_button, name));
        }

        hclSwitchImageView.setActivated(activate);
        // Active HCL hides the manual color temperature controls, and inactive HCL shows them.
        showHclControlElements(!activate);
    }

    @Override
    public void enableHclFeatureElements(boolean enabled) {
        hclFeatureEnabled = enabled;
        hclFramelayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
        // Enabling shows the HCL button and the color controls; disabling hides both.
        showHclControlElements(enabled);
    }

    @Override
    public void showHclControlElements(boolean flag) {
        colorControlRelativeLayout.setVisibility(flag ? View.VISIBLE : View.GONE);
        temperatureLevel.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void toggleHclEditMode() {
        // Uses the same edit flag as toggleControlView and mirrors it into isInHclEditMode.
        isInEditMode = !isInEditMode;
        isInHclEditMode = isInEditMode;

        // toggle menu items when the hcl settings view is visible
        getBaseActivity().invalidateOptionsMenu();
        // The help button is hidden while the panel is open, and the rebuilt menu shows "finished"
        // instead of "save" because initializeOptionsMenuItems reads isInEditMode.
        getBaseActivity().showHelpButton(!isInEditMode);

        if (isInEditMode) {
            // The HCL container moves by the root layout's measured height, while the floorplan
            // container moves by half the screen height and fades.
            AnimationUtils.move(hclConfigurationContainerLinearLayout, rootLayout.getMeasuredHeight(), 0);
        } else {
            AnimationUtils.move(hclConfigurationContainerLinearLayout, rootLayout.getMeasuredHeight(), 1);
        }

        AnimationUtils.move2(floorplanContainerLinearLayout, ViewUtils.getScreenHeight(getActivity()) / 2, isInEditMode ? 0 : 1);
        AnimationUtils.fade(floorplanContainerLinearLayout, isInEditMode ? 11 : 10);
    }

    /**
     * ****************************************************
     * | |
     * | COLOR SEQUENCE |
     * | |
     * ****************************************************
     */

    @Override
    public void onProgressChanged(LiveLinkTemperatureSeekBar liveLinkTemperatureSeekBar, int progress, boolean dragging) {
        // Only user drags are sent, as rounded temperatures; the activate switch is shown on
        // because changing the color turns the group on.
        if (dragging) {
            presenter.setColorControl(NumberUtils.roundColorTemperature(progress), true);
            activateImageView.setActivated(true);
        }
    }

    @Override
    public void onStopTrackingTouch(LiveLinkTemperatureSeekBar liveLinkTemperatureSeekBar, int progress) {
        // The release always sends the final rounded temperature with false, even if no drag step
        // was sent.
        presenter.setColorControl(NumberUtils.roundColorTemperature(progress), false);
    }

    @Override
    public void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean dragging) {
        // This receives events only after setLightGroup has registered the fragment as the seek
        // bar listener.
        if (dragging) {
            presenter.setSelectedLightGroupsDimLevel(progress, true);
        }
    }

    @Override
    public void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar, int progress) {
        presenter.setSelectedLightGroupsDimLevel(progress, false);
    }

    private void setSwitchMode(boolean fullAutomatic) {
        fullAutomaticTextView.setTextColor(fullAutomatic ? red : black);
        halfAutomaticTextView.setTextColor(fullAutomatic ? black : red);

        // The task module comes from the tag set in setTaskModule; before one was shown, the tag
        // is null and the presenter receives null.
        presenter.setSwitchMode((TaskModule) switchModeLinearLayout.getTag(), fullAutomatic);
    }

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        if (isInEditMode) {
            addMenuItem(R.string.finished);
        } else {
            addMenuItem(R.string.save);
        }
    }

    @Override
    public void onOptionsItemSelected(String title) {
        // Menu items are matched by their localized titles; saving closes the keyboard and sends
        // the name field text and the HCL switch state.
        if (title.equals(getString(R.string.save))) {
            UIUtils.closeKeyboard(getActivity(), valueTextView);
            presenter.saveScene(nameEditText.getText().toString(), hclSwitchImageView.isActivated());
        } else if (title.equals(getString(R.string.finished))) {
            // "finished" is offered only in edit mode, and it closes the HCL panel.
            toggleHclEditMode();
        }
    }

    @Override
    public void onAddClick() {
        presenter.addColorSequence();
    }

    @Override
    public void onColorSequenceDelete(int index) {
        presenter.deleteColorSequence(index);
    }

    @Override
    public void onColorSequenceUpdate(ColorSequence item, int time, boolean isFadeTime) {
        // Fade time edits open a 24-hour time picker starting at the item's hour and minute; other
        // edits go straight to the presenter as a temperature.
        if (isFadeTime) {
            // The callback passes the original time value together with the picked hour and
            // minute; the picked seconds are ignored.
            TimePickerDialog tpd = TimePickerDialog.newInstance((v, hourOfDay, minute, second) ->
                            presenter.updateColorSequenceTime(item, time, hourOfDay, minute),
                    item.hour, item.minute, true);

            tpd.setAccentColor(ContextCompat.getColor(getActivity(), com.lorvinix.livelink.R.color.red));
            tpd.setOkColor(ContextCompat.getColor(getActivity(), com.lorvinix.livelink.R.color.red));
            tpd.setCancelColor(ContextCompat.getColor(getActivity(), com.lorvinix.livelink.R.color.red));

            // only quarter hours can be selected
            List<Timepoint> times = new ArrayList<>();

            // Four quarter-hour points for each of 24 hours gives 96 selectable times.
            for (int i = 0; i < 24; i++) {
                times.add(new Timepoint(i, 0));
                times.add(new Timepoint(i, 15));
                times.add(new Timepoint(i, 30));
                times.add(new Timepoint(i, 45));
            }

            Timepoint[] t = new Timepoint[times.size()];
            tpd.setSelectableTimes(times.toArray(t));

            // The picker is shown through the activity's framework fragment manager.
            tpd.show(getBaseActivity().getFragmentManager(), "Datepickerdialog");

        } else {
            presenter.updateColorSequenceTemperature(item, time);
        }
    }
}
