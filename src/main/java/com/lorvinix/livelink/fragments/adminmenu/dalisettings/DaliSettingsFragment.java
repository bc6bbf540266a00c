/*
 * Shows DALI settings in a list where item ids 0, 1 and 2 open the fade time chooser, open the
 * resend interval chooser, or switch resend off. The presenter pushes current values in through
 * the DaliSettingsView setters. The fragment formats these values for display and also remembers
 * them, so the chooser dialogs can preselect the current entry. Fade times come from a string
 * array resource indexed by number. Resend intervals are shown as whole minutes with a " min"
 * suffix, which is stripped again before the value goes back to the presenter through a yes/no
 * confirmation.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.DaliSettingsListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.DaliActionResendIntervalListDialogFragment;
import com.lorvinix.livelink.dialogs.DaliFadeTimeListDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_dalisettings)
@Title(R.string.roomsettings_dali_settings_title)
public class DaliSettingsFragment extends BaseFragment implements DaliSettingsView {

	RecyclerView recyclerView;

	@Inject
	DaliSettingsListAdapter adapter;

	@Inject
	DaliSettingsPresenter presenter;

	/**
	 * These remembered display strings let the chooser dialogs preselect the current entry; each
	 * stays null until the presenter calls the matching setter.
	 */
	private String currentDaliFadeTime;
	private String[] daliFadeTimes;
	private String currentActionResendIntervals;
	private List<String> actionResendIntervals;

	@Override
	public void initializeViews(Context context, View view) {
		setPresenter(presenter);

		recyclerView.setAdapter(adapter);

		adapter.onItemClick((position, itemId) -> {
			selectItem(position, itemId);
		});

		// Loaded last, but setDaliFadeTime indexes this array, so that setter must not run before
		// initializeViews.
		daliFadeTimes = getResources().getStringArray(R.array.dali_fade_times);
	}

	/**
	 * The int is an index into dali_fade_times; for example, 2 shows the third string in adapter
	 * row 0. An index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDaliFadeTime(int daliFadeTime) {
		currentDaliFadeTime = daliFadeTimes[daliFadeTime];
		adapter.setValue(0, currentDaliFadeTime);
	}

	/**
	 * Replaces the chooser's option list; for example, [5, 10] becomes ["5 min", "10 min"]. A null
	 * element fails on unboxing with NullPointerException.
	 */
	@Override
	public void setActionResendIntervals(List<Integer> actionResendIntervals) {
		this.actionResendIntervals = new ArrayList<>();
		for(int interval : actionResendIntervals)
			this.actionResendIntervals.add(interval + " min");
	}

	/**
	 * Shown in adapter row 1 in the same "N min" form, so setSelected can match it against the
	 * option list.
	 */
	@Override
	public void setActionResendInterval(int actionResendInterval) {
		currentActionResendIntervals = actionResendInterval + " min";
		adapter.setValue(1, currentActionResendIntervals);
	}

	@Override
	public void setActionResendDeactivated(boolean actionResendDeactivated) {
		adapter.setActionResendDeactivated(actionResendDeactivated);
	}

	/**
	 * Dispatches on itemId only; position is ignored, and any id other than 0, 1 or 2 does
	 * nothing. Id 2 turns resend off straight away, while turning it on goes through
	 * showActionResendSwitchConfirmDialog.
	 */
	private void selectItem(int position, int itemId) {
		switch(itemId) {
			case 0:
				showDaliFadeTimeChooserDialog();
				break;

			case 1:
				showDaliActionResendIntervalChooserDialog();
				break;

			case 2:
				presenter.updateActionResendActive(false);
				break;
		}
	}

	@Override
	public void showActionResendSwitchConfirmDialog() {
		show(YesNoDialogFragment.build()
			.title(R.string.hint)
			.text(R.string.roomsettings_modify_action_resent_active)
			.onYes(() -> presenter.updateActionResendActive(true)));
	}

	/**
	 * The clicked index is passed on unchanged, so updateDaliFadeTime receives the same index
	 * space that setDaliFadeTime reads.
	 */
	private void showDaliFadeTimeChooserDialog() {
		show(DaliFadeTimeListDialogFragment.build()
			.values(daliFadeTimes)
			.setScrollToSelected(true)
			.setSelected(currentDaliFadeTime)
			.title(R.string.roomsettings_dali_fade_time_title)
			.onItemClick((s, index) -> {
				showDaliFadeTimeConfirmDialog(index);
			}));
	}

	private void showDaliFadeTimeConfirmDialog(int index) {
		show(YesNoDialogFragment.build()
			.title(R.string.hint)
			.text(R.string.roomsettings_modify_dali_fade_time)
			.onYes(() -> presenter.updateDaliFadeTime(index)));
	}

	/**
	 * Passes on the clicked string rather than its index, because the interval value itself is
	 * recovered from the text.
	 */
	private void showDaliActionResendIntervalChooserDialog() {
		show(DaliActionResendIntervalListDialogFragment.build()
			.values(actionResendIntervals)
			.setScrollToSelected(true)
			.setSelected(currentActionResendIntervals)
			.title(R.string.roomsettings_action_resent_interval_title)
			.onItemClick((s, index) -> {
				showDaliActionResendIntervalConfirmDialog(s);
			}));
	}

	/**
	 * Parsing waits until Yes is pressed. For example, "15 min" has length 6, so substring(0, 2)
	 * gives "15" and 15 is sent. This relies on every option having come from
	 * setActionResendIntervals.
	 */
	private void showDaliActionResendIntervalConfirmDialog(String s) {
		// strip the " min" suffix to get the interval value
		show(YesNoDialogFragment.build()
			.title(R.string.hint)
			.text(R.string.roomsettings_modify_action_resent_interval)
			.onYes(() -> presenter.updateActionResendInterval(
				Integer.parseInt(s.substring(0, s.length() - 4)))));
	}
}
