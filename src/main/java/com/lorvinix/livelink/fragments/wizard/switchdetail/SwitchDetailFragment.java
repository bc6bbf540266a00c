/*
 * Shows the switch detail screen: a name field, a floorplan for picking a light group with its dim
 * mode, and grids of scenes and sequences. Every user action is reported to the injected
 * presenter. The presenter answers through the SwitchDetailView methods, which refill the
 * adapters, set the dim state, draw the use case onto the floorplan and open dialogs.
 * initializeViews wires the injected presenter and adapters, so injection must have happened
 * before it runs. Switch searching runs as a chain of dialogs: the search dialog is remembered so
 * the found or already-assigned dialog can dismiss it first.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SwitchDetailUseCase;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.switchdialogs.SwitchFoundDialogFragment;
import com.lorvinix.livelink.dialogs.switchdialogs.SwitchSearchDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.popups.SceneCallPopupWindow;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.core.CustomFloorplanView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

@Title(R.string.switchlist_switches)
@Layout(R.layout.fragment_switch_detail)
@Help("SwitchDetail")
public final class SwitchDetailFragment extends BaseFragment implements SwitchDetailContract.SwitchDetailView {

    /**
     * Field injection writes these fields directly, so they cannot be private.
     */
    @Inject SwitchDetailContract.SwitchDetailPresenter presenter;
    /**
     * The named qualifiers tell apart two adapters of the same type; the component fills this
     * field from the scene provider and the next one from the sequence provider.
     */
    @Inject @Named("scene") SwitchLinkSceneAdapter sceneAdapter;
    @Inject @Named("sequence") SwitchLinkSceneAdapter sequenceAdapter;

    // region Fields
    EditText nameEditText;
    TextView switchdetailTouchdimTextview;
    TextView switchdetailColortouchdimTextview;
    LinearLayout switchdetailDimModeLinearlayout;
    CheckBox memoryModeCheckbox;
    RadioButton switchdetailLightgroupsRadiobutton;
    RadioButton switchdetailScenesRadiobutton;
    LinearLayout touchdimContainerLinearLayout;
    CustomFloorplanView floorplanView;
    NestedScrollView scenesContainerNestedScrollView;
    LinearLayout sceneListSceneSequencerHeaderLinearlayout;
    FrameLayout sceneListSceneSequencerListFramelayout;
    EmptyRecyclerView sceneRecyclerView;
    EmptyRecyclerView sequenceRecyclerView;
    ProgressBar sceneLoadingProgressBar;
    ProgressBar sequencerLoadingProgressBar;
    //endregion

    private BaseDialogFragment currentDialog;

    // region ContentView Methods
    @Override
    public void initializeViews(Context context, View parent) {
        setPresenter(presenter);

        // Light group taps on the floorplan are passed to the presenter unchanged.
        floorplanView.setOnLightGroupClickListener(lightGroup -> presenter.selectLightGroup(lightGroup));

        // Both adapters open the same call-scene popup from an item's menu, while a plain tap
        // selects the item through the presenter.
        sceneAdapter.setOnMenuClickListener((view, scene) -> {
            openCallSceneMenu(view, scene);
        });
        sceneAdapter.setOnClickListener(scene -> presenter.selectScene(scene));

        sequenceAdapter.setOnMenuClickListener((view, scene) -> {
            openCallSceneMenu(view, scene);
        });
        sequenceAdapter.setOnClickListener(scene -> presenter.selectScene(scene));

        // Each list gets a three-column grid and its own empty-state text view.
        sceneRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        sceneRecyclerView.setAdapter(sceneAdapter);
        sceneRecyclerView.setEmptyView(R.id.scene_list_empty_textview);

        sequenceRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        sequenceRecyclerView.setAdapter(sequenceAdapter);
        sequenceRecyclerView.setEmptyView(R.id.scene_list_sequence_list_empty_textview);
    }

    /**
     * Updates the highlight locally right after notifying the presenter, so the two dim labels
     * switch without waiting for a setDimMode call back.
     */
    void onTouchDimClick() {
        presenter.toggleTouchDimMode();
        setModeActive(true);
    }

    void onColorTouchDimClick() {
        presenter.toggleColorTouchDimMode();
        setModeActive(false);
    }

    /**
     * Shows the dim controls and hides the scene lists, then fades the floorplan in from fully
     * transparent to opaque over 300 ms after a 100 ms delay.
     */
    public void onLightGroupRadioButtonClick() {
        presenter.toggleLightGroups();
        touchdimContainerLinearLayout.setVisibility(View.VISIBLE);
        scenesContainerNestedScrollView.setVisibility(View.GONE);
        floorplanView.setAlpha(0);
        floorplanView.animate().alpha(1).setDuration(300).setStartDelay(100).start();
    }

    /**
     * The reverse of the light group switch, without an animation.
     */
    public void onSceneRadioButtonClick() {
        presenter.toggleScenes();
        touchdimContainerLinearLayout.setVisibility(View.GONE);
        scenesContainerNestedScrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The popup's action calls, through the presenter, the scene whose menu was tapped; the lambda
     * captures that scene.
     */
    private void openCallSceneMenu(View view, SwitchLinkScene scene) {
        SceneCallPopupWindow popupWindow = new SceneCallPopupWindow(getActivity())
                .onItemClick(() -> {
                    presenter.callScene(scene);
                });
        show(popupWindow, view);
    }

    /**
     * Replaces the list contents rather than appending to them: the adapter is cleared first, then
     * refilled.
     */
    @Override
    public void setScenes(List<SwitchLinkScene> scenes) {
        sceneAdapter.clear();
        sceneAdapter.addAll(scenes);
    }

    @Override
    public void setSequences(List<SwitchLinkScene> scenes) {
        sequenceAdapter.clear();
        sequenceAdapter.addAll(scenes);
    }

    @Override
    public void setDimMode(boolean touchDimActive, boolean colorTouchDimEnabled) {
        Timber.d("dim mode %s - %s", touchDimActive, colorTouchDimEnabled);
        setModeActive(touchDimActive);
        switchdetailColortouchdimTextview.setEnabled(colorTouchDimEnabled);
        switchdetailColortouchdimTextview.setAlpha(colorTouchDimEnabled ? 1f : 0.3f);
    }

    /**
     * Exactly one of the two labels is selected and activated at a time: true marks touch dim,
     * false marks color touch dim.
     */
    private void setModeActive(boolean touchDimActive) {
        switchdetailTouchdimTextview.setSelected(touchDimActive);
        switchdetailTouchdimTextview.setActivated(touchDimActive);
        switchdetailColortouchdimTextview.setSelected(!touchDimActive);
        switchdetailColortouchdimTextview.setActivated(!touchDimActive);
    }

    @Override
    public void setUsecase(SwitchDetailUseCase usecase) {
        floorplanView.setUseCase(usecase);
    }

    @Override
    public void redrawUseCase() {
        floorplanView.redraw();
    }

    @Override
    public void setLinkName(String name) {
        nameEditText.setText(name);
    }

    // endregion

    @Override
    public void drawUsecaseElements() {
        // Waits for the next layout pass so the floorplan has its measured size before light
        // groups are added. The listener removes itself first so it runs once, and invalidate then
        // requests a redraw.
        ViewTreeObserver observer = floorplanView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                observer.removeOnGlobalLayoutListener(this);
                floorplanView.addLightGroups();
                floorplanView.invalidate();
            }
        });
    }

    /**
     * Hides or shows the whole dim mode row, not a single option.
     */
    @Override
    public final void showHclViewComponent(boolean visible) {
        switchdetailDimModeLinearlayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSwitchSearchDialog() {
        // Kept in currentDialog so a later found or already-assigned dialog can close it; stopping
        // the search tells the presenter to cancel.
        currentDialog = SwitchSearchDialogFragment.build()
                .text(R.string.switchlinkdialog_button_press_and_hold)
                .onStop(() -> presenter.cancelSearching());
        show(currentDialog);
    }

    @Override
    public void showLightGroupError() {
        showInfoDialog(R.string.switchdetail_select_lightgroup_message);
    }

    @Override
    public void showSceneError() {
        showInfoDialog(R.string.switchdetail_select_scene_message);
    }

    @Override
    public void showNameError() {
        showInfoDialog(R.string.switchdetail_enter_name_message);
    }

    /**
     * Closes the search dialog, then offers to save the link that was found.
     */
    @Override
    public void showSwitchFoundDialog() {
        hideCurrentDialog();
        show(SwitchFoundDialogFragment.build()
                .onSave(() -> presenter.saveSwitchLink()));
    }

    /**
     * Confirming saves anyway, using the same presenter call as the found dialog.
     */
    @Override
    public void showSwitchAlreadyAssignedDialog() {
        hideCurrentDialog();
        show(YesNoDialogFragment.build()
                .text(R.string.switchlinkdialog_button_already_assigned)
                .onYes(() -> presenter.saveSwitchLink()));
    }

    @Override
    public void showColorGroupSelectionWarning() {
        show(InfoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.switchdetail_colorgroups_assignment_hint));
    }

    // region Helper Methods

    private void hideCurrentDialog() {
        // There is nothing to close if no search dialog has been shown yet; the field keeps its
        // value after dismissing.
        if (currentDialog == null)
            return;
        currentDialog.dismiss();
    }
    //endregion

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        // Adds a single item whose title is matched again in onOptionsItemSelected.
        addMenuItem(R.string.common_continue);
    }

    @Override
    public void onOptionsItemSelected(String title) {
        // Items are identified by their localized title, so the comparison uses the same string
        // resource that was used to add the item.
        if (title.equals(getString(R.string.common_continue))) {
            // Passes the name field's text as typed; the fragment itself does no check on it.
            presenter.createSwitchLink(nameEditText.getText().toString());
        }
    }
}
