/*
 * Shows the basic lighting step as a floorplan beside a list of configured lights, and serves as
 * the view for the injected presenter. User input from the list adapter callbacks and the
 * floorplan click listeners is forwarded unchanged to the presenter. The presenter drives the
 * screen back through the view methods, which mostly delegate to the floorplan, the adapter or a
 * dialog. initializeViews wires the recycler view, all adapter listeners and a back-press
 * listener, and onPause removes the back-press listener again. The Finished menu item triggers
 * saving.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import android.content.Context;
import android.support.v4.util.Pair;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.View;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.basiclighting.BasicLightIntervalListAdapter;
import com.lorvinix.livelink.adapters.basiclighting.BasicLightingListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.popups.BasicLightSensorPopupWindow;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.FloorplanView;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

/**
 * Title and Layout name this screen's title string and layout resource; the implemented adapter
 * interfaces let one instance receive every list callback.
 */
@Title(R.string.basiclightingdetail_title)
@Layout(R.layout.fragment_basic_lighting)
public class BasicLightingFragment extends BaseFragment implements BasicLightIntervalListAdapter.OnAddIntervalClickListener, BasicLightIntervalListAdapter.OnIntervalDeleteClickListener, BasicLightingListAdapter.OnBasicLightDeleteListener, BasicLightingListAdapter.OnBasicLightEditListener, BasicLightingListAdapter.OnDayChangeListener, BasicLightingListAdapter.OnIntensityChangeListener, BasicLightingListAdapter.OnStartEndChangeListener, BasicLightingListAdapter.OnValueChangeListener, BasicLightingContract.BasicLightingView {

	/**
	 * Injected adapter that holds the listed lights and the current selection, which the light
	 * group click listener reads through getSelected.
	 */
	@Inject
	BasicLightingListAdapter basicLightingListAdapter;

	/**
	 * Injected presenter that receives every forwarded user action.
	 */
	@Inject
	BasicLightingContract.BasicLightingPresenter presenter;

	//region resources

	@BindView(R.id.basic_lighting_item_recyclerview)
	EmptyRecyclerView emptyRecyclerView;

	@BindView(R.id.basic_lighting_floorplanview)
	FloorplanView floorplanView;

	//endregion resources

