package com.lorvinix.livelink.fragments.room.detail;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.CircularSeekBarDecorationView;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Room detail screen: on/off, dim level and colour temperature controls for the selected light
 * group, plus the scene and sequence lists. User input goes to the presenter, and the presenter
 * updates the screen through the RoomDetailView methods.
 */
@Layout(R.layout.fragment_room_detail)
@Title(R.string.roomdetail_title)
public final class RoomDetailFragment extends BaseFragment implements RoomDetailView, LiveLinkCircularSeekBar.OnLiveLinkSeekBarChangeListener, LiveLinkTemperatureSeekBar.OnLiveLinkTemperaturSeekBarChangeListener {

    /** The presenter. */
    @Inject
    RoomDetailPresenter presenter;

    /** The control light group adapter. */
    @Inject
    ControlLightGroupAdapter controlLightGroupAdapter;

    /** The scene adapter. */
    @Inject
    @Named("scene")
    ControlSceneAdapter controlSceneAdapter;

    /** The sequence adapter. */
    @Inject
    @Named("sequence")
    ControlSceneAdapter controlSequenceAdapter;

    /** The hcl active. */
    private boolean hclActive;

    /** The seekbar container layout. */
    RelativeLayout seekbarContainerRelativLayout;

    /** The dim level seekbar. */
    LiveLinkCircularSeekBar dimSeekBar;

    /** The on/off view. */
    ImageView onOffImageView;

    /** The name text view. */
    TextView nameTextView;

    /** The dim level text view. */
    TextView dimLevelTextView;

    /** The recycler view. */
    RecyclerView lightGroupRecyclerView;

    /** The scene list. */
    EmptyRecyclerView sceneRecyclerView;

    /** The sequence list. */
    EmptyRecyclerView sequenceRecyclerView;

    /** The scene list empty message. */
    TextView sceneEmptyTextView;

    /** The sequence list empty message. */
    TextView sequenceEmptyTextView;

    /** The scene list scene sequencer header linearlayout. */
    LinearLayout sceneListSceneSequencerHeaderLinearlayout;

    /** The scene list scene sequencer list framelayout. */
    FrameLayout sceneListSceneSequencerListFramelayout;

    /** The cold icon view. */
    ImageView tempColdImageView;

    /** The warm icon view. */
    ImageView tempWarmImageView;

    /** The current color level text view. */
    TextView currentColorLevelTextView;

    /** The hcl seekbar. */
    LiveLinkTemperatureSeekBar colorSeekbar;

    /** The dim seekbar decoration. */
    CircularSeekBarDecorationView decorationView;

