/*
 * Provides the editing screen for a scene sequence as the view half of a presenter pair: user
 * input goes to the injected SceneSequencerDetailPresenter, and the presenter calls back through
 * the SceneSequencerDetailView methods to update the list, the charts, the labels and the
 * floorplan. Sequence entries are shown in a RecyclerView driven by the injected adapter, which
 * reports add, edit and delete taps back here. A repeat panel collapses and expands by animating
 * its measured height. A motion-sensor control panel starts off screen, slides in over the
 * content, and swaps between two ConstraintSets when a sensor module is chosen. The flags
 * controlShown and motionSensorControlViewVisible hold that panel state between calls, and
 * initializeViews must run before any other method because it wires the listeners and captures the
 * layouts.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.SceneSequencerSceneListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.SceneListDialogFragment;
import com.lorvinix.livelink.dialogs.SensorDeactivatedDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoCheckDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.popups.SceneSensorPopupWindow;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.utils.TextUtils;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.utils.ViewUtils;
import com.lorvinix.livelink.views.FloorplanView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.NumberInputEditText;
import com.lorvinix.livelink.views.SceneSequenceTimeBarChart;
import com.lorvinix.livelink.views.SceneSequenceTimeIntervalBarChart;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * This fragment let's the user create a new scenesequence,
 * choose a scene for his sequence
 * and add more sceneSequences
 */