	/*
	 * com.lorvinix.livelink.fragments.base.BaseFragment#initializeViews(android.content.Context, android.view.View)
	 */
	@Override
	public void initializeViews(Context context, View rootView) {
		// Hands the presenter to BaseFragment before any listener below can call into it.
		setPresenter(presenter);
		emptyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		emptyRecyclerView.setAdapter(basicLightingListAdapter);
		emptyRecyclerView.addItemDecoration(new SimpleLineDividerItemDecoration(getActivity()));
		// Listener registration is skipped when no adapter was injected; otherwise each list
		// action reaches one of the callbacks at the bottom of this class.
		if (basicLightingListAdapter != null) {
			basicLightingListAdapter.setFragment(this);
			basicLightingListAdapter.setOnBasicLightEditListener(this);
			basicLightingListAdapter.setOnBasicLightDeleteListener(this);
			basicLightingListAdapter.setOnIntensityChangeListener(this);
			basicLightingListAdapter.setOnDayChangeListener(this);
			basicLightingListAdapter.setOnValueChangeListener(this);
			basicLightingListAdapter.setOnStartEndChangeListener(this);
			basicLightingListAdapter.setOnIntervalDeleteClickListener(this);
			basicLightingListAdapter.setOnAddIntervalClickListener(this);
		}
		// A click on an inactive sensor asks the presenter to select the light placed there; a
		// click on an active one passes null to clear the selection.
		floorplanView.setOnSensorPositionClickListener((view, sensorPosition) -> {
			if (!view.isActivated()) {
				presenter.selectBasicLightFromFloorplan(sensorPosition);
			}
			if (view.isActivated()) {
				presenter.selectBasicLightFromList(null);
			}
		});
		floorplanView.setOnLightGroupClickListener((view, lightGroup) -> {
			timber.log.Timber.d("view active " + view.isActivated());
			// The group's isSelected flag is copied from the view's activated state first, so the
			// presenter sees the new state together with the light selected in the list.
			lightGroup.isSelected = view.isActivated();
			presenter.selectLightGroup(basicLightingListAdapter.getSelected(), lightGroup);
		});
		// Back presses go to the presenter only when both the presenter and the activity exist;
		// onPause clears this listener.
		if (presenter != null && getBaseActivity() != null) {
			getBaseActivity().setOnBackPressedListener(() -> presenter.closeBasicLightConfiguration());
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (getBaseActivity() != null) {
			// Clears the back-press listener so the activity stops routing back presses to this
			// presenter once the fragment is paused.
			getBaseActivity().setOnBackPressedListener(null);
		}
	}

	@Override
	public void showBasicLightModeMenu(SensorPosition sensorPosition) {
		// The popup is anchored at the sensor's view on the floorplan; each of its three choices
		// creates a light in its mode, and dismissing it clears the floorplan highlight.
		BasicLightSensorPopupWindow.build(getActivity())
			.onPermanentClick(() -> presenter.createBasicLight(sensorPosition, 0))
			.onDurationClick(() -> presenter.createBasicLight(sensorPosition, 1))
			.onIntervalClick(() -> presenter.createBasicLight(sensorPosition, 2))
			.onDismissListener(this::resetHighlight)
			.show(floorplanView.getSensorViewFor(sensorPosition));
	}

	@Override
	public void showDiscardChangesDialog() {
		show(YesNoDialogFragment.build()
			.title(R.string.hint)
			.text(R.string.basiclightingdetail_discard_changes_text)
			.onYes(() -> {
				// Only the Yes answer has a handler, so any other answer leaves the configuration
				// open.
				presenter.closeView();
			}));
	}

	@Override
	public void showInvalidBasicLightConfigurationDialog(List<String> erroneousBasicLight) {
		// Joins the names with a comma and a space between them, with none after the last. For
		// example, A, B and C give "A, B, C", and an empty list leaves an empty line under the
		// message.
		StringBuilder listOfNames = new StringBuilder();
		for (int i = 0; i < erroneousBasicLight.size(); i++) {
			listOfNames.append(erroneousBasicLight.get(i));
			if (i + 1 < erroneousBasicLight.size()) {
				listOfNames.append(", ");
			}
		}
		show(InfoDialogFragment.build()
			.title(R.string.caution)
			.text(getString(R.string.basiclightingdetail_invalid_configuration_text) + "\n" + listOfNames.toString()));
	}

	@Override
	public void updateBasicLightIntervalConfiguration() {
		// Lets the adapter redraw interval rows after the presenter has changed a light's
		// intervals.
		basicLightingListAdapter.onIntervalChangeCallback();
	}

	@Override
	public void removeTimeIntervalInAdapter(int idx) {
		basicLightingListAdapter.onIntervalRemoveCallback(idx);
	}

	@Override
	public void showTimeIntervalAddError() {
		show(InfoDialogFragment.build().title(R.string.hint).text(R.string.basiclightingdetail_add_interval_end_reached_warning));
	}

	@Override
	public void showTimeIntervalError() {
		show(InfoDialogFragment.build().title(R.string.hint).text(R.string.basiclightingdetail_interval_time_startend_warning));
	}

	@Override
	public void showTimeIntervalOverlapError() {
		show(InfoDialogFragment.build().title(R.string.hint).text(R.string.basiclightingdetail_interval_time_overlap_warning));
	}

	@Override
	public void showLightGroupSelectionInfo() {
		show(InfoDialogFragment.build().title(R.string.hint).text(R.string.basiclightingdetail_light_group_selection_warning));
	}

	@Override
	public void initializeOptionsMenuItems(Menu menu) {
		addMenuItem(R.string.finished);
	}

	@Override
	public void onOptionsItemSelected(String key) {
		// Items are matched by label text, the same string passed to addMenuItem above; the
		// keyboard is closed before the presenter saves.
		if (key.equals(getString(R.string.finished))) {
			UIUtils.closeKeyboard(getActivity(), floorplanView);
			presenter.saveBasicLights();
		}
	}

	@Override
	public void setBasicLightData(BasicLightingViewModel basicLightingViewModel) {
		// Applies the view model to the floorplan: the use case first, then hides the groups
		// listed as empty, refreshes the remaining groups and shows the sensor positions.
		floorplanView.setUseCase(basicLightingViewModel.useCase, true);
		floorplanView.hideLightGroups(basicLightingViewModel.emptyLightGroupList);
		floorplanView.refreshLightGroups(basicLightingViewModel.lightGroupList);
		floorplanView.showSensorPositions(basicLightingViewModel.sensorPositionList);
	}

	@Override
	public void updateBasicLightList(List<BasicLight> basicLightList) {
		// The selection index is reset to -1 before the contents are replaced with the presenter's
		// list.
		basicLightingListAdapter.setSelected(-1);
		basicLightingListAdapter.clear();
		basicLightingListAdapter.addAll(basicLightList);
	}

	@Override
	public void refreshList() {
		basicLightingListAdapter.updateListItemsWithoutAnimation();
	}

	@Override
	public void highlightLightGroups(final List<LightGroup> lightGroupList) {
		floorplanView.highlightLightGroups(lightGroupList);
	}

	@Override
	public void disableLightGroups(List<LightGroup> lightGroupList) {
		floorplanView.enableLightGroups(lightGroupList, false);
	}

	@Override
	public void setLightGroupSelected(LightGroup lightGroup) {
		// Uses the group's own isSelected flag, as set by the light group click listener or the
		// presenter.
		floorplanView.setLightGroupSelected(lightGroup, lightGroup.isSelected);
	}

	@Override
	public void setLightGrouptDimLevel(List<LightGroup> lightGroupList, final int level) {
		for (LightGroup lightGroup : lightGroupList) {
			// This overload goes through setSelectedLightGroupDimLevel for each group, while the
			// single-group overload below uses setLightGroupDimLevel; both pass false as the third
			// argument.
			floorplanView.setSelectedLightGroupDimLevel(lightGroup, level, false);
		}
	}

	@Override
	public void setLightGrouptDimLevel(LightGroup lightGroup, final int level) {
		floorplanView.setLightGroupDimLevel(lightGroup, level, false);
	}

	@Override
	public void highlightSensorPosition(List<SensorPosition> sensorPositionList) {
		// Marks each given sensor position as selected; an empty list changes nothing.
		for (SensorPosition sensorPosition : sensorPositionList) {
			floorplanView.setSensorPositionSelected(sensorPosition, true);
		}
	}

	@Override
	public void resetHighlight() {
		// Resets the shown light group name and the floorplan highlight; it also serves as the
		// mode popup's dismiss listener.
		floorplanView.resetLightGroupName();
		floorplanView.highlightReset();
	}

	@Override
	public void resetLightGroups() {
		// Re-enables light groups on the floorplan, the counterpart of disableLightGroups.
		floorplanView.enableLightGroups(true);
	}

	@Override
	public void selectBasicLight(String basicLightIdentifier) {
		basicLightingListAdapter.selectBasicLight(basicLightIdentifier);
	}

	@Override
	public void onDelete(BasicLight basicLight) {
		// A whole light is deleted only after the user confirms, while a single interval is
		// deleted below without any dialog.
		show(YesNoDialogFragment.build()
			.title(R.string.caution)
			.text(R.string.basiclightingdetail_delete_configuration_text)
			.onYes(() -> {
				presenter.deleteBasicLight(basicLight);
			}));
	}

	@Override
	public void onIntensityChange(BasicLight basicLight, int intensity, boolean invokeCallback) {
		// The adapter's invokeCallback flag becomes the presenter's third argument.
		presenter.setIntensity(basicLight, intensity, invokeCallback);
	}

	@Override
	public void onDayChange(BasicLight basicLight, int index, boolean isSet) {
		presenter.setEvent(basicLight, index, isSet);
	}

	@Override
	public void onValueChange(BasicLight basicLight, int time) {
		presenter.setTimeDuration(basicLight, time);
	}

	@Override
	public void onValueChange(BasicLight basicLight, int idx, Pair<Integer, Integer> newTime, boolean invokeCallback) {
		// Interval edit from the list, where idx is the interval's position and newTime its
		// start/end pair.
		presenter.updateTimeInterval(basicLight, idx, newTime, invokeCallback);
	}

	@Override
	public void onDelete(BasicLight basicLight, int idx) {
		presenter.deleteTimeInterval(basicLight, idx);
	}

	@Override
	public void onAdd(BasicLight basicLight) {
		presenter.addTimeInterval(basicLight);
	}

	@Override
	public void onEdit(BasicLight basicLight) {
		// Editing a row selects that light in the presenter, the list counterpart of a floorplan
		// sensor click.
		presenter.selectBasicLightFromList(basicLight);
	}
}