    /** {@inheritDoc} */
    @Override
    public void initializeViews(final Context context, View view) {
        // The presenter field is set only by injection, so injection must run before this method.
        // With a null presenter, the method references below throw NullPointerException.
        setPresenter(presenter);

        // All controls start disabled until the presenter reports a light group. hclActive is
        // still false here, so the colour seekbar and icons are left alone.
        enableControls(false);

        // Light groups scroll horizontally. Fixed size lets RecyclerView skip re-measuring itself
        // when items change.
        lightGroupRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        lightGroupRecyclerView.setHasFixedSize(true);
        lightGroupRecyclerView.setAdapter(controlLightGroupAdapter);

        ((DefaultItemAnimator)lightGroupRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Method references capture the current presenter instance. Light group, scene and
        // sequence taps all go to presenter.select.
        controlLightGroupAdapter.onControlLightGroupSelected = presenter::select;
        controlSceneAdapter.onControlSceneSelected = presenter::select;
        controlSequenceAdapter.onControlSceneSelected = presenter::select;

        // Dim range is 1..100, so the slider never sits at 0. setLightGroupControls maps a 0 %
        // level to 1 for the same reason.
        dimSeekBar.setMax(100);
        dimSeekBar.setMin(1);
        dimSeekBar.setProgress(50);

        // Colour temperature range is 2700..6500 K, starting at the warm end. User values are
        // rounded to multiples of 50 before reaching the presenter.
        colorSeekbar.setMin(2700);
        colorSeekbar.setMax(6500);
        colorSeekbar.setProgress(2700);

        // Decoration stays empty until a light group's level arrives.
        decorationView.setProgress(0f);

        currentColorLevelTextView.setVisibility(View.INVISIBLE);

        // Scenes and sequences are each shown in a three-column grid, with a text view registered
        // for the empty case.
        sceneRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        sceneRecyclerView.setHasFixedSize(true);
        sceneRecyclerView.setAdapter(controlSceneAdapter);
        sceneRecyclerView.setEmptyView(sceneEmptyTextView);

        sequenceRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        sequenceRecyclerView.setHasFixedSize(true);
        sequenceRecyclerView.setAdapter(controlSequenceAdapter);
        sequenceRecyclerView.setEmptyView(sequenceEmptyTextView);
        sequenceRecyclerView.setContentDescription("scene_list_collectionview");

        // Listeners are attached only after the ranges and starting values above are set, so those
        // setup values are never reported to the presenter.
        dimSeekBar.setOnLiveLinkSeekBarChangeListener(this);
        colorSeekbar.setOnLiveLinkTemperaturSeekBarChangeListener(this);

        // Back press is routed to the presenter. It is skipped when there is no base activity.
        if (getBaseActivity() != null) getBaseActivity().setOnBackPressedListener(presenter::closeScreen);
    }

    /**
     * Enable hcl view components.
     * @param enable Indicates if Hcl (Color-Control) is to be available.
     * @param broadcast Indicates if it has a broadcast element.
     */
    private void enableHclViewComponents(final boolean enable, final boolean broadcast) {
        // enableSeekbarViews touches the colour seekbar and icons only while this is true.
        hclActive = enable;

        // A broadcast group has no single temperature to show, so the readout is hidden while the
        // seekbar and icons stay visible.
        currentColorLevelTextView.setVisibility(enable && !broadcast ? View.VISIBLE : View.GONE);

        colorSeekbar.setVisibility(enable ? View.VISIBLE : View.GONE);

        tempColdImageView.setVisibility(enable ? View.VISIBLE : View.GONE);
        tempWarmImageView.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /** {@inheritDoc} */
    @Override
    public void showShutOffDelayActiveDialog() {
        show(InfoDialogFragment.build()
                  .title(R.string.livelink)
                  .text(R.string.hotspot_popup_message));
    }//showShutOffDelayActiveDialog

    /**
     * On on/off image view click.
     */
    public void onOnOffImageViewClick() {
        // Requests the opposite of the shown state. The icon itself changes only when the
        // presenter calls back via updateOnOff or setLightGroupControls.
        presenter.setOnOff(!onOffImageView.isActivated());
    }//onOnOffImageViewClick

    /**
     * Enables/Disables the seekbar views.
     * @param enable Indicates if to enable.
     */
    private void enableSeekbarViews(final boolean enable) {
        // invalidate makes the decoration redraw with its new enabled state.
        dimSeekBar.setEnabled(enable);
        decorationView.setEnabled(enable);
        decorationView.invalidate();

        // Without colour control these views are GONE and are not touched. A grey filter marks the
        // icons as disabled; a null filter restores their own colours.
        if (hclActive) {
            colorSeekbar.setEnabled(enable);
            if (enable) {
                tempColdImageView.setColorFilter(null);
                tempWarmImageView.setColorFilter(null);
            } else {
                tempColdImageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey));
                tempWarmImageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey));
            }//else
        }//if
    }//enableSeekbarViews

    /**
     * Displays all the Scene Sequence views.
     */
    @Override
    public void showSceneSequences() {
        sceneListSceneSequencerHeaderLinearlayout.setVisibility(View.VISIBLE);
        sceneListSceneSequencerListFramelayout.setVisibility(View.VISIBLE);
    }//showSceneSequences

    /**
     * Updates the light group list.
     * @param controlLightGroups The light group list.
     */
    @Override
    public void updateLightGroups(final List<ControlLightGroup> controlLightGroups) {
        // Replaces the whole list rather than merging with it.
        controlLightGroupAdapter.clear();
        controlLightGroupAdapter.addAll(controlLightGroups);
    }//updateLightGroups

    /**
     * Updates the scene list.
     * @param controlScenes The scene list.
     */
    @Override
    public void updateScenes(final List<ControlScene> controlScenes) {
        controlSceneAdapter.clear();
        controlSceneAdapter.addAll(controlScenes);
    }//updateScenes

    /**
     * Updates the sequence list.
     * @param controlSequences The sequence list.
     */
    @Override
    public void updateSequences(final List<ControlScene> controlSequences) {
        controlSequenceAdapter.clear();
        controlSequenceAdapter.addAll(controlSequences);
    }//updateSequences

    /**
     * Sets light group specific controls e.g. on/off, dim-level, color.
     * @param controlLightGroup The light group to visualize.
     */
    @Override
    public void setLightGroupControls(final ControlLightGroup controlLightGroup) {
        // For a broadcast group the name is hidden, and the dim text shows the "all" string
        // instead of a percentage.
        nameTextView.setVisibility(controlLightGroup.isBroadcast() ? View.GONE : View.VISIBLE);
        nameTextView.setText(controlLightGroup.isBroadcast() ? getString(R.string.all) : controlLightGroup.name());

        dimLevelTextView.setText(controlLightGroup.isBroadcast() ? getString(R.string.all) : String.format(Locale.getDefault(), "%d%%", controlLightGroup.dimLevelPercentage()));

        // Percentage becomes a fraction, e.g. 75 becomes 0.75f.
        decorationView.setProgress(controlLightGroup.dimLevelPercentage() / 100f);

        dimSeekBar.setAlpha(1f);
        // 0 % is shown as 1 because the slider minimum is 1. The decoration above still shows 0.
        dimSeekBar.set(controlLightGroup.dimLevelPercentage() == 0 ? 1 : controlLightGroup.dimLevelPercentage(), 1, 100);

        onOffImageView.setEnabled(true);
        onOffImageView.setAlpha(1f);
        // isEnabled was just set to true, so activation here equals isOn.
        onOffImageView.setActivated(onOffImageView.isEnabled() && controlLightGroup.isOn());

        // Text is black while the group is on and grey while it is off.
        UIUtils.setTextColor(ContextCompat.getColor(getActivity(), onOffImageView.isActivated() ? R.color.black : R.color.grey), nameTextView, dimLevelTextView);

        enableHclViewComponents(controlLightGroup.isColorControl(), controlLightGroup.isBroadcast());

        enableSeekbarViews(onOffImageView.isActivated());

        if (controlLightGroup.isColorControl()) {
            // %04d pads to four digits, e.g. 2700 becomes "2700K" and 950 becomes "0950K".
            currentColorLevelTextView.setText(String.format(Locale.getDefault(), "%04dK", controlLightGroup.temperature()));
            colorSeekbar.setProgress(controlLightGroup.temperature());
        }//if
    }//setLightGroupControls

    /**
     * Disables the light group controls e.g. on/off, dim-level, color.
     */
    @Override
    public void disableLightGroupControls() {
        // Controls stay in place but are greyed at half alpha and disabled.
        nameTextView.setVisibility(View.GONE);
        nameTextView.setText("");

        dimLevelTextView.setText("");

        dimSeekBar.setAlpha(0.5f);

        onOffImageView.setEnabled(false);
        onOffImageView.setAlpha(0.5f);
        onOffImageView.setActivated(false);

        enableSeekbarViews(false);
    }//disableLightGroupControls

    /**
     * Enables/Disables the controls e.g. on/off, dim-level, color.
     * @param enable Indicates if enabled.
     */
    @Override
    public void enableControls(final boolean enable) {
        // Alpha is restored only on enable. When disabled, the container alpha below dims
        // everything.
        if (enable) onOffImageView.setAlpha(1f);
        onOffImageView.setEnabled(enable);
        // Activated mirrors enable, so enabled controls show "on" until the presenter reports
        // otherwise.
        onOffImageView.setActivated(enable);

        enableSeekbarViews(enable);

        currentColorLevelTextView.setVisibility(enable ? View.VISIBLE : View.GONE);

        nameTextView.setVisibility(enable ? View.VISIBLE : View.GONE);
        dimLevelTextView.setVisibility(enable ? View.VISIBLE : View.GONE);

        seekbarContainerRelativLayout.setAlpha(enable ? 1f : 0.5f);
    }//enableControls

    /**
     * Updates the on/off level.
     * @param broadcast Indicates if it addresses all light levels.
     * @param on Indicates if on or of.
     */
    @Override
    public void updateOnOff(boolean broadcast, final boolean on) {
        // A disabled button never shows as on.
        onOffImageView.setActivated(onOffImageView.isEnabled() && on);
    }//updateOnOff

    /**
     * Updates the dim-level.
     * @param broadcast Indicates if it addresses all light levels.
     * @param dimLevelPercentage The dim-level 0-100.
     */
    @Override
    public void updateDimLevel(boolean broadcast, final int dimLevelPercentage) {
        dimLevelTextView.setText(broadcast ? getString(R.string.all) : String.format(Locale.getDefault(), "%d%%", dimLevelPercentage));

        // Only the text and decoration change; the dim seekbar thumb is not moved here.
        decorationView.setProgress(dimLevelPercentage / 100f);
    }//updateDimLevel

    /**
     * Updates the color.
     * @param broadcast Indicates if it addresses all light levels.
     * @param temperature The current temperature.
     */
    @Override
    public void updateTemperature(boolean broadcast, final int temperature) {
        currentColorLevelTextView.setText(String.format(Locale.getDefault(), "%04dK", temperature));
    }//updateTemperature

    /** {@inheritDoc} */
    @Override
    public void onProgressChanged(final LiveLinkCircularSeekBar bar, final int progress, final boolean fromUser) {
        // Only user drags are forwarded, as non-final values. Programmatic set() calls from
        // presenter updates do not echo back.
        if (fromUser) presenter.setDimLevelPercentage(progress, false);
    }//onProgressChanged

    /** {@inheritDoc} */
    @Override
    public void onStopTrackingTouch(final LiveLinkCircularSeekBar bar, int progress) {
        // Release always sends the final value, with the flag true.
        presenter.setDimLevelPercentage(progress, true);
    }//onStopTrackingTouch

    /** {@inheritDoc} */
    @Override
    public void onProgressChanged(final LiveLinkTemperatureSeekBar bar, final int progress, final boolean fromUser) {
        if (fromUser) presenter.setTemperature(roundTemperature(progress), false);
    }//onProgressChanged

    /** {@inheritDoc} */
    @Override
    public void onStopTrackingTouch(final LiveLinkTemperatureSeekBar bar, int temperature) {
        presenter.setTemperature(roundTemperature(temperature), true);
    }//onStopTrackingTouch

    /**
     * Rounds the temperature up to the next multiple of 50.
     * @param temperature The temperature to round.
     * @return The rounded temperature.
     */
    private int roundTemperature(int temperature) {
        // Rounds up to a multiple of 50: 2701 gives 2750, 2750 stays 2750, 6499 gives 6500. Both
        // ends of the 2700..6500 range are multiples of 50, so results stay in range.
        return (temperature + 50 - 1) / 50 * 50;
    }//roundTemperature
}//RoomDetailFragment
