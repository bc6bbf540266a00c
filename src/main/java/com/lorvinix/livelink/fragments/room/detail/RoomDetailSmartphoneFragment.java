/*
 * Drives a room's light screen on phones: a horizontal list of light groups, a vertical list of
 * scenes, and a panel with an on/off switch, a circular dim slider and a colour temperature
 * slider. Only one of the scene list and the light panel is shown at a time, and a single options
 * menu item switches between them. The presenter pushes state in through the RoomDetailView
 * methods, while taps on list items, the switch and slider drags are sent back to it. The
 * hclActive flag links enableHclViewComponents to enableSeekbarViews, and the switch's enabled and
 * activated flags decide whether the sliders are enabled and which text colour is used.
 */
package com.lorvinix.livelink.fragments.room.detail;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.decorations.GridSpacingItemDecoration;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.CircularSeekBarDecorationView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Layout(R.layout.fragment_room_detail_smartphone)
@Title(R.string.roomdetail_title)
public final class RoomDetailSmartphoneFragment extends BaseFragment
        implements RoomDetailView, LiveLinkCircularSeekBar.OnLiveLinkSeekBarChangeListener,
        LiveLinkTemperatureSeekBar.OnLiveLinkTemperaturSeekBarChangeListener {

    /**
     * Filled in by RoomDetailSmartphoneFragment_MembersInjector, which writes these
     * package-private fields directly, so they must not become private.
     */
    @Inject RoomDetailPresenter presenter;
    @Inject ControlLightGroupAdapter controlLightGroupAdapter;
    @Inject ControlSceneAdapter controlSceneAdapter;
    /**
     * Each bound view is assigned by RoomDetailSmartphoneFragment_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R.id.room_detail_lightgroup_recyclerview) RecyclerView lightGroupRecyclerView;
    @BindView(R.id.room_detail_scene_recyclerview) RecyclerView sceneRecyclerView;
    @BindView(R.id.room_detail_lightgroup_control_linearlayout) LinearLayout lightGroupControlLinearLayout;
    @BindView(R.id.room_detail_current_dimlevel_textview) TextView dimLevelTextView;
    @BindView(R.id.room_detail_current_lightgroup_textview) TextView nameTextView;
    @BindView(R.id.slider_onoff) ImageView onOffImageView;
    @BindView(R.id.room_detail_dim_seekbar) LiveLinkCircularSeekBar dimSeekBar;
    @BindView(R.id.room_detail_dim_seekbar_decoration) CircularSeekBarDecorationView roomDetailDimSeekbarDecoration;
    @BindView(R.id.room_detail_temp_cold_icon_imageview) ImageView tempColdImageView;
    @BindView(R.id.room_detail_temp_warm_icon_imageview) ImageView tempWarmImageView;
    @BindView(R.id.room_detail_current_color_level_textview) TextView currentColorLevelTextView;
    @BindView(R.id.room_detail_color_seekbar) LiveLinkTemperatureSeekBar colorSeekbar;


    /**
     * True when the group last shown supports colour control; enableHclViewComponents writes it
     * and enableSeekbarViews reads it before touching the colour slider and icons.
     */
    private boolean hclActive;


    @Override public void initializeViews(Context context, View parent) {
        // The presenter is registered first, because the adapter callbacks and the back-press
        // listener wired below all call into it.
        setPresenter(presenter);

        // Starts with everything disabled; hclActive is still false here, so only the dim slider
        // and its decoration are disabled, not the colour controls.
        enableControls(false);
        sceneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        int spacing = UIUtils.dpToPx(getActivity(), 15);
        sceneRecyclerView.addItemDecoration(new GridSpacingItemDecoration(1, spacing, true));
        sceneRecyclerView.setHasFixedSize(true);
        sceneRecyclerView.setAdapter(controlSceneAdapter);

        lightGroupRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        lightGroupRecyclerView.setHasFixedSize(true);
        lightGroupRecyclerView.setAdapter(controlLightGroupAdapter);

        // Tapping an item in either list is routed to the presenter's select overload for that
        // item type.
        controlLightGroupAdapter.onControlLightGroupSelected = presenter::select;
        controlSceneAdapter.onControlSceneSelected = presenter::select;
        ((SimpleItemAnimator) lightGroupRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The dim slider spans 1 to 100 percent and starts at 50; its minimum is 1, so
        // setLightGroupControls moves a 0% level to position 1.
        dimSeekBar.setMax(100);
        dimSeekBar.setMin(1);
        dimSeekBar.setProgress(50);

        // The colour slider works in Kelvin, from 2700 to 6500, and starts at the warm end.
        colorSeekbar.setMin(2700);
        colorSeekbar.setMax(6500);
        colorSeekbar.setProgress(2700);

        roomDetailDimSeekbarDecoration.setProgress(0.f);

        dimSeekBar.setOnLiveLinkSeekBarChangeListener(this);
        colorSeekbar.setOnLiveLinkTemperaturSeekBarChangeListener(this);

        // The scene list starts hidden, so the first menu built by onCreateOptionsMenu offers the
        // scenes title.
        sceneRecyclerView.setVisibility(View.GONE);

        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener ( presenter::closeScreen );
        }
    }

    @Override public void showShutOffDelayActiveDialog() {
        show(
                InfoDialogFragment.build()
                        .title(R.string.livelink)
                        .text(R.string.hotspot_popup_message)
        );
    }

    @OnClick(R.id.slider_onoff)
    public void onOnOffImageViewClick() {
        // Asks the presenter for the opposite of the switch's current state; the image itself is
        // not changed here.
        presenter.setOnOff(!onOffImageView.isActivated());
    }


    private void showScenes() {
        // The callback invalidates the options menu so that onCreateOptionsMenu rebuilds its one
        // item from the scene list's new visibility.
        AnimationUtils.fade(sceneRecyclerView, lightGroupControlLinearLayout,
                () -> getActivity().invalidateOptionsMenu()
        );
    }

    private void showLightControl() {
        AnimationUtils.fade(lightGroupControlLinearLayout, sceneRecyclerView,
                () -> getActivity().invalidateOptionsMenu()
        );
    }

    private void enableSeekbarViews(boolean enable) {
        dimSeekBar.setEnabled ( enable );
        roomDetailDimSeekbarDecoration.setEnabled ( enable );
        roomDetailDimSeekbarDecoration.invalidate ();

        // The colour slider and its icons are left untouched for groups without colour control;
        // when disabled, the icons are tinted grey, and a null filter removes the tint again.
        if (hclActive) {
            colorSeekbar.setEnabled ( enable );
            if (enable) {
                tempColdImageView.setColorFilter( null );
                tempWarmImageView.setColorFilter( null );
            } else {
                tempColdImageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey) );
                tempWarmImageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey) );
            }

        }
    }

    @Override public void updateLightGroups(List<ControlLightGroup> controlLightGroups) {
        controlLightGroupAdapter.clear();
        controlLightGroupAdapter.addAll(controlLightGroups);
    }

    @Override public void updateScenes(List<ControlScene> controlScenes) {
        controlSceneAdapter.clear();
        controlSceneAdapter.addAll(controlScenes);
    }

    @Override
    public void showSceneSequences() {

    }


    @Override public void updateSequences(final List<ControlScene> sequences) {
        // Appends to the scene adapter without clearing it, so sequences land after the scenes
        // passed to updateScenes.
        controlSceneAdapter.addAll(sequences);
    }

    @Override public void setLightGroupControls(ControlLightGroup controlLightGroup) {

        // For a broadcast group the name is hidden and the dim text shows the "all" string instead
        // of a percentage.
        nameTextView.setVisibility( controlLightGroup.isBroadcast () ? View.GONE : View.VISIBLE);
        nameTextView.setText( controlLightGroup.isBroadcast () ? getString(R.string.all) : controlLightGroup.name());
        dimLevelTextView.setText(
                controlLightGroup.isBroadcast () ? getString(R.string.all) : String.format(Locale.getDefault(), "%d%%", controlLightGroup.dimLevelPercentage())
        );

        // The decoration takes a fraction, so for example 42% becomes 0.42, while the slider takes
        // the raw percentage.
        roomDetailDimSeekbarDecoration.setProgress( controlLightGroup.dimLevelPercentage () / 100.f );
        dimSeekBar.set(controlLightGroup.dimLevelPercentage () == 0 ? 1 : controlLightGroup.dimLevelPercentage(), 1, 100);
        // A disabled switch is never shown as on, so after disableLightGroupControls the sliders
        // below also stay disabled.
        onOffImageView.setActivated(onOffImageView.isEnabled() && controlLightGroup.isOn());
        UIUtils.setTextColor(ContextCompat.getColor(getActivity() , onOffImageView.isActivated() ? R.color.black : R.color.grey),
                nameTextView, dimLevelTextView);

        // Must run before enableSeekbarViews, which reads the hclActive value that this call sets.
        enableHclViewComponents(controlLightGroup.isColorControl(), controlLightGroup.isBroadcast());
        enableSeekbarViews ( onOffImageView.isActivated() );
        if (controlLightGroup.isColorControl()){
            // Pads to four digits, so 2700 shows as "2700K" and 950 as "0950K".
            currentColorLevelTextView.setText( String.format(Locale.getDefault(), "%04dK", controlLightGroup.temperature() ));
            colorSeekbar.setProgress( controlLightGroup.temperature() );
        }
    }

    @Override public void disableLightGroupControls() {
        nameTextView.setVisibility( View.GONE);
        nameTextView.setText("");
        dimLevelTextView.setText("");

        // Half alpha marks the controls as inactive; enableControls(true) restores full alpha.
        dimSeekBar.setAlpha(.5f);

        onOffImageView.setEnabled(false);
        onOffImageView.setAlpha(.5f);
        onOffImageView.setActivated ( false );

        enableSeekbarViews ( false );
    }

    private void enableHclViewComponents(boolean enable, boolean isBroadcast) {
        hclActive = enable;
        // The temperature text stays hidden for broadcast groups even when they support colour
        // control; INVISIBLE keeps the space these views use in the layout.
        currentColorLevelTextView.setVisibility( enable && !isBroadcast ? View.VISIBLE : View.INVISIBLE);
        colorSeekbar.setVisibility( enable ? View.VISIBLE : View.INVISIBLE);
        tempColdImageView.setVisibility( enable ? View.VISIBLE : View.INVISIBLE);
        tempWarmImageView.setVisibility( enable ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void enableControls(boolean enable) {

        onOffImageView.setEnabled(enable);
        // Enabling also shows the switch as on, and disabling shows it as off.
        onOffImageView.setActivated ( enable );
        if (enable) {
            dimSeekBar.setAlpha(1f);
            onOffImageView.setAlpha(1f);
        }
        enableSeekbarViews ( enable );
        currentColorLevelTextView.setVisibility( enable?View.VISIBLE:View.GONE);
        nameTextView.setVisibility(enable?View.VISIBLE:View.GONE);

        dimLevelTextView.setVisibility( enable? View.VISIBLE:View.GONE);
    }

    @Override
    public void updateOnOff(boolean isBroadcast, boolean value) {
    	// isBroadcast is ignored; a disabled switch stays off whatever value is passed.
    	onOffImageView.setActivated(onOffImageView.isEnabled() && value);
    }

    @Override
    public void updateDimLevel(boolean isBroadcast, int percentage) {
        dimLevelTextView.setText(isBroadcast ? getString(R.string.all)
                : String.format(Locale.getDefault(), "%d%%", percentage));
        // Updates the text and the decoration but not the dim slider's own position.
        roomDetailDimSeekbarDecoration.setProgress(percentage/100.f);
    }

    @Override
    public void updateTemperature(boolean isBroadcast, int currentTemperature) {

        currentColorLevelTextView.setText(String.format(Locale.getDefault(), "%04dK", currentTemperature ));

    }

    @Override public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // The one menu item names the panel that is not showing: with the scene list gone it
        // offers scenes, otherwise light groups.
        final int title = sceneRecyclerView.getVisibility() == View.GONE ?
                R.string.switchdetail_scenes_title : R.string.switchdetail_lightgroups_title;
        menu.clear();
        menu.add(title).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override public void onOptionsItemSelected(final String selectedItemText) {
        if (selectedItemText != null){
            // The item is identified by comparing its title text with the same two strings used in
            // onCreateOptionsMenu.
            if (selectedItemText.equals(getString(R.string.switchdetail_scenes_title))) {
                showScenes();
            }
            if (selectedItemText.equals(getString(R.string.switchdetail_lightgroups_title))) {
                showLightControl();
            }
        }
        else{
            // A null text is treated as navigation back and pops the fragment back stack.
            getBaseActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onProgressChanged(LiveLinkCircularSeekBar seekBar, int progress, boolean fromUser) {
        // Only changes flagged as coming from the user are sent, with false while dragging;
        // onStopTrackingTouch sends the final value with true.
        if (fromUser){
            presenter.setDimLevelPercentage(progress,false);
        }
    }

    @Override
    public void onStopTrackingTouch(LiveLinkCircularSeekBar seekBar,int progress) {
        presenter.setDimLevelPercentage(progress,true);
    }

    @Override
    public void onProgressChanged(LiveLinkTemperatureSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser){
            // The value is rounded up to 50 K before it reaches the presenter, both while dragging
            // and on release.
            presenter.setTemperature(roundTemperature(progress), false);
        }    }

    @Override
    public void onStopTrackingTouch(LiveLinkTemperatureSeekBar seekBar, int progress) {
        presenter.setTemperature(roundTemperature(progress), true);
    }

    // Rounds up to the next multiple of 50 K.
    private int roundTemperature(int temp){
        // For example, 2701 gives (2701+49)/50 = 55, and 55*50 = 2750; 2750 stays 2750 because
        // 2799/50 is also 55.
        return ( (temp + 50 - 1) / 50) * 50;
    }
}
