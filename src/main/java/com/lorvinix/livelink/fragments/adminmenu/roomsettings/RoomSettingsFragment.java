/*
 * Shows the room settings admin screen: a list whose rows open other screens or dialogs, plus
 * lines for the app and firmware versions. The member injector and the view binding fill its
 * fields. initializeViews then attaches the adapter and sends row taps to selectItem. Some rows
 * are handled here, such as the password dialogs and routing to other screens, and others are
 * forwarded to the presenter. The presenter reports back through RoomSettingsView methods such as
 * showOtaUpdateConfirmDialog or showFactoryResetDialog, and the confirmation dialogs call the
 * presenter only when the user taps Yes.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.RoomSettingsListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordChangeDialogFragment;
import com.lorvinix.livelink.dialogs.TaskModuleListDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.otaupdatedialog.OtaUpdateDialogFragment;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.DaliSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardFragment;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.DiagnosisRouter;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomRouter;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.utils.TextUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

@Layout(R.layout.fragment_room_settings)
@Title(R.string.roomsettings_navigation_title)
public final class RoomSettingsFragment
        extends BaseFragment
        implements RoomSettingsView {

    /**
     * RoomSettingsFragment_ViewBinding fills this from the layout and clears it on unbind, so the
     * field stays package-private for that class to reach.
     */
    RecyclerView recyclerView;

    TextView appVersionTextView;

    TextView firmwareVersionTextView;

    /**
     * RoomSettingsFragment_MembersInjector sets these package-private fields. The presenter
     * receives forwarded row actions and dialog confirmations.
     */
    @Inject
    RoomSettingsPresenter presenter;
    @Inject
    RoomSettingsListAdapter adapter;

    /**
     * These are the routers for the screens a row can open. Each is used by calling loadView() and
     * subscribing to the result.
     */
    @Inject
    AdvancedSensorSettingsRouter advancedSensorSettingsRouter;
    @Inject
    MultiRoomRouter multiRoomRouter;
    @Inject
    DiagnosisRouter diagnosisRouter;
    @Inject
    DaliSettingsRouter daliSettingsRouter;

    @Override
    public void initializeViews(Context context, View rootView) {
        // Hands the injected presenter to the base class, then attaches the adapter so the list
        // gets its rows. Row taps reach selectItem with the row id and position.
        setPresenter(presenter);
        recyclerView.setAdapter(adapter);

        adapter.onItemClick(this::selectItem);
    }

    @Override
    public void setLiveLinkVersion(String version,
                                   String revision) {
        // The version loses its suffix through TextUtils, and an empty revision is shown as "0":
        // revision "" puts "0" into the formatted text. The revision must not be null, since
        // isEmpty is called on it.
        version = TextUtils.getVersionWithoutSuffix(version);

        revision = revision.isEmpty() ? "0" : revision;

        firmwareVersionTextView.setText(String.format(getString(R.string.roomsettings_firmware_version),
                version,
                revision));
    }

    @Override
    public void setAppVersion(String appVersion,
                              String appRevision) {
        // Unlike the firmware line, the app version and revision are formatted exactly as given,
        // with no suffix stripping and no empty-revision fallback.
        this.appVersionTextView.setText(String.format(getString(R.string.roomsettings_app_version),
                appVersion,
                appRevision));
    }


    @Override
    public void showOtaUpdateConfirmDialog(OtaUpdateInfo updateInfo) {
        // The message puts the outdated-firmware text on one line and the current and target
        // versions, both without suffix, on the next. Only Yes starts the update through the
        // presenter.
        show(YesNoDialogFragment.build()
                .title(R.string.firmwareupdate_execute_update)
                .text(getString(R.string.adminmenu_outdated_firmware_message) +
                        "\n" +
                        getString(R.string.firmwareupdate_current_and_update_version,
                                TextUtils.getVersionWithoutSuffix(updateInfo.currentVersion),
                                TextUtils.getVersionWithoutSuffix(updateInfo.updateVersion)))
                .onYes(() -> presenter.startOtaUpdate()));
    }

    @Override
    public void showFirmwareUpToDateDialog() {
        showInfoDialog(R.string.firmwareupdate_uptodate);
    }

    @Override
    public void showOtaUpdateInfoDialog() {
        show(OtaUpdateDialogFragment.build(getBaseActivity()));
    }

    @Override
    public void showTaskModulesDialog(final List<TaskModule> taskModuleList) {
        // The item listener indexes into the same list that was passed in, so the tapped position
        // picks the task module handed to the advanced sensor settings router.
        show(TaskModuleListDialogFragment.build()
                .values(taskModuleList)
                .title(R.string.roomsettings_advances_sensor_title)
                .subTitle(R.string.roomsettings_select_sensor)
                .onItemClick((view, position) -> {
                    advancedSensorSettingsRouter.setTaskModule(taskModuleList.get(position)).loadView().subscribe();
                }));
    }

    @Override
    public void goToRoomAdminList() {
        // Waits 1000 ms, then pops the back stack up to and including the DashboardFragment entry,
        // since flag 1 is the inclusive pop flag. The task cancels its own timer, so it runs once
        // and the timer's thread ends.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), 1);
            }
        }, 1000);
    }

    @Override
    public void showAdministratorPasswordChangeDialog() {
        // The admin and user password dialogs differ only in their texts and in which presenter
        // method receives the entered values.
        show(PasswordChangeDialogFragment.build()
                .title(R.string.changepassword_admin_title)
                .message(R.string.changepassword_admin_message)
                .onChange(presenter::updateAdministratorPassword));
    }

    @Override
    public void showUserPasswordChangeDialog() {
        show(PasswordChangeDialogFragment.build()
                .title(R.string.changepassword_user_title)
                .message(R.string.changepassword_user_message)
                .onChange(presenter::updateUserPassword));
    }

    @Override
    public void showPasswordChangedDialog() {
        showInfoDialog(R.string.roompassworddialog_password_modified);
    }

    @Override
    public void showOldPasswordWrongDialog() {
        showInfoDialog(R.string.roompassworddialog_password_not_modified);
    }

    @Override
    public void showNoInternetConnectionDialog() {
        showInfoDialog(R.string.noconnectioninternetpopup_title);
    }

    /**
     * Picks the action by row position alone, and the id argument is not used. Positions 0 to 8
     * map to the cases below and any other position does nothing, so changing the row order in the
     * list changes which action each row triggers.
     */
    private void selectItem(int id, int position) {
        switch (position) {
            case 0:
                loadDaliSettingsScreen();
                break;
            case 1:
                startAdvancedSensorSettings();
                break;
            case 2:
                showAdministratorPasswordChangeDialog();
                break;
            case 3:
                showUserPasswordChangeDialog();
                break;
            case 4:
                loadMasterSlaveScreen();
                break;
            case 5:
                startFirmwareUpdate();
                break;
            case 6:
                // Reset and cloud are passed to the presenter instead of opening anything here.
                presenter.showResetDialog();
                break;
            case 7:
                loadDiagnosisScreen();
                break;
            case 8:
                presenter.showCloud();
                break;
            default:
                break;
        }
    }

    private void loadDaliSettingsScreen() {
        daliSettingsRouter.loadView().subscribe();
    }

    private void loadDiagnosisScreen() {
        diagnosisRouter.loadView().subscribe();
    }

    private void loadMasterSlaveScreen() {
        multiRoomRouter.loadView().subscribe();
    }

    private void startAdvancedSensorSettings() {
        // Advanced sensor settings need a Yes on a hint dialog first; Yes asks the presenter to
        // load the task modules.
        show(YesNoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.roomsettings_edit_advanced_sensorsettings)
                .onYes(presenter::loadTaskModules));
    }

    @Override
    public void showFactoryResetDialog(boolean virtualZigbeeDevicesExist) {
        // With virtual Zigbee devices present, an info dialog comes first and its OK opens the
        // same confirmation that is otherwise shown directly. In both branches the reset still
        // needs a Yes.
        if (virtualZigbeeDevicesExist) {
            show(InfoDialogFragment.build()
                    .title(R.string.roomsettings_firmware_reset_title)
                    .text(R.string.roomsettings_reset_to_factory_settings_zigbee_hint)
                    .onOk(() -> showFactoryResetDialog()));
        } else {
            showFactoryResetDialog();
        }

    }

    private void showFactoryResetDialog() {
        show(YesNoDialogFragment.build()
                .title(R.string.roomsettings_firmware_reset_title)
                .text(R.string.roomsettings_reset_to_factory_settings)
                .onYes(() -> {
                    // The system reset is requested first, then the long restart toast is shown at
                    // once, without waiting for any reset result.
                    presenter.startSystemReset();
                    Toast.makeText(getActivity(), R.string.roomsettings_restart_livelink, Toast.LENGTH_LONG).show();
                }));
    }

    private void startFirmwareUpdate() {
        // Only asks the presenter for update information and opens no dialog itself.
        presenter.loadOtaUpdateInformation();
    }
}
