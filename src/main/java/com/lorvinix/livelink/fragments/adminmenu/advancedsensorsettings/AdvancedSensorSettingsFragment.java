/*
 * Displays a task module's advanced settings in a RecyclerView and opens an editor dialog for the
 * row the user taps. Taps go from the adapter to the presenter's selectSetting, which calls back
 * either showSeekBarDialog or showListDialog. Each dialog's save or pick callback writes the
 * chosen value into that same TaskModuleSetting object and passes it to presenter.updateValue. The
 * presenter then stores the change, reloads the list and hands it back through setSettings.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.AdvancedSensorSettingsListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.SeekBarDialogFragment;
import com.lorvinix.livelink.dialogs.TaskModuleSettingListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_advancedsensorsettings)
@Title(R.string.advancedtaskmodulesettings_title)
public final class AdvancedSensorSettingsFragment extends BaseFragment implements AdvancedSensorSettingsView {

    RecyclerView recyclerView;

    @Inject
    AdvancedSensorSettingsPresenter presenter;
    @Inject
    AdvancedSensorSettingsListAdapter adapter;

    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);
        recyclerView.setAdapter(adapter);
        // The method reference sends each tapped row's setting straight to the presenter, which
        // decides which dialog to show or whether to just reload.
        adapter.setOnTaskModuleSettingClickListener(presenter::selectSetting);
    }

    @Override
    public void setSettings(List<TaskModuleSetting> settings) {
        adapter.setSettings(settings);
    }

    @Override
    public void showSeekBarDialog(TaskModuleSetting settings) {
        SeekBarDialogFragment seekBarDialogFragment = SeekBarDialogFragment.build()
                .title(R.string.advancedtaskmodulesettings_title)
                .onSave((value, active) -> {
                    // The dialog edits the caller's setting object in place, so the list can show
                    // the new value before the update round trip finishes. The checkbox state is
                    // only copied for settings that have a checkbox.
                    settings.value = value;
                    if (settings.hasCheckBox) settings.isActivated = active;
                    presenter.updateValue(settings);
                })
                .setValue(settings.value)
                .setMaxValue(settings.max);
        // The checkbox state is only passed to the dialog for settings flagged hasCheckBox,
        // matching the save callback above.
        if (settings.hasCheckBox) seekBarDialogFragment.setActive(settings.isActivated);
        seekBarDialogFragment.text(settings.name);
        show(seekBarDialogFragment);
    }

    @Override
    public void showListDialog(TaskModuleSetting settings) {
        TaskModuleSettingListDialogFragment taskModuleSettingListDialogFragment = TaskModuleSettingListDialogFragment.build()
                .onItemClick((s, position) -> {
                    settings.selectedKey = s;
                    // The picked position indexes optionsForSelect in step with keys, so both
                    // arrays need the same order and optionsForSelect needs at least as many
                    // entries as keys.
                    settings.selectedOptionForSelect = settings.optionsForSelect[position];
                    presenter.updateValue(settings);
                })
                .values(settings.keys)
                .setSelected(settings.selectedKey)
                .title(settings.name);
        show(taskModuleSettingListDialogFragment);
    }

}