@Layout(R.layout.fragment_scene_sequencer_detail)
@Title(R.string.scenesequencerdetail_title)
public final class SceneSequencerDetailFragment extends BaseFragment
        implements SceneSequencerSceneListAdapter.OnAddSceneSequenceClickListener,
        SceneSequencerSceneListAdapter.OnSceneSequenceDeleteListener,
        SceneSequencerSceneListAdapter.OnSceneSequenceUpdateListener,
        SceneSequencerDetailView {

    /**
     * True while the motion-sensor panel is slid in; initializeOptionsMenuItems reads it to offer
     * "finished" instead of "save".
     */
    private boolean motionSensorControlViewVisible;
    /**
     * True while constraintSet2 (the shown-controls layout) is applied to the motion panel; only
     * toggleControlViewComponents flips it.
     */
    private boolean controlShown;
    /**
     * Full height of the repeat panel, measured once at the first global layout and used as the
     * expand and collapse animation target.
     */
    private int repeatContainerHeight;

    TextView sceneSequencerDetailTitle;

    RecyclerView sceneListRecyclerView;

    LinearLayout repeatContainer;

    LiveLinkCircularSeekBar seekBar;

    TextView unitTextView;

    TextView valueTextView;

    ImageView sceneDetailActivateImageview;

    LinearLayout switchModeLinearLayout;

    TextView sceneDetailFullAutomaticTextview;

    TextView sceneDetailHalfAutomaticTextview;

    RelativeLayout sceneDetailColorControlRelativelayout;

    TextView sceneDetailCurrentColorLevelTextview;

    CheckBox endlessCheckBox;

    NumberInputEditText repeatCountEditText;

    TextView repeatButtonLabel;

    ImageView repeatDropDownArrow;

    EditText nameEditText;

    FloorplanView sceneSequencerDetailUsecaseFloorplanview;

    TextView sceneSequencerEndSceneNameTextview;

    ImageView sceneSequencerEndSceneDeleteImageview;

    ImageView sceneSequencerEndSceneAddImageview;

    LinearLayout sceneSequencerEndSceneContainerLinearlayout;

    LinearLayout sceneSequencerDetailMotionSensorControlLinearlayout;

    ConstraintLayout sceneSequencerDetailMotionControlConstraintlayout;

    ImageView sceneSequencerDetailMotionSensorControlLinksImageView;

    TextView sceneSequencerDetailMotionSensorControlLinksTextview;

    LinearLayout repeatButton;

    SceneSequenceTimeBarChart timeBarChart;

    SceneSequenceTimeIntervalBarChart timeIntervalBarChart;

    TextView scene_sequencer_detail_motion_sensor_control_links_title;

    ImageView scene_sequencer_detail_toggle_switch;

    @Inject
    SceneSequencerSceneListAdapter sceneSequencerSceneListAdapter;

    @Inject
    SceneSequencerDetailPresenter presenter;

    /**
     * Text colour of the selected switch mode in setSwitchMode; black is used for the unselected
     * one.
     */
    int red;

    int black;

    TextView timeHeaderTextView;

    /**
     * Captures the motion panel's constraints as inflated, before any change, so
     * toggleControlViewComponents can return to them.
     */
    private android.support.constraint.ConstraintSet constraintSet1;
    /**
     * Constraints loaded from the shown-controls layout resource, applied when a sensor module's
     * controls are opened.
     */
    private android.support.constraint.ConstraintSet constraintSet2;
    /**
     * Kept in a field so the popup's own click handler can dismiss it.
     */
    private SceneSensorPopupWindow sceneSensorPopupWindow;

    final void onFullModeClick() {
        setSwitchMode(true);
    }

    final void onHalfModeClick() {
        setSwitchMode(false);
    }

    final void onMotionSensorLinkClick() {
        toggleMotionSensorControlView();
    }

    /**
     * The switch view's activated state serves as its checked flag, so each tap inverts it and
     * passes the new value to the presenter.
     */
    final void toggleSwitchCheckedChanged() {
        boolean checked = !scene_sequencer_detail_toggle_switch.isActivated();
        scene_sequencer_detail_toggle_switch.setActivated(checked);
        presenter.setAddSystemTaskmodule(checked);
    }

    /**
     * Endless repeat is sent to the presenter as 0 iterations, and the count field is dimmed and
     * locked. When unchecking with an empty field, "1" is written first so Integer.valueOf gets a
     * number: for example, an empty field and checked=false leads to setIterations(1).
     */
    final void checkRepeatEndless(boolean checked) {
        repeatCountEditText.setEnabled(!checked);
        repeatCountEditText.setAlpha(checked ? 0.3f : 1f);

        if (repeatCountEditText.getText().toString().isEmpty() && !checked)
            repeatCountEditText.setText("1");

        presenter.setIterations(checked ? 0 : Integer.valueOf(repeatCountEditText.getText().toString()));
        timeIntervalBarChart.setRepeat(checked);
    }

    /**
     * An empty field counts as one iteration, so clearing the text never sends 0, which would mean
     * endless.
     */
    final void onRepeatCountTextChanged(CharSequence input) {
        if (!input.toString().isEmpty()) presenter.setIterations(Integer.valueOf(input.toString()));
        else presenter.setIterations(1);
    }

    /**
     * The presenter gets true from the delete icon and false from the label tap, and
     * toggleEndScene acts on that flag.
     */
    final void onDeleteEndSceneClick() {
        presenter.toggleEndScene(true);
    }

    final void onEndSceneLabelClick() {
        presenter.toggleEndScene(false);
    }

    @Override
    public void initializeViews(Context context, View view) {
        // Registered first so the presenter is known before any listener below can call into it.
        setPresenter(presenter);

        sceneListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sceneListRecyclerView.setAdapter(sceneSequencerSceneListAdapter);
        sceneListRecyclerView.setHasFixedSize(true);

        sceneListRecyclerView.addItemDecoration(
                new SimpleLineDividerItemDecoration(getActivity())
        );

        sceneSequencerSceneListAdapter.setOnAddSceneSequenceClickListener(this);
        sceneSequencerSceneListAdapter.setOnSceneSequenceUpdateListener(this);
        sceneSequencerSceneListAdapter.setOnSceneSequenceDeleteListener(this);

        // Limits the repeat count to 1 to 60, and the field starts at 1 to match the presenter's
        // non-endless default.
        repeatCountEditText.setInputRange(1, 60);
        repeatCountEditText.setText("1");

        // The panel can only be measured once it has been laid out, so this waits for the first
        // layout, saves the natural height and then collapses it to zero and INVISIBLE. The
        // listener removes itself so that later layouts don't overwrite the saved height with 0;
        // animateRepeatContainer treats INVISIBLE as collapsed.
        repeatContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                repeatContainerHeight = repeatContainer.getHeight();
                repeatContainer.setVisibility(View.INVISIBLE);
                repeatContainer.getLayoutParams().height = 0;
                repeatContainer.requestLayout();

                repeatContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Any tap on a light group or on the floorplan background closes an open control layout.
        sceneSequencerDetailUsecaseFloorplanview.setOnLightGroupClickListener(
                (lightGroupView, lightGroup) -> hideControlComponents()
        );

        sceneSequencerDetailUsecaseFloorplanview.setOnClickListener(clickedView -> hideControlComponents());
        // When a module's controls are open, a sensor tap only closes them; the presenter hears
        // about the sensor only while they are closed.
        sceneSequencerDetailUsecaseFloorplanview.setOnSensorPositionClickListener((sensorView, sensorPosition) -> {
            if (!controlShown) presenter.onSensorPositionClick(sensorPosition);
            hideControlComponents();
        });

        int screenWidth = ViewUtils.getScreenWidth(getActivity());

        // A radial gradient with radius twice the screen width and centre at 60% of the height;
        // for a 1080 px wide screen the radius is 2160 px.
        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                new int[]{getResources().getColor(R.color.gradient_start), getResources().getColor(R.color.gradient_end)});

        gd.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gd.setGradientRadius(screenWidth * 2f);
        gd.setGradientCenter(0.5f, 0.6f);

        sceneSequencerDetailMotionControlConstraintlayout.setBackground(gd);
        // Shifting the panel down by the full screen height puts it off screen;
        // toggleMotionSensorControlView reads a positive translation as hidden.
        sceneSequencerDetailMotionControlConstraintlayout.setTranslationY(ViewUtils.getScreenHeight(getActivity()));

        constraintSet1 = new android.support.constraint.ConstraintSet();
        constraintSet1.clone(sceneSequencerDetailMotionControlConstraintlayout);

        constraintSet2 = new android.support.constraint.ConstraintSet();
        constraintSet2.clone(getActivity(), R.layout.fragment_scene_sequencer_detail_control_shown);

        sceneDetailColorControlRelativelayout.setVisibility(View.GONE);
        sceneDetailCurrentColorLevelTextview.setVisibility(View.GONE);

        nameEditText.setContentDescription("scene_sequencer_detail_name_edittext");
        sceneSequencerDetailMotionSensorControlLinearlayout.setContentDescription("Anwesenheitserfassung verknüpfen");

        // Back presses ask for confirmation and close the screen only on "yes", so unsaved edits
        // aren't dropped silently.
        if (getBaseActivity() != null)
            getBaseActivity().setOnBackPressedListener(() ->
                    show(YesNoDialogFragment.build()
                            .title(R.string.caution)
                            .text(R.string.scenesequencerdetail_cancel_warning)
                            .onYes(() -> close())
                    )
            );
    }

    /**
     * Applies whichever ConstraintSet is not current, animated over 500 ms by AutoTransition, then
     * flips controlShown to match.
     */
    private void toggleControlViewComponents() {
        android.support.constraint.ConstraintSet constraintSet = controlShown ? constraintSet1 : constraintSet2;
        android.support.transition.AutoTransition transition = new android.support.transition.AutoTransition();
        transition.setDuration(500L);
        transition.setInterpolator(new AccelerateDecelerateInterpolator());
        TransitionManager.beginDelayedTransition(sceneSequencerDetailMotionControlConstraintlayout, transition);
        constraintSet.applyTo(sceneSequencerDetailMotionControlConstraintlayout);
        controlShown = !controlShown;
    }

    /**
     * Does nothing when the controls are already closed. Otherwise it restores the panel layout
     * and clears the floorplan highlighting set for the open module.
     */
    private void hideControlComponents() {
        if (controlShown) {
            toggleControlViewComponents();
            resetUsecase();
        }
    }

    /**
     * Only one chart is visible at a time (see setRelative), and the data goes to that one.
     */
    @Override
    public void updateSequenceChart(List<SceneSequence> sceneSequenceList) {
        if (timeBarChart.getVisibility() == View.VISIBLE) {
            timeBarChart.setData(sceneSequenceList);
        } else {
            timeIntervalBarChart.setData(sceneSequenceList);
        }
    }

    @Override
    public void closeView() {
        // The keyboard is closed before the back stack is popped, while nameEditText is still
        // attached.
        UIUtils.closeKeyboard(getBaseActivity(), nameEditText);
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }

    final void onRepeatButtonClick() {
        animateRepeatContainer();
    }

    private void animateRepeatContainer() {
        // The cast requires the repeat panel's parent to be a FrameLayout; the same params object
        // is changed on each animation frame.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                repeatContainer.getLayoutParams();

        // INVISIBLE means collapsed, as set by the first-layout listener in initializeViews and by
        // the collapse end listener below.
        if (repeatContainer.getVisibility() == View.INVISIBLE) {
            // Expand
            if (repeatCountEditText.getText().toString().isEmpty())
                repeatCountEditText.setText("1");

            // The two 1s are Animation.RELATIVE_TO_SELF, so the arrow turns 180° about its own
            // centre. fillAfter keeps it flipped once the animation is over.
            RotateAnimation animation = new RotateAnimation(0f, 180f, 1, 0.5f, 1, 0.5f);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setDuration(300);
            animation.setFillAfter(true);
            repeatDropDownArrow.startAnimation(animation);

            // Grows the height from 0 to the measured height over 300 ms. The panel is made
            // visible at once so its content shows while it opens.
            ValueAnimator animator = ValueAnimator.ofInt(0, repeatContainerHeight);
            animator.addUpdateListener(valueAnimator -> {
                params.height = (Integer) valueAnimator.getAnimatedValue();
                repeatContainer.setLayoutParams(params);
            });
            animator.setDuration(300);
            animator.start();
            repeatContainer.setVisibility(View.VISIBLE);
        } else {
            // Collapse

            RotateAnimation animation = new RotateAnimation(180f, 0f, 1, 0.5f, 1, 0.5f);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setDuration(300);
            animation.setFillAfter(true);
            repeatDropDownArrow.startAnimation(animation);

            // Shrinks the height back to 0; the end listener below hides the panel only
            // afterwards, so its content stays visible while it closes and the next tap sees
            // INVISIBLE and expands.
            ValueAnimator animator = ValueAnimator.ofInt(repeatContainerHeight, 0);
            animator.addUpdateListener(valueAnimator -> {
                params.height = (Integer) valueAnimator.getAnimatedValue();
                repeatContainer.setLayoutParams(params);
            });
            animator.setDuration(300);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    repeatContainer.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            animator.start();
        }
    }

    @Override
    public void setRelative(boolean isRelative) {
        // Builds a "title: mode" heading, where the mode is the time-interval string in relative
        // mode and the time string otherwise.
        sceneSequencerDetailTitle.setText(String.format(Locale.getDefault(),
                "%s: %s",
                getString(R.string.scenesequencerdetail_title),
                getString(isRelative ? R.string.scenesequencerdetail_timeinterval : R.string.scenesequencerdetail_time)));

        timeHeaderTextView.setText(isRelative ? R.string.scenesequencerdetail_duration : R.string.scenesequencerdetail_time);

        // Relative sequences use the interval chart and can repeat; absolute ones use the time
        // chart and hide the repeat button.
        timeBarChart.setVisibility(isRelative ? View.GONE : View.VISIBLE);
        timeIntervalBarChart.setVisibility(isRelative ? View.VISIBLE : View.GONE);

        repeatButton.setVisibility(isRelative ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setIterations(int iterations) {
        setRepeatLabel(iterations);
        // 0 iterations is the endless marker, so the checkbox is ticked only for 0.
        endlessCheckBox.setChecked(iterations == 0);
    }

    @Override
    public void setSceneList(List<Scene> sceneList) {
        sceneSequencerSceneListAdapter.setSceneList(sceneList);
    }

    @Override
    public void setRepeatLabel(int iterations) {
        // 0 shows the endless label; any other count goes through getRepeatLabelText.
        repeatButtonLabel.setText(iterations == 0 ?
                getString(R.string.scenesequencerdetail_repeat_button_label_endless)
                : getRepeatLabelText(iterations));
    }

    /**
     * 1 uses the "once" string; other counts are formatted into the "times" string, so 5 gives
     * that string with "5" filled in.
     */
    private String getRepeatLabelText(int iterations) {
        if (iterations == 1) {
            return getString(R.string.scenesequencerdetail_repeat_button_label_once);
        } else {
            return getString(R.string.scenesequencerdetail_repeat_button_label_times, String.valueOf(iterations));
        }
    }

    @Override
    public void setSceneSequenceList(List<SceneSequence> sceneSequenceList) {
        // Clears first so the adapter holds exactly the given list instead of adding to the old
        // entries.
        sceneSequencerSceneListAdapter.clear();
        sceneSequencerSceneListAdapter.addAll(sceneSequenceList);
    }

    @Override
    public void addSceneSequence(SceneSequence sceneSequence) {
        sceneSequencerSceneListAdapter.add(sceneSequence);
    }

    @Override
    public void showOffSceneDialog() {
        // On "yes" the presenter receives the checkbox state together with the name currently
        // typed.
        show(YesNoCheckDialogFragment.build()
                .title(R.string.caution)
                .text(R.string.scenesequencedetail_timeinterval_hint)
                .checkBoxText(R.string.scenesequencedetail_hint_checkbox_title)
                .onYes(checked -> presenter.setOffSceneDialogFlag(checked, nameEditText.getText().toString()))
        );
    }

    @Override
    public void showSetNameDialog() {
        showInfoDialog(R.string.scenedetail_name_hint_message);
    }

    @Override
    public void showSceneSequenceDuplicateHint() {
        showInfoDialog(R.string.scenesequencerdetail_warning_duplicate_times);
    }

    @Override
    public void showSceneSequenceMaxEntriesHint() {
        showInfoDialog(R.string.scenesequencerdetail_warning_max_entries);
    }

    @Override
    public void hideEndScene() {
        sceneSequencerEndSceneContainerLinearlayout.setVisibility(View.GONE);
    }

    @Override
    public void enableEndScene(boolean enable) {
        // The three end-scene controls are dimmed to 30% and made non-clickable together. When
        // disabling, the label is replaced by the no-final-scene text; enabling leaves the label
        // text as it is.
        sceneSequencerEndSceneNameTextview.setAlpha(enable ? 1 : 0.3f);
        sceneSequencerEndSceneNameTextview.setEnabled(enable);
        sceneSequencerEndSceneNameTextview.setClickable(enable);

        sceneSequencerEndSceneAddImageview.setAlpha(enable ? 1 : 0.3f);
        sceneSequencerEndSceneAddImageview.setEnabled(enable);
        sceneSequencerEndSceneAddImageview.setClickable(enable);

        sceneSequencerEndSceneDeleteImageview.setAlpha(enable ? 1 : 0.3f);
        sceneSequencerEndSceneDeleteImageview.setEnabled(enable);
        sceneSequencerEndSceneDeleteImageview.setClickable(enable);

        if (!enable) {
            sceneSequencerEndSceneNameTextview.setText(getString(R.string.scenesequencerdetail_no_final_scene));
        }
    }

    @Override
    public void setEndSceneName(String sceneName) {
        // Prefixes the chosen scene's name with the final-scene caption, joined by a space.
        sceneSequencerEndSceneNameTextview.setText(String.format("%s %s", getString(R.string.scenesequencerdetail_final_scene), sceneName));
    }

    @Override
    public void clearEndScene() {
        sceneSequencerEndSceneNameTextview.setText(getString(R.string.scenesequencerdetail_select_final_scene));
    }


    @Override
    public void showEndSceneDialog(List<Scene> scenes, Scene selected) {
        // The current end scene is preselected, and picking a list item passes that scene to the
        // presenter.
        show(new SceneListDialogFragment()
                .title(R.string.scenesequencerdetail_scenes)
                .values(scenes)
                .setSelected(selected)
                .onItemClick((item, position) -> presenter.selectEndScene(item))
        );
    }

    @Override
    public void setUseCase(UseCase usecase) {
        // Light groups start disabled; highlightLightGroups enables only the groups it is given.
        sceneSequencerDetailUsecaseFloorplanview.setUseCase(usecase);
        sceneSequencerDetailUsecaseFloorplanview.enableLightGroups(false);
    }

    @Override
    public void showSensorPositions(List<Integer> freePositions) {
        sceneSequencerDetailUsecaseFloorplanview.showSensorPositions(freePositions);
    }

    @Override
    public void highlightLightGroups(List<LightGroup> lightGroupList) {
        sceneSequencerDetailUsecaseFloorplanview.highlightLightGroups(lightGroupList);
        sceneSequencerDetailUsecaseFloorplanview.enableLightGroups(lightGroupList, true);
    }

    @Override
    public void hideLightGroups(List<LightGroup> lightGroupList) {
        sceneSequencerDetailUsecaseFloorplanview.hideLightGroups(lightGroupList);
    }

    @Override
    public void resetUsecase() {
        sceneSequencerDetailUsecaseFloorplanview.highlightReset();
        sceneSequencerDetailUsecaseFloorplanview.enableLightGroups(false);
    }

    @Override
    public void setMotionSensorLinks(int count) {
        String countString;

        if (count == 1) {
            countString = getString(R.string.scenesequencerdetail_link_motioncontrol_once);
        } else {
            countString = getString(R.string.scenesequencerdetail_link_motioncontrol_times, String.valueOf(count));
        }

        sceneSequencerDetailMotionSensorControlLinksTextview.setText(countString);
    }

    @Override
    public void showSensorMenu(final SensorPosition sensorPosition, final List<TaskModule> taskModules) {
        // Entries whose id is "empty" only close the popup. Any other entry marks the sensor view
        // active and passes the module to the presenter. Dismissing the popup clears the sensor
        // view's activated state.
        sceneSensorPopupWindow = SceneSensorPopupWindow.build(getActivity())
                .onClick(taskModule -> {
                    if (sceneSensorPopupWindow != null) sceneSensorPopupWindow.dismiss();
                    if (!taskModule.id.equals("empty")) {
                        sceneSequencerDetailUsecaseFloorplanview.getSensorViewFor(sensorPosition).setActivated(true);
                        presenter.selectMotionSensorControl(taskModule);
                    }
                })
                .taskModules(taskModules)
                .onDismiss(() -> sceneSequencerDetailUsecaseFloorplanview.getSensorViewFor(sensorPosition).setActivated(false));

        sceneSensorPopupWindow.show(sceneSequencerDetailUsecaseFloorplanview.getSensorViewFor(sensorPosition));
    }

    @Override
    public void toggleMotionSensorControl(TaskModule taskModule) {
        // Highlights and enables the module's light groups, then switches the panel layout, which
        // flips controlShown.
        highlightLightGroups(taskModule.lightGroups);

        toggleControlViewComponents();

        // Set Click Listeners
        seekBar.setOnLiveLinkSeekBarChangeListener(null);
        // The seek bar and the mode container carry the module being edited as their tag; the
        // listeners and setSwitchMode read it back from there.
        seekBar.setTag(taskModule);

        sceneDetailActivateImageview.setOnClickListener(view -> presenter.setMotionSensorControlActivated(taskModule, !view.isActivated(), false));

        sceneSequencerDetailUsecaseFloorplanview.highlightLightGroups(taskModule.lightGroups);

        setActivateButtonActivated(taskModule.scene.sceneMemory.active);

        // Initial Values and Click Listeners
        switchModeLinearLayout.setTag(taskModule);
        // "OnlySwitchOff" maps to half-automatic mode and every other value maps to full.
        // setSwitchMode also passes the mode it reads to the presenter.
        setSwitchMode(!taskModule.scene.sceneMemory.switchMode.equals("OnlySwitchOff"));

        setShutOffDelay(taskModule.scene.sceneMemory.shutOffDelay);

        unitTextView.setText(R.string.scenedetail_switch_off_time);
        // Shut-off delay range is 0 to 3600 seconds; 0 is shown as IQ mode by setShutOffDelay.
        seekBar.set(taskModule.scene.sceneMemory.shutOffDelay, 0, 3600);
        seekBar.setOnLiveLinkSeekBarChangeListener(new LiveLinkCircularSeekBar.OnLiveLinkSeekBarChangeListener() {
            @Override
            public void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean fromUser) {
                // While the user drags, each change reaches the presenter with the flag set to
                // true. Releasing the bar sends the final value with the flag set to false, and
                // programmatic changes are not sent on.
                if (fromUser) {
                    presenter.setMotionSensorControlShutoffDelay((TaskModule) seekBar.getTag(), progress, true);
                }
            }

            @Override
            public void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar, int shutOffDelay) {
                presenter.setMotionSensorControlShutoffDelay((TaskModule) seekBar.getTag(), shutOffDelay, false);
            }
        });
    }

    @Override
    public void setShutOffDelay(int seconds) {
        // 0 seconds shows the IQ-mode label instead of a duration; any other value is formatted by
        // TextUtils.formatSeconds.
        valueTextView.setText(seconds != 0 ?
                TextUtils.formatSeconds(getActivity(), seconds)
                : getString(R.string.scenedetail_iq_mode));
    }

    @Override
    public void showSensorDeactivatedDialog(TaskModule taskModule) {
        // Confirming the dialog deactivates the module, with the third argument set to true,
        // unlike the activate icon's handler.
        show(SensorDeactivatedDialogFragment.build()
                .lightGroups(taskModule.lightGroups)
                .onOk(() -> presenter.setMotionSensorControlActivated(taskModule, false, true))
        );
    }

    @Override
    public void setMotionSensorControlActive(boolean active) {
        setActivateButtonActivated(active);
    }

    @Override
    public void showEmptySequencesDialog() {
        showInfoDialog(R.string.scenesequencerdetail_warning_list_empty);
    }

    /**
     * The chosen mode is drawn in red and the other in black. The module comes from the
     * container's tag, which is null until toggleMotionSensorControl has set it.
     */
    private void setSwitchMode(boolean fullAutomatic) {
        sceneDetailFullAutomaticTextview.setTextColor(fullAutomatic ? red : black);
        sceneDetailHalfAutomaticTextview.setTextColor(fullAutomatic ? black : red);
        presenter.setMotionSensorControlMode((TaskModule) switchModeLinearLayout.getTag(), fullAutomatic);
    }

    /**
     * When the module is inactive, the delay bar and its labels are disabled and dimmed to 30%, so
     * a delay can only be edited for an active module.
     */
    private void setActivateButtonActivated(boolean active) {
        sceneDetailActivateImageview.setActivated(active);

        seekBar.setEnabled(active);
        valueTextView.setEnabled(active);
        unitTextView.setEnabled(active);
        seekBar.setEnabled(active);

        valueTextView.setAlpha(active ? 1 : 0.3f);
        unitTextView.setAlpha(active ? 1 : 0.3f);
    }

    @Override
    public void setSceneName(String sceneName) {
        // A null name, as for a new sequence, shows the default new-sequence text.
        nameEditText.setText(sceneName == null ? getString(R.string.scenesequencerdetail_new) : sceneName);
    }

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        // Called when the menu is rebuilt; toggleMotionSensorControlView calls
        // invalidateOptionsMenu after changing the flag so that this picks the matching item.
        if (motionSensorControlViewVisible) {
            addMenuItem(R.string.finished);
        } else {
            addMenuItem(R.string.save);
        }
    }

    @Override
    public void onOptionsItemSelected(String menuTitle) {
        // Items are matched by their localized title, so these strings must match the ones passed
        // to addMenuItem.
        if (menuTitle.equals(getString(R.string.save))) {
            presenter.saveSequence(nameEditText.getText().toString());
        } else if (menuTitle.equals(getString(R.string.finished))) {
            // "Finished" slides the panel out and, if a module's controls are still open, clears
            // the floorplan and restores the default panel layout.
            toggleMotionSensorControlView();
            if (controlShown) {
                resetUsecase();
                toggleControlViewComponents();
            }
        }
    }

    @Override
    public void onAdd() {
        presenter.addSequence();
    }

    @Override
    public void onSceneSequenceUpdate(SceneSequence sceneSequence, int position) {
        // Opens a 24-hour picker preset to the entry's time. The picked seconds are ignored, and
        // only hour and minute reach the presenter with the entry's position.
        com.wdullaer.materialdatetimepicker.time.TimePickerDialog timePickerDialog = com.wdullaer.materialdatetimepicker.time.TimePickerDialog.newInstance((view, hour, minute, second) ->
                presenter.updateSequenceTime(sceneSequence, position, hour, minute), true);

        timePickerDialog.setStartTime(sceneSequence.hour, sceneSequence.minute);
        timePickerDialog.setAccentColor(android.support.v4.content.ContextCompat.getColor(getBaseActivity(), R.color.red));
        timePickerDialog.setCancelColor(android.support.v4.content.ContextCompat.getColor(getBaseActivity(), R.color.red));
        timePickerDialog.setOkColor(android.support.v4.content.ContextCompat.getColor(getBaseActivity(), R.color.red));
        timePickerDialog.show(getBaseActivity().getFragmentManager(), "Timepickerdialog");
    }

    @Override
    public void onSceneSequenceDelete(int position) {
        presenter.deleteSequence(position);
    }

    @Override
    public void enableMotionOrLightSensorControl(boolean enable) {
        // Enabling switches the panel header to the light-control text and replaces the link count
        // and arrow with the toggle switch. Disabling restores the count and arrow but leaves the
        // header text unchanged.
        if (enable) {
            scene_sequencer_detail_motion_sensor_control_links_title.setText(R.string.scenesequencerdetail_link_lightcontrol_clock);
            sceneSequencerDetailMotionSensorControlLinksTextview.setVisibility(View.GONE);
            sceneSequencerDetailMotionSensorControlLinksImageView.setVisibility(View.GONE);
            scene_sequencer_detail_toggle_switch.setVisibility(View.VISIBLE);
        } else {
            sceneSequencerDetailMotionSensorControlLinksTextview.setVisibility(View.VISIBLE);
            sceneSequencerDetailMotionSensorControlLinksImageView.setVisibility(View.VISIBLE);
            scene_sequencer_detail_toggle_switch.setVisibility(View.GONE);
        }
    }

    @Override
    public void activateToggleSwitch() {
        // Sets the switch state without telling the presenter; only toggleSwitchCheckedChanged
        // passes changes on.
        scene_sequencer_detail_toggle_switch.setActivated(true);
    }

    private void toggleMotionSensorControlView() {
        // Asks the presenter to refresh the link count before the panel moves, so the label stays
        // current whichever way it slides.
        presenter.updateMotionsSensorControlLinkCount();

        // A positive translation means the control view is moved off screen
        boolean isHidden = sceneSequencerDetailMotionControlConstraintlayout.getTranslationY() > 0;

        // Showing and hiding both update the flag before invalidateOptionsMenu, so the rebuilt
        // menu offers "finished" while the panel is in view and "save" otherwise.
        if (isHidden) {
            motionSensorControlViewVisible = true;
            getActivity().invalidateOptionsMenu();
            AnimationUtils.moveWithoutFade(sceneSequencerDetailMotionControlConstraintlayout,
                    ViewUtils.getScreenHeight(getActivity()),
                    0);
        } else {
            motionSensorControlViewVisible = false;
            getActivity().invalidateOptionsMenu();
            AnimationUtils.moveWithoutFade(sceneSequencerDetailMotionControlConstraintlayout,
                    ViewUtils.getScreenHeight(getActivity()),
                    1);
        }
    }
}
