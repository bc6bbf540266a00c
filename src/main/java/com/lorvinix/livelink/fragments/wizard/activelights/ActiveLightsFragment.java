/*
 * Drives the active lights setup screen. Unconfigured lights appear in a three-column grid and can
 * be dragged onto a warm white slot, a cold white slot or a plain light slot; each drop is passed
 * to the presenter to set that light up. The presenter pushes state back through the
 * ActiveLightsView methods, which refill the two adapters, update the count and recolour the warm
 * and cold slots. Dialogs and popups collect edit, delete and brightness input and forward it to
 * the presenter. While the screen is open, the back button is routed to the presenter to close the
 * installation, and close() removes that hook.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.adapters.active_lights.ConfiguredLightAdapter;
import com.lorvinix.livelink.adapters.active_lights.UnconfiguredLightAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.activelights.ActiveLightDialog;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.interfaces.OnDragAdapterItemListener;
import com.lorvinix.livelink.popups.ActiveLightListPopupWindow;
import com.lorvinix.livelink.popups.ActiveLightPopupWindow;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.views.ListRecyclerView;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_active_lights)
@Title(R.string.active_lights_create_title)
public class ActiveLightsFragment extends BaseFragment
        implements ActiveLightsView, OnDragAdapterItemListener {

    @Inject
    ActiveLightsPresenter presenter;

    @Inject
    UnconfiguredLightAdapter unconfiguredLightAdapter;

    @Inject
    ConfiguredLightAdapter configuredLightAdapter;

    RecyclerView lightsRecyclerView;

    View activeLightsLoadingView;

    FrameLayout lightContainer;

    TextView countTextView;

    ListRecyclerView activeLightsRecyclerView;

    FrameLayout wwContainer;

    FrameLayout cwContainer;

    ImageView wwImageView;

    TextView wwTextView;

    ImageView cwImageView;

    TextView cwTextView;

    ImageView lightImageView;

    TextView lightTextView;

    /**
     * Text colours for the warm and cold labels, chosen in setConfiguration: white when that
     * component has a light, black when it does not.
     */
    int white;

    int black;

    /**
     * The view most recently reported by onStartDrag. The drag listeners fall back to it when an
     * event carries no local state.
     */
    private View lastDraggedView = null;

    /**
     * Toggles identify for the warm white component, but only when a light is assigned (the
     * activated state). The selected state mirrors whether identify is on, so its negation is the
     * new request.
     */
    void onWwIdentifyClick() {
        if (wwImageView.isActivated()) {
            presenter.identifyActiveLightComponent(true, !wwImageView.isSelected());
        }
    }

    /**
     * Same toggle as for warm white, with false selecting the cold white component.
     */
    void onCwIdentifyClick() {
        if (cwImageView.isActivated()) {
            presenter.identifyActiveLightComponent(false, !cwImageView.isSelected());
        }
    }

    /**
     * Opens the removal popup anchored to the warm slot and returns true to report the long click
     * as handled.
     */
    boolean onLongWWClick() {
        presenter.showActiveLightPopup(true, wwContainer);
        return true;
    }

    boolean onLongCWClick() {
        presenter.showActiveLightPopup(false, cwContainer);
        return true;
    }

    @Override
    public void initializeViews(Context context, View rootView) {
        setPresenter(presenter);

        // Lays out the draggable unconfigured lights as a grid of three columns.
        lightsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        lightsRecyclerView.setAdapter(unconfiguredLightAdapter);
        // The fragment receives onStartDrag from this adapter and records the dragged view for the
        // drop fallback used below.
        unconfiguredLightAdapter.setOnDragAdapterItemListener(this);

        activeLightsRecyclerView.setAdapter(configuredLightAdapter);
        // Identify taps on a configured row call identify() on the light itself, without going
        // through the presenter.
        configuredLightAdapter.onIdentifyClickListener = ConfiguredLight::identify;
        configuredLightAdapter.onContextMenuButtonClickListener = this::onContextMenuClick;

        // Warm white slot: it grows under a hovering drag only when no light is assigned yet.
        // Dropping a view tagged with an UnconfiguredLight asks the presenter to set it up as warm
        // white (true).
        wwContainer.setOnDragListener((view1, ev) -> {
            View v = (View) ev.getLocalState();
            // From API 28 the local state may be missing; use the view reported by onStartDrag
            if (Build.VERSION.SDK_INT >= 28 && v == null) {
                v = lastDraggedView;
            }

            // Other actions, such as drag started or drag ended, fall through and still return
            // true. This keeps the view receiving the rest of the drag's events.
            switch (ev.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!wwImageView.isActivated()) {
                        maximize(wwContainer);
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    if (!wwImageView.isActivated()) {
                        minimize(wwContainer);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // A view whose tag is not an UnconfiguredLight is ignored, but the slot still
                    // shrinks back.
                    if (v.getTag() instanceof UnconfiguredLight) {
                        presenter.setupLight(((UnconfiguredLight) v.getTag()), true);
                    }
                    minimize(wwContainer);
                    break;
            }
            return true;
        });

        // Cold white slot: same flow as the warm white slot, with false passed to setupLight.
        cwContainer.setOnDragListener((view1, ev) -> {
            View v = (View) ev.getLocalState();
            if (Build.VERSION.SDK_INT >= 28 && v == null) {
                v = lastDraggedView;
            }
            switch (ev.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!cwImageView.isActivated()) {
                        maximize(cwContainer);
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    if (!cwImageView.isActivated()) {
                        minimize(cwContainer);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    if (v.getTag() instanceof UnconfiguredLight) {
                        presenter.setupLight(((UnconfiguredLight) v.getTag()), false);
                    }
                    minimize(cwContainer);
                    break;
            }
            return true;
        });

        // Plain light slot: it grows on every hover, with no activated check, and hands dropped
        // lights to setupNonActiveLight.
        lightContainer.setOnDragListener((view1, ev) -> {
            View v = (View) ev.getLocalState();
            if (Build.VERSION.SDK_INT >= 28 && v == null) {
                v = lastDraggedView;
            }
            switch (ev.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    maximize(lightContainer);
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    minimize(lightContainer);
                    break;
                case DragEvent.ACTION_DROP:
                    if (v.getTag() instanceof UnconfiguredLight) {
                        presenter.setupNonActiveLight(((UnconfiguredLight) v.getTag()));
                    }
                    minimize(lightContainer);
                    break;
            }
            return true;
        });

        // The back-press hook is set only when both the presenter and the activity exist. close()
        // clears it under the same check.
        if (presenter != null && getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> presenter.closeActiveLightInstallation());
        }
    }

    /**
     * A scale of 1 returns the view to normal size, while maximize's 1.2 enlarges it by 20%; both
     * animate over 100 ms.
     */
    private void minimize(View view) {
        view.animate().scaleX(1).scaleY(1).setInterpolator(new AccelerateDecelerateInterpolator())
                .setDuration(100).start();
    }

    private void maximize(View view) {
        view.animate().scaleX(1.2f).scaleY(1.2f).setInterpolator(new AccelerateDecelerateInterpolator())
                .setDuration(100).start();
    }

    @Override
    public void setLightsCount(int lightCount, int configuredLightsCount) {
        // Shows configured over total: for example, 2 configured out of 5 lights gives "2 / 5".
        countTextView.setText(String.format("%s / %s", configuredLightsCount, lightCount));
    }

    @Override
    public void showActiveLightConfigurationDialog(ActiveLightConfiguration activeLightConfiguration) {
        // OK passes the entered name and both brightness values to createConfiguration. Unlike the
        // settings dialog below, this dialog also forwards cancel to the presenter.
        show(ActiveLightDialog.build().setConfig(activeLightConfiguration)
                .onOk((s, warmWhiteBrightness, coldWhiteBrightness) ->
                        presenter.createConfiguration(s, warmWhiteBrightness, coldWhiteBrightness))
                .onCancel(() -> presenter.cancelConfiguration()));
    }

    @Override
    public void showActiveLightSettingsDialog(final ConfiguredLight light) {
        // There is no cancel handler here, so dismissing the dialog calls nothing on the
        // presenter.
        show(ActiveLightDialog.build().setLight(light)
                .onOk((s, warmWhiteBrightness, coldWhiteBrightness) ->
                        presenter.updateLight(light, s, warmWhiteBrightness, coldWhiteBrightness)));
    }

    @Override
    public void showActiveLightInstallationIncompleteDialog() {
        // Only Yes calls finishActiveLightInstallation; answering no calls nothing.
        show(YesNoDialogFragment.build().title(R.string.hint)
                .text(R.string.active_lights_assignment_incomplete_message)
                .onYes(presenter::finishActiveLightInstallation));
    }

    @Override
    public void showLoading() {
        AnimationUtils.fadeIn(activeLightsLoadingView);
    }

    @Override
    public void hideLoading() {
        // Fades out only while the view is visible, so repeated hide calls do not animate a view
        // that is already hidden.
        if (activeLightsLoadingView.getVisibility() == View.VISIBLE) {
            AnimationUtils.fadeOut(activeLightsLoadingView);
        }
    }

    @Override
    public void showActiveLightPopup(final boolean isWarmWhite, View anchor) {
        // Before a light is removed from a slot, identify on that slot is switched off, but only
        // if the slot is activated (has a light).
        show(new ActiveLightPopupWindow(getActivity()).onClick(() -> {
            if (isWarmWhite && wwImageView.isActivated()) {
                presenter.identifyActiveLightComponent(true, false);
            } else if (!isWarmWhite && cwImageView.isActivated()) {
                presenter.identifyActiveLightComponent(false, false);
            }
            // Removal is requested in both cases, whether or not identify was switched off first.
            presenter.removeLightFromActiveLightComponent(isWarmWhite);
        }), anchor);
    }

    @Override
    public void setUnconfigured(List<UnconfiguredLight> lights) {
        // Clearing and then adding replaces the whole list on each call, so an empty list leaves
        // the grid empty.
        unconfiguredLightAdapter.clear();
        unconfiguredLightAdapter.addAll(lights);
    }

    @Override
    public void setConfigured(List<ConfiguredLight> lights) {
        configuredLightAdapter.clear();
        configuredLightAdapter.addAll(lights);
    }

    @Override
    public void setConfiguration(ActiveLightConfiguration config) {
        // Activated marks a slot with an assigned light, which the drag and identify checks above
        // depend on. Selected marks identify in progress.
        wwTextView.setTextColor(config.isWarmWhiteSet() ? white : black);
        wwImageView.setActivated(config.isWarmWhiteSet());
        wwImageView.setSelected(config.isWarmWhiteIdentifying());
        cwTextView.setTextColor(config.isColdWhiteSet() ? white : black);
        cwImageView.setActivated(config.isColdWhiteSet());
        cwImageView.setSelected(config.isColdWhiteIdentifying());
    }

    @Override
    public void showActiveLightWrongValuesDialog() {
        show(InfoDialogFragment.build().title(R.string.error).text(R.string.error));
    }

    @Override
    public void close() {
        if (presenter != null && getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
        super.close();
    }

    /**
     * The popup gets the row position and whether the light is active. Edit reuses the settings
     * dialog; delete first asks for confirmation naming the light, then calls deleteLight.
     */
    private void onContextMenuClick(View view, ConfiguredLight light, int position) {
        show(new ActiveLightListPopupWindow(getActivity(), position)
                .setActiveLight(light.isActiveLight())
                .onClick(new ActiveLightListPopupWindow.OnVirtualLightListContextMenuClickListener() {
                    @Override
                    public void onEditClick() {
                        showActiveLightSettingsDialog(light);
                    }

                    @Override
                    public void onDeleteClick() {
                        show(YesNoDialogFragment.build().title(R.string.active_lights_remove_title)
                                .text(getString(R.string.active_lights_remove_message, light.name()))
                                .onYes(() -> presenter.deleteLight(light)));
                    }
                }), view);
    }

    @Override
    public void onStartDrag(View lastDraggedView) {
        this.lastDraggedView = lastDraggedView;
    }

    @Override
    public void showFinishButton() {
        // Adds the finished menu entry; selecting it arrives in onOptionsItemSelected.
        addMenuItem(R.string.finished);
    }

    @Override
    public void onOptionsItemSelected(String tag) {
        presenter.closeActiveLightInstallation();
    }
}
